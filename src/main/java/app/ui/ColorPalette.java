/*
 * Holds four colours made by f1.n0_2.d from fixed long values, plus an int constant stable set to
 * 0.
 */
package app.ui;

public abstract class ColorPalette {
    public static final int stable = 0;
    public static final long accent = f1.n0_2.d(4280472558L);
    public static final long background = f1.n0_2.d(4285838894L);
    public static final long border = f1.n0_2.d(4294155282L);
    public static final long highlight = f1.n0_2.d(4287327472L);
}
