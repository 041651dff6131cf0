// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name; c_2 does the work.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
