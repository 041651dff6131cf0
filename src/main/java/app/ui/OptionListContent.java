/*
 * Renders one item of an option list from an index and a shared selection state, for three kinds
 * of list chosen by variant. Variant 0 treats items as minute counts shown as subtitle items,
 * variant 1 treats them as key and label pairs shown the same way, and any other variant shows
 * pairs as selectable cards. Each item is marked selected when the state equals its value, and
 * carries a ValueSetAction or StringSetter built from that value and the state.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import java.util.List;

public final class OptionListContent implements ab.g_2 {

    public final int variant;

    public final List items;

    public final m0.u0_2 selection;

    public OptionListContent(List items, m0.u0_2 selection, int variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                int index = (Integer) obj2;
                m0.o_2 composer = (m0.o_2) obj3;
                int changed = (Integer) obj4;
                // When changed holds none of the bits of 48, the index is checked with d: true
                // adds 32, false adds 16. With changed 0 and d false, changed becomes 16, and 16 &
                // 145 is 16, not 144, so the item is still composed.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Only a value with its 16 and 128 bits set and its 1 bit clear, with D() true,
                // reaches Q().
                if ((changed & 145) != 144 || !composer.D()) {
                    int minutes = ((Number) this.items.get(index)).intValue();
                    String label;
                    // Worked values: 45 gives 45m; 120 gives 2h with nothing appended, since the
                    // remainder is 0; 90 gives 1h followed by ComposeGroupHelper.concat(30, " ",
                    // "m").
                    if (minutes >= 60) {
                        int hours = minutes / 60;
                        int restMinutes = minutes % 60;
                        label = hours + "h" + (restMinutes > 0 ? ComposeGroupHelper.concat(restMinutes, " ", "m") : "");
                    } else {
                        label = minutes + "m";
                    }
                    m0.u0_2 mutableState = this.selection;
                    boolean selected = ((Number) mutableState.getValue()).intValue() == minutes;
                    boolean changedValue = composer.d(minutes);
                    Object remembered = composer.M();
                    // The setter is rebuilt and handed to f0 when d reports minutes as changed or
                    // M() returns the m0.k_2.a marker; otherwise the object from M() is reused.
                    if (changedValue || remembered == m0.k_2.a) {
                        remembered = new ValueSetAction(minutes, mutableState, 0);
                        composer.f0(remembered);
                    }
                    LiveTvScreens.subtitleItem(label, null, null, selected, (ab.a_2) remembered, composer, 0, 6);
                } else {
                    composer.Q();
                }
                return na.k_2.a;
            }
            case 1: {
                int index = (Integer) obj2;
                m0.o_2 composer2 = (m0.o_2) obj3;
                int changed = (Integer) obj4;
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer2.D()) {
                    na.e_2 pair = (na.e_2) this.items.get(index);
                    String key = (String) pair.l;
                    String label = (String) pair.m;
                    m0.u0_2 mutableState2 = this.selection;
                    boolean selected = bb.k_2.a((String) mutableState2.getValue(), key);
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first already returns true.
                    boolean changedValue = composer2.f(mutableState2) | composer2.f(key);
                    Object remembered = composer2.M();
                    if (changedValue || remembered == m0.k_2.a) {
                        remembered = new StringSetter(key, mutableState2, 1);
                        composer2.f0(remembered);
                    }
                    LiveTvScreens.subtitleItem(label, null, null, selected, (ab.a_2) remembered, composer2, 0, 6);
                } else {
                    composer2.Q();
                }
                return na.k_2.a;
            }
            default: {
                int index = (Integer) obj2;
                m0.o_2 composer3 = (m0.o_2) obj3;
                int changed = (Integer) obj4;
                if ((changed & 48) == 0) {
                    changed |= composer3.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer3.D()) {
                    na.e_2 pair = (na.e_2) this.items.get(index);
                    String key = (String) pair.l;
                    String label = (String) pair.m;
                    m0.u0_2 mutableState3 = this.selection;
                    boolean selected = bb.k_2.a((String) mutableState3.getValue(), key);
                    boolean changedValue = composer3.f(mutableState3) | composer3.f(key);
                    Object remembered = composer3.M();
                    if (changedValue || remembered == m0.k_2.a) {
                        remembered = new StringSetter(key, mutableState3, 0);
                        composer3.f0(remembered);
                    }
                    // This variant differs from variant 1 only in the StringSetter variant, 0
                    // instead of 1, and in showing the option through
                    // SettingsScreens.SelectableCard.
                    SettingsScreens.SelectableCard(label, selected, (ab.a_2) remembered, composer3, 0);
                } else {
                    composer3.Q();
                }
                return na.k_2.a;
            }
        }
    }
}
