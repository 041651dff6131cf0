// Stand-in for androidx.tv.material3.Border: a border stroke, inset and shape (d = Border.None).
package u6;

public class c_2 {
    public static final c_2 d = new c_2(null, null, 0);

    public final Object border;
    public final Object shape;

    public c_2(Object border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
