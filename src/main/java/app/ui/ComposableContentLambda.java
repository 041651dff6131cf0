/*
 * Supplies small pieces of screen content from one class whose behaviour is picked by an int fixed
 * at construction. Each call to c takes the composer from its second argument and a flag int from
 * its third, ignores the first, and runs the branch for switchId. Every branch uses the same gate:
 * it either passes one string, mostly looked up from a string resource through the composer, to a
 * single content call, or calls Q() on the composer instead. All branches return the same
 * kotlin.Unit value, so the only effect of a call is what it does to the composer.
 */
package app.ui;

import com.dallevia.app.R;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

public final class ComposableContentLambda implements ab.f_2 {

    /**
     * Chooses the branch c runs. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final /* synthetic */ int switchId;

    /**
     * Stores the id as given. No range check is made, so an out-of-range id still builds an
     * object, and c then runs the default branch.
     */
    public /* synthetic */ ComposableContentLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object c(Object obj0, Object obj1, Object obj2) {
        // The third argument must be an Integer. Any other type throws ClassCastException, and
        // null throws NullPointerException when it is unboxed.
        int intValue = ((Integer) obj2).intValue();
        int i = this.switchId;
        // The same Unit instance is returned by every branch, so callers can't tell from the
        // result which branch ran.
        kotlin.Unit unit = na.k_2.a;
        switch (i) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj1;
                // Content is emitted when the flag bits masked with 17 are not exactly 16, or when
                // D() returns false. For example, a flag of 17 gives 17 & 17 = 17, which is not
                // 16, so the text is emitted without calling D(). A flag of 16 gives 16, so the
                // result then depends on D(), and only when D() is true does the else branch call
                // Q().
                if ((intValue & 17) != 16 || !composer.D()) {
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(y0.l_2.a, (float) 10));
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                m0.o_2 composer2 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer2.D()) {
                    // Passes a literal string rather than a resource, with null, zero and false
                    // for the remaining options, the composer, and the same trailing ints that
                    // most resource-based cases use.
                    u6.q0_2.b("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                m0.o_2 composer3 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer3.D()) {
                    // Unlike most cases, this one passes a literal hint string, a modifier built
                    // from y0.l_2.a with 8 in the fourth numeric slot, the ThemeColors.SUBTLE
                    // colour and a size from p1.c_2.q(12). Its trailing ints therefore differ from
                    // the plain cases.
                    u6.q0_2.b("Scroll with the D-pad. Look for lines mentioning flycast / GL / framebuffer / error.", androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 0.0F, 0.0F, (float) 8, 7), ThemeColors.SUBTLE, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3510, 0, 131056);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                m0.o_2 composer5 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer5.D()) {
                    // From this case on, the string comes from p1.c_2.E with a resource id and the
                    // current composer. The lookup runs on every pass that reaches this line, not
                    // once per object.
                    u6.q0_2.b(p1.c_2.E(R.string.mu_food_arrow, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 4:
                m0.o_2 composer6 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer6.D()) {
                    // Cases 4 and 11 make the same call with R.string.common_search, so either id
                    // produces the same content.
                    u6.q0_2.b(p1.c_2.E(R.string.common_search, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 5:
                m0.o_2 composer7 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer7.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.mu_scan_music, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return unit;
            case 6:
                m0.o_2 composer8 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer8.D()) {
                    // Cases 6, 10 and 14 make the same call with R.string.common_close. Changing
                    // one of them does not change the others.
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 7:
                m0.o_2 composer9 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer9.D()) {
                    // Uses MusicComposables.sectionHeader instead of the generic call and passes 0
                    // as its final argument.
                    MusicComposables.sectionHeader(p1.c_2.E(R.string.mu_playlists_for_you, composer9), composer9, 0);
                } else {
                    composer9.Q();
                }
                return unit;
            case 8:
                m0.o_2 composer10 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer10.D()) {
                    String statusText = p1.c_2.E(R.string.mu_loading_stations, composer10);
                    long statusColor = MusicComposables.subtitleColor;
                    long statusSize = p1.c_2.q(15);
                    // Cases 8 and 9 differ only in the first numeric padding value passed with
                    // y0.l_2.a: 48 here and 16 in case 9. Both use 14 as the last value,
                    // MusicComposables.subtitleColor and a size from p1.c_2.q(15).
                    u6.q0_2.b(statusText, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 48, 0.0F, 0.0F, 0.0F, 14), statusColor, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3504, 0, 131056);
                } else {
                    composer10.Q();
                }
                return unit;
            case 9:
                m0.o_2 composer11 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer11.D()) {
                    String statusText2 = p1.c_2.E(R.string.mu_loading_stations, composer11);
                    long statusColor2 = MusicComposables.subtitleColor;
                    long statusSize2 = p1.c_2.q(15);
                    u6.q0_2.b(statusText2, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 16, 0.0F, 0.0F, 0.0F, 14), statusColor2, statusSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3504, 0, 131056);
                } else {
                    composer11.Q();
                }
                return unit;
            case 10:
                m0.o_2 composer12 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer12.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.Q();
                }
                return unit;
            case 11:
                m0.o_2 composer13 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer13.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_search, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            case 12:
                m0.o_2 composer14 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer14.D()) {
                    // Sets only a font size, from p1.c_2.q(16), and passes 3072 and 131062 as its
                    // trailing ints where the plain cases pass 0 and 131070.
                    u6.q0_2.b(p1.c_2.E(R.string.onboard_skip, composer14), null, 0L, p1.c_2.q(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131062);
                } else {
                    composer14.Q();
                }
                return unit;
            case 13:
                m0.o_2 composer15 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer15.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_refresh, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unit;
            case 14:
                m0.o_2 composer16 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer16.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_close, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
            case 15:
                m0.o_2 composer17 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer17.D()) {
                    String episodesText = p1.c_2.E(R.string.pcs_loading_episodes, composer17);
                    int themeStable = ThemeColors.$stable;
                    // The colour is read from ThemePresets.getCurrentPreset() each time this
                    // branch emits, so a change of preset shows on the next pass through this
                    // case.
                    u6.q0_2.b(episodesText, null, ThemePresets.getCurrentPreset().textColor, p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131058);
                } else {
                    composer17.Q();
                }
                return unit;
            case 16:
                m0.o_2 composer18 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer18.D()) {
                    u6.q0_2.b(p1.c_2.E(R.string.common_back, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unit;
            case 17:
                m0.o_2 composer19 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer19.D()) {
                    // Cases 17 and 18 call j0.j1_2.a, which takes a shorter argument list than
                    // u6.q0_2.b.
                    j0.j1_2.a(p1.c_2.E(R.string.trial_started_ok, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            case 18:
                m0.o_2 composer20 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer20.D()) {
                    j0.j1_2.a(p1.c_2.E(R.string.upsell_not_now, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.Q();
                }
                return unit;
            case 19:
                m0.o_2 composer21 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer21.D()) {
                    // Cases 19 to 28 use the SettingsScreens helpers, alternating between
                    // SectionCaption for help text and UppercaseLabel for headings, and pass 0 as
                    // the final int.
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_theme_help, composer21), composer21, 0);
                } else {
                    composer21.Q();
                }
                return unit;
            case 20:
                m0.o_2 composer22 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer22.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.theme_bg_help, composer22), composer22, 0);
                } else {
                    composer22.Q();
                }
                return unit;
            case 21:
                m0.o_2 composer23 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer23.D()) {
                    // Concatenates a fixed prefix with the looked-up sync title before passing it
                    // on, so the prefix is not part of the string resource.
                    SettingsScreens.UppercaseLabel("\u2601  " + p1.c_2.E(R.string.sync_title, composer23), composer23, 0);
                } else {
                    composer23.Q();
                }
                return unit;
            case 22:
                m0.o_2 composer24 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer24.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.settings_side_menu, composer24), composer24, 0);
                } else {
                    composer24.Q();
                }
                return unit;
            case 23:
                m0.o_2 composer25 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer25.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_side_menu_help, composer25), composer25, 0);
                } else {
                    composer25.Q();
                }
                return unit;
            case 24:
                m0.o_2 composer26 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer26.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.settings_extras, composer26), composer26, 0);
                } else {
                    composer26.Q();
                }
                return unit;
            case 25:
                m0.o_2 composer27 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer27.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_extras_help, composer27), composer27, 0);
                } else {
                    composer27.Q();
                }
                return unit;
            case 26:
                m0.o_2 composer28 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer28.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.settings_home_screen, composer28), composer28, 0);
                } else {
                    composer28.Q();
                }
                return unit;
            case 27:
                m0.o_2 composer29 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer29.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_home_trailers_help, composer29), composer29, 0);
                } else {
                    composer29.Q();
                }
                return unit;
            case 28:
                m0.o_2 composer30 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer30.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_trailers_wifi_only, composer30), composer30, 0);
                } else {
                    composer30.Q();
                }
                return unit;
            default:
                m0.o_2 composer31 = (m0.o_2) obj1;
                if ((intValue & 17) != 16 || !composer31.D()) {
                    // Passes a literal label with 6 as its final int, where the resource-based
                    // SettingsScreens cases pass 0.
                    SettingsScreens.UppercaseLabel("Vidora Pro", composer31, 6);
                } else { composer31.Q(); }
                return unit;
        }
    }
}
