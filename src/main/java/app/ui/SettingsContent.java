/*
 * Draws one fixed piece of settings-screen content, chosen by the classId given at construction.
 * Most ids draw an uppercase section label or a section caption from a string resource; ids 7, 13
 * and 16 draw plain text in the secondary colour, and id 3 draws a privacy policy row with a click
 * action. Each case gets the scope, the composer and the changed flags, and it calls composer.Q()
 * instead of drawing when the flags and composer.D() show nothing changed. Any classId not handled
 * by cases 0 to 16 falls to default, which draws the theme section label.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.stream.TaskRunner;
import app.theme.ThemeColors;

import com.dallevia.app.R;

/**
 * Holds only classId, so two instances with the same id draw the same content.
 */
public final class SettingsContent implements ab.f_2 {
    /**
     * Case selector read on each call to c; values outside 0 to 16 select the theme label.
     */
    public final int classId;

    public SettingsContent(int i2) {
        this.classId = i2;
    }

    /**
     * Most cases share one skip rule: (changed & 17) != 16 draws unless bit 16 is set and bit 1 is
     * clear. For example, changed 16 skips when composer.D() is true, while 0 or 17 always draws.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = na.k_2.a;
        switch (this.classId) {
            case 0:
                t6.t_2 layoutScope = (t6.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = (Integer) obj3;
                // getClass() only forces a null check; the scope is not otherwise used in the
                // simple cases.
                layoutScope.getClass();
                if ((changed & 17) != 16 || !composer.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.settings_video_player, composer), composer, 0);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                t6.t_2 layoutScope2 = (t6.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int changed2 = (Integer) obj3;
                layoutScope2.getClass();
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_introdb_credit, composer2), composer2, 0);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                t6.t_2 layoutScope3 = (t6.t_2) obj;
                m0.o_2 composer3 = (m0.o_2) obj2;
                int changed3 = (Integer) obj3;
                layoutScope3.getClass();
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    SettingsScreens.UppercaseLabel("👤  " + p1.c_2.E(R.string.cd_profiles, composer3), composer3, 0);
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                t6.t_2 layoutScope4 = (t6.t_2) obj;
                m0.o_2 composer4 = (m0.o_2) obj2;
                int changed4 = (Integer) obj3;
                layoutScope4.getClass();
                // Case 3 uses the scope, so it adds the scope's change state to the flags, 4 if
                // composer.f reports a change and 2 otherwise, unless the caller already set bits
                // 6.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(layoutScope4) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the usual rule. Example: changed 16 with an unchanged
                // scope becomes 18 and may skip, while a changed scope gives 20, and 20 & 19 = 16,
                // so it draws.
                if ((changed4 & 19) != 18 || !composer4.D()) {
                    // The Context comes from the Android composition local and is handed to the
                    // TaskRunner click action.
                    Context context = (Context) composer4.k(AndroidCompositionLocals_androidKt.b);
                    String title = p1.c_2.E(R.string.settings_privacy_policy, composer4);
                    // The cached action is rebuilt when composer.h reports that the context
                    // changed, when the scope bits read 4 (scope changed), or when the slot still
                    // holds the marker m0.k_2.a.
                    boolean invalid = composer4.h(context) | ((changed4 & 14) == 4);
                    Object onClick = composer4.M();
                    if (invalid || onClick == m0.k_2.a) {
                        onClick = new TaskRunner(layoutScope4, context);
                        composer4.f0(onClick);
                    }
                    // The title comes from a resource, but the detail text is a string literal and
                    // is not localised.
                    SettingsScreens.TitledText(title, "videoapp.example/privacy.html", (ab.a_2) onClick, composer4, 48);
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                t6.t_2 layoutScope5 = (t6.t_2) obj;
                m0.o_2 composer5 = (m0.o_2) obj2;
                int changed5 = (Integer) obj3;
                layoutScope5.getClass();
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    SettingsScreens.UppercaseLabel("💾  " + p1.c_2.E(R.string.settings_downloads_title, composer5), composer5, 0);
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                t6.t_2 layoutScope6 = (t6.t_2) obj;
                m0.o_2 composer6 = (m0.o_2) obj2;
                int changed6 = (Integer) obj3;
                layoutScope6.getClass();
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    SettingsScreens.UppercaseLabel("🔒  " + p1.c_2.E(R.string.parental_title, composer6), composer6, 0);
                } else {
                    composer6.Q();
                }
                break;
            case 6:
                t6.t_2 layoutScope7 = (t6.t_2) obj;
                m0.o_2 composer7 = (m0.o_2) obj2;
                int changed7 = (Integer) obj3;
                layoutScope7.getClass();
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    SettingsScreens.UppercaseLabel("🌐  " + p1.c_2.E(R.string.settings_app_language, composer7), composer7, 0);
                } else {
                    composer7.Q();
                }
                break;
            case 7:
                t6.t_2 layoutScope8 = (t6.t_2) obj;
                m0.o_2 composer8 = (m0.o_2) obj2;
                int changed8 = (Integer) obj3;
                layoutScope8.getClass();
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    // Note text in the secondary colour at size 12, in place of the label styling
                    // used by the neighbouring cases.
                    j0.j1_2.a(p1.c_2.E(R.string.settings_app_language_note, composer8), null, ThemeColors.textSecondary,
                            p1.c_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3456, 0, 131058);
                } else {
                    composer8.Q();
                }
                break;
            case 8:
                t6.t_2 layoutScope9 = (t6.t_2) obj;
                m0.o_2 composer9 = (m0.o_2) obj2;
                int changed9 = (Integer) obj3;
                layoutScope9.getClass();
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.settings_keys, composer9), composer9, 0);
                } else {
                    composer9.Q();
                }
                break;
            case 9:
                t6.t_2 layoutScope10 = (t6.t_2) obj;
                m0.o_2 composer10 = (m0.o_2) obj2;
                int changed10 = (Integer) obj3;
                layoutScope10.getClass();
                if ((changed10 & 17) != 16 || !composer10.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.settings_addons, composer10), composer10, 0);
                } else {
                    composer10.Q();
                }
                break;
            case 10:
                t6.t_2 layoutScope11 = (t6.t_2) obj;
                m0.o_2 composer11 = (m0.o_2) obj2;
                int changed11 = (Integer) obj3;
                layoutScope11.getClass();
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_addons_help, composer11), composer11, 0);
                } else {
                    composer11.Q();
                }
                break;
            case 11:
                t6.t_2 layoutScope12 = (t6.t_2) obj;
                m0.o_2 composer12 = (m0.o_2) obj2;
                int changed12 = (Integer) obj3;
                layoutScope12.getClass();
                if ((changed12 & 17) != 16 || !composer12.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.settings_filter, composer12), composer12, 0);
                } else {
                    composer12.Q();
                }
                break;
            case 12:
                t6.t_2 layoutScope13 = (t6.t_2) obj;
                m0.o_2 composer13 = (m0.o_2) obj2;
                int changed13 = (Integer) obj3;
                layoutScope13.getClass();
                if ((changed13 & 17) != 16 || !composer13.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_video_quality, composer13), composer13, 0);
                } else {
                    composer13.Q();
                }
                break;
            case 13:
                t6.t_2 layoutScope14 = (t6.t_2) obj;
                m0.o_2 composer14 = (m0.o_2) obj2;
                int changed14 = (Integer) obj3;
                layoutScope14.getClass();
                if ((changed14 & 17) != 16 || !composer14.D()) {
                    String helpText = p1.c_2.E(R.string.fx_help, composer14);
                    long textColor = ThemeColors.textSecondary;
                    long fontSize = p1.c_2.q(12);
                    // Help text with a modifier from a_2.o whose only non-zero value is 4, in the
                    // secondary colour at size 12.
                    j0.j1_2.a(helpText, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 0.0F, 0.0F, 4, 7),
                            textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3504, 0, 131056);
                } else {
                    composer14.Q();
                }
                break;
            case 14:
                t6.t_2 layoutScope15 = (t6.t_2) obj;
                m0.o_2 composer15 = (m0.o_2) obj2;
                int changed15 = (Integer) obj3;
                layoutScope15.getClass();
                if ((changed15 & 17) != 16 || !composer15.D()) {
                    SettingsScreens.SectionCaption(p1.c_2.E(R.string.settings_audio_quality, composer15), composer15, 0);
                } else {
                    composer15.Q();
                }
                break;
            case 15:
                t6.t_2 layoutScope16 = (t6.t_2) obj;
                m0.o_2 composer16 = (m0.o_2) obj2;
                int changed16 = (Integer) obj3;
                layoutScope16.getClass();
                if ((changed16 & 17) != 16 || !composer16.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.home_editor_title, composer16), composer16, 0);
                } else {
                    composer16.Q();
                }
                break;
            case 16:
                t6.t_2 layoutScope17 = (t6.t_2) obj;
                m0.o_2 composer17 = (m0.o_2) obj2;
                int changed17 = (Integer) obj3;
                layoutScope17.getClass();
                if ((changed17 & 17) != 16 || !composer17.D()) {
                    // Same as case 7 but at size 14.
                    j0.j1_2.a(p1.c_2.E(R.string.home_editor_help, composer17), null, ThemeColors.textSecondary,
                            p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3456, 0, 131058);
                } else {
                    composer17.Q();
                }
                break;
            default:
                // Default also catches every classId below 0 or above 16, so a new id needs its
                // own case above it.
                t6.t_2 layoutScope18 = (t6.t_2) obj;
                m0.o_2 composer18 = (m0.o_2) obj2;
                int changed18 = (Integer) obj3;
                layoutScope18.getClass();
                if ((changed18 & 17) != 16 || !composer18.D()) {
                    SettingsScreens.UppercaseLabel(p1.c_2.E(R.string.settings_theme, composer18), composer18, 0);
                } else {
                    composer18.Q();
                }
                break;
        }
        // Every case breaks to here, and the same Unit is returned.
        return unit;
    }
}
