/*
 * Builds the settings row for managing addons. It takes a scope, a composer and a flags int, makes
 * a title from a string resource and a count summary from the addon list plus extraCount, and
 * passes both to SettingsScreens.TitledText with a click action that is kept in the composer's
 * slot.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.List;

public final class AddonsRow implements ab.f_2 {
    public final List addons;
    public final int extraCount;
    public final ab.a_2 onManage;

    public AddonsRow(List addons, int extraCount, ab.a_2 onManage) {
        this.addons = addons;
        this.extraCount = extraCount;
        this.onManage = onManage;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t6.t_2 scope = (t6.t_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When the flags masked with 17 equal exactly 16 (bit 4 set, bit 0 clear) and composer.D()
        // is true, only composer.Q() runs and no row is built.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String title = p1.c_2.E(R.string.settings_manage_addons, composer);
            List list = this.addons;
            boolean empty = list.isEmpty();
            int extraCount = this.extraCount;
            String summary;
            // The summary is the settings_none string only when the list is empty and extraCount
            // is zero; otherwise it is the sum, e.g. 2 addons plus 3 extras gives "5".
            if (empty && extraCount == 0) {
                summary = a4.b_2.r(composer, -2000519747, R.string.settings_none, composer, false);
            } else {
                composer.W(-2000518338);
                composer.q(false);
                summary = String.valueOf(list.size() + extraCount);
            }
            ab.a_2 onManage = this.onManage;
            boolean changed = composer.f(onManage);
            Object action = composer.M();
            // A new ActionRunner4 is built and stored with f0 only when composer.f reports
            // onManage changed or the slot holds m0.k_2.a; otherwise the object read by M() is
            // reused.
            if (changed || action == m0.k_2.a) {
                action = new ActionRunner4(3, onManage);
                composer.f0(action);
            }
            SettingsScreens.TitledText(title, summary, (ab.a_2) action, composer, 0);
        }
        return na.k_2.a;
    }
}
