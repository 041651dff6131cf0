/*
 * Renders one settings row per variant from a single state holder, in the shape of a composable
 * body taking a scope, a composer and changed flags. Variants 0 to 7 turn the state's current
 * value into display text: a calendar empty or no-reminders message, the app language, a size
 * limit, several on/off switches and the default audio language. Any other variant shows an
 * add-profile chip. Each clickable row takes its action from the composer when one is stored, and
 * otherwise builds it from the same state with a fixed code and stores it.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.Iterator;
import java.util.List;

public final class SettingsPanelContent implements ab.f_2 {
    public final int variant;
    public final m0.u0_2 state;

    public SettingsPanelContent(m0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        m0.o0_2 empty = m0.k_2.a;
        kotlin.Unit unit = na.k_2.a;
        m0.u0_2 state = this.state;
        switch (variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Every branch uses the same skip test. When changed & 0x11 equals 16 and
                // composer.D() returns true, only composer.Q() runs and no row is emitted.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The state holds a string here. Exactly "reminders" picks cal_no_reminders,
                    // and any other value, such as "events", picks cal_empty. The text goes to
                    // j0.j1_2.a with the subtle theme color and p1.c_2.q(16).
                    j0.j1_2.a(p1.c_2.E(bb.k_2.a((String) state.getValue(), "reminders") ? R.string.cal_no_reminders
                            : R.string.cal_empty, composer), null, app.theme.ThemeColors.SUBTLE, p1.c_2.q(16), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The title is the settings_app_language string, with a fixed prefix passed
                    // ahead of it to a4.b_2.m.
                    String title = a4.b_2.m("\ud83c\udf10  ", p1.c_2.E(R.string.settings_app_language, composer));
                    String value;
                    // When kb.i_2.q0 returns true for the stored code, the lang_system_default
                    // text is shown. Otherwise the code is mapped to a name by the switch below.
                    if (kb.i_2.q0((String) state.getValue())) {
                        value = a4.b_2.r(composer, 338980685, R.string.lang_system_default, composer, false);
                    } else {
                        composer.W(338984532);
                        composer.q(false);
                        List languageList = SettingsScreens.LANGUAGE_OPTIONS;
                        String languageCode = (String) state.getValue();
                        // Language codes are shown by their native names; unknown codes are shown as they are.
                        switch (languageCode) {
                            case "de":
                                value = "Deutsch";
                                break;
                            case "en":
                                value = "English";
                                break;
                            case "es":
                                value = "Espa\u00f1ol";
                                break;
                            case "fr":
                                value = "Fran\u00e7ais";
                                break;
                            case "it":
                                value = "Italiano";
                                break;
                            case "nl":
                                value = "Nederlands";
                                break;
                            case "pl":
                                value = "Polski";
                                break;
                            case "tr":
                                value = "T\u00fcrk\u00e7e";
                                break;
                            // Matching is exact and case-sensitive, so "pt-BR" maps here, but "pt"
                            // or "EN" fall to the default and are shown raw.
                            case "pt-BR":
                                value = "Portugu\u00eas (Brasil)";
                                break;
                            default:
                                value = languageCode;
                                break;
                        }
                    }
                    // composer.M() is compared with the m0.k_2.a value held in empty. Only when
                    // they are the same is a new action built and handed to composer.f0; otherwise
                    // the object from M() is used as is. The same steps repeat in every clickable
                    // branch, each with its own action class and code.
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new SettingToggleAction(state, 2);
                        composer.f0(onClick);
                    }
                    // TitledText gets the title, the computed value text and the action, with the
                    // flags value 384 that every titled row passes.
                    SettingsScreens.TitledText(title, value, (ab.a_2) onClick, composer, 384);
                }
                return unit;
            }
            case 2: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String title = p1.c_2.E(R.string.settings_hide_size, composer);
                    String value;
                    // A stored 0 means no limit. Any other number is formatted into size_gb; for
                    // example, 64 gives size_gb with the argument 64.
                    if (((Number) state.getValue()).intValue() == 0) {
                        value = a4.b_2.r(composer, -1888578525, R.string.settings_no_limit, composer, false);
                    } else {
                        composer.W(-1888576990);
                        value = p1.c_2.F(R.string.size_gb, new Object[]{((Number) state.getValue()).intValue()}, composer);
                        composer.q(false);
                    }
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        // This row and the auto-skip-intro row use StateToggleAction, with codes
                        // 26 and 25. The other clickable rows use SettingToggleAction.
                        onClick = new StateToggleAction(state, 26);
                        composer.f0(onClick);
                    }
                    SettingsScreens.TitledText(title, value, (ab.a_2) onClick, composer, 384);
                }
                return unit;
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String title = p1.c_2.E(R.string.settings_strict, composer);
                    // The boolean rows (variants 3 to 6) show common_on for true and common_off
                    // for false. Each a4.b_2.r call carries its own integer key, which differs
                    // between the on and off cases.
                    String value = ((Boolean) state.getValue()).booleanValue()
                            ? a4.b_2.r(composer, 394139131, R.string.common_on, composer, false)
                            : a4.b_2.r(composer, 394140412, R.string.common_off, composer, false);
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        // Across this class, SettingToggleAction is built with codes 2, 3, 4, 5, 6
                        // and 7, each exactly once.
                        onClick = new SettingToggleAction(state, 6);
                        composer.f0(onClick);
                    }
                    SettingsScreens.TitledText(title, value, (ab.a_2) onClick, composer, 384);
                }
                return unit;
            }
            case 4: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String title = p1.c_2.E(R.string.settings_hide_unreleased, composer);
                    String value = ((Boolean) state.getValue()).booleanValue()
                            ? a4.b_2.r(composer, 450110876, R.string.common_on, composer, false)
                            : a4.b_2.r(composer, 450112157, R.string.common_off, composer, false);
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new SettingToggleAction(state, 7);
                        composer.f0(onClick);
                    }
                    SettingsScreens.TitledText(title, value, (ab.a_2) onClick, composer, 384);
                }
                return unit;
            }
            case 5: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String title = p1.c_2.E(R.string.settings_trailer_sound, composer);
                    String value = ((Boolean) state.getValue()).booleanValue()
                            ? a4.b_2.r(composer, 409120183, R.string.common_on, composer, false)
                            : a4.b_2.r(composer, 409121464, R.string.common_off, composer, false);
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new SettingToggleAction(state, 4);
                        composer.f0(onClick);
                    }
                    SettingsScreens.TitledText(title, value, (ab.a_2) onClick, composer, 384);
                }
                return unit;
            }
            case 6: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String title = p1.c_2.E(R.string.settings_auto_skip_intro, composer);
                    String value = ((Boolean) state.getValue()).booleanValue()
                            ? a4.b_2.r(composer, 465091480, R.string.common_on, composer, false)
                            : a4.b_2.r(composer, 465092761, R.string.common_off, composer, false);
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new StateToggleAction(state, 25);
                        composer.f0(onClick);
                    }
                    SettingsScreens.TitledText(title, value, (ab.a_2) onClick, composer, 384);
                }
                return unit;
            }
            case 7: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // This is the same skip test, inverted. The row is built when the masked bits
                // differ from 16 or composer.D() is false, and composer.Q() runs only in the
                // remaining case.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    String title = p1.c_2.E(R.string.settings_default_audio, composer);
                    // First language option whose code matches the stored value, or null.
                    Iterator iterator = SettingsScreens.LANGUAGE_OPTIONS.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!bb.k_2.a(((na.e_2) match).l, (String) state.getValue()));
                    na.e_2 option = (na.e_2) match;
                    // A found option supplies its m field as the string resource id. When nothing
                    // matches, including when the option list is empty, lang_english is shown.
                    String value = p1.c_2.E(option != null ? ((Number) option.m).intValue() : R.string.lang_english, composer);
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new SettingToggleAction(state, 3);
                        composer.f0(onClick);
                    }
                    SettingsScreens.TitledText(title, value, (ab.a_2) onClick, composer, 384);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The label is the ui_add_profile string, with a fixed prefix passed ahead of
                    // it to a4.b_2.m. It is shown through ActionChip rather than TitledText.
                    String label = a4.b_2.m("\uff0b  ", p1.c_2.E(R.string.ui_add_profile, composer));
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new SettingToggleAction(state, 5);
                        composer.f0(onClick);
                    }
                    // ActionChip receives false as its second argument and the trailing values 384
                    // and 2, and its action uses code 5.
                    SettingsScreens.ActionChip(label, false, (ab.a_2) onClick, composer, 384, 2);
                }
                return unit;
            }
        }
    }
}
