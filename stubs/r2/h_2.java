// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (r2.h_2).
package r2;

public enum h_2 {
    Ltr, Rtl
}
