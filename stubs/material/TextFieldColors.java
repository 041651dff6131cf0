// Stand-in for androidx.compose.material3.TextFieldColors under a readable name; j0.f1_2 does the work.
package material;

public class TextFieldColors extends j0.f1_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
