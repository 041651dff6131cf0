// Stand-in for androidx.compose.material3.TextFieldColors (j0.f1_2): the colours a text field was given, in
// the order given.
package j0;

public class f1_2 {
    public final long[] colors;

    public f1_2(long... colors) {
        this.colors = colors;
    }
}
