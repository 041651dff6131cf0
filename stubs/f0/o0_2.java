// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState: a is the remembered horizontal
// cursor position (null when none).
package f0;

public class o0_2 {
    public Float a;
}
