// Stand-in for androidx.compose.material3.Shapes under a readable name: the theme's card shape.
package material;

public class Shapes {
    public final a0.e_2 cardShape;

    public Shapes(a0.e_2 cardShape) {
        this.cardShape = cardShape;
    }
}
