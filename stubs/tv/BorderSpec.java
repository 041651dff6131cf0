// Stand-in for androidx.tv.material3.Border under a readable name; u6.c_2 does the work.
package tv;

public class BorderSpec extends u6.c_2 {
    public BorderSpec(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
