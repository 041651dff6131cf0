// Stand-in for androidx.tv.material3.Typography: the fifteen text styles (a displayLarge ... o labelSmall)
// and, for its readable names (material.Typography, ...), display, headline, title and body. Every name
// of Typography extends this class; values are made as typography.TypographySet.
package u6;

public class r0_2 {
    public final profiles.ProfileLoadAction a;
    public final profiles.ProfileLoadAction b;
    public final profiles.ProfileLoadAction c;
    public final profiles.ProfileLoadAction d;
    public final profiles.ProfileLoadAction e;
    public final profiles.ProfileLoadAction f;
    public final profiles.ProfileLoadAction g;
    public final profiles.ProfileLoadAction h;
    public final profiles.ProfileLoadAction i;
    public final profiles.ProfileLoadAction j;
    public final profiles.ProfileLoadAction k;
    public final profiles.ProfileLoadAction l;
    public final profiles.ProfileLoadAction m;
    public final profiles.ProfileLoadAction n;
    public final profiles.ProfileLoadAction o;
    public final profiles.ProfileLoadAction display;
    public final profiles.ProfileLoadAction headline;
    public final profiles.ProfileLoadAction title;
    public final profiles.ProfileLoadAction body;
    /** The default text style (bodyLarge). */
    public final profiles.ProfileLoadAction textStyle;

    /** The default text style of the given size (sp); colour, weight and the rest keep their defaults. */
    protected static profiles.ProfileLoadAction style(int sizeSp) {
        return new profiles.ProfileLoadAction(0L, p1.c_2.q(sizeSp), null, 0L, null, 0, 0L, 0x2A085);
    }

    protected r0_2(profiles.ProfileLoadAction[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
        display = a;
        headline = d;
        title = g;
        body = j;
        textStyle = j;
    }
}
