/*
 * Renders one settings row by passing its captured title, value, checked flag, subtitle and two
 * callbacks, with the composer taken from the first argument, to SettingsScreens.ApiKeyToggleRow.
 */
package app.ui;

public final class ContentBinder implements ab.e_2 {
    public final boolean checked;
    public final long value;
    public final ab.a_2 onClick;
    public final ab.c_2 onChange;
    public final String title;
    public final int kind;
    public final String subtitle;

    public ContentBinder(String str, long j, boolean z, String str2, ab.a_2 function0, ab.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.value = j;
        this.checked = z;
        this.subtitle = str2;
        this.onClick = function0;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind picks a branch, but both branches make the identical call, so every kind draws the
        // same row. The second argument is only unboxed, and a non-Integer there throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                SettingsScreens.ApiKeyToggleRow(this.title, this.value, this.checked, this.subtitle, this.onClick, this.onChange, (m0.o_2) obj, m0.d_2.c0(221239));
                return na.k_2.a;
            default:
                ((Integer) obj2).intValue();
                SettingsScreens.ApiKeyToggleRow(this.title, this.value, this.checked, this.subtitle, this.onClick, this.onChange, (m0.o_2) obj, m0.d_2.c0(221239));
                return na.k_2.a;
        }
    }
}
