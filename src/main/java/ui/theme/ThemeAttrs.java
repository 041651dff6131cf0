/*
 * Holds one shared static array of twelve fixed int values.
 */
package ui.theme;

public abstract class ThemeAttrs {
    public static final int[] attrs = new int[]{16842948, 16842987, 16842993, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968626, 2130968651, 2130968673, 2130968674};
}
