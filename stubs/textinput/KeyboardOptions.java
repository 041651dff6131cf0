// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name; b0.i1_2 does the work.
package textinput;

public class KeyboardOptions extends b0.i1_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
