/*
 * Adapts a two-argument callback to SettingsScreens.LanguageOption. It passes title, subtitle,
 * timeoutMillis, hint and onClick with the received m0.o_2 object and returns na.k_2.a.
 */
package app.ui;

public final class TitledRowAction implements ab.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final long timeoutMillis;
    public final String hint;
    public final ab.a_2 onClick;

    public TitledRowAction(String string, String string2, long l2, String string3, ab.a_2 function0, int n, int n2) {
        this.kind = n2;
        this.title = string;
        this.subtitle = string2;
        this.timeoutMillis = l2;
        this.hint = string3;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches make the identical call with the fixed constant 25015 through m0.d_2.c0,
        // so kind selects nothing observable. The second argument must still be an Integer for the
        // cast to succeed.
        switch (this.kind) {
            default: {
                m0.o_2 composer = (m0.o_2)object;
                ((Integer)object2).getClass();
                int n = m0.d_2.c0(25015);
                SettingsScreens.LanguageOption(this.title, this.subtitle, this.timeoutMillis, this.hint, this.onClick, composer, n);
                break;
            }
            case 0: {
                m0.o_2 composer = (m0.o_2)object;
                ((Integer)object2).getClass();
                int n = m0.d_2.c0(25015);
                SettingsScreens.LanguageOption(this.title, this.subtitle, this.timeoutMillis, this.hint, this.onClick, composer, n);
            }
        }
        return na.k_2.a;
    }
}
