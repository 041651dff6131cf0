// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type (1 Text, 3 Number, 5 Uri,
// 7 Password, ...) and the defaults mask of the other options.
package b0;

public class i1_2 {
    public final int keyboardType;
    public final int defaults;

    public i1_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
