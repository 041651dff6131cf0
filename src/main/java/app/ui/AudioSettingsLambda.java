/*
 * Draws one of four screen pieces, chosen by the variant fixed at construction: 0 draws a game
 * item, 1 and 2 draw a profile card, and any other value draws the sound settings panel (the
 * boolean-first constructor sets 3). The six final fields are generic slots that hold that
 * branch's inputs. Each branch casts subject, firstAction and secondAction back to the types it
 * needs, so the constructor used must match the variant. Every branch returns the shared unit
 * value read from na.k_2.a.
 */
package app.ui;

import android.os.Build;

import com.dallevia.app.R;

import app.bellebex.Profile;
import app.catalog.GameEntry;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

public final class AudioSettingsLambda implements ab.e_2 {
    /**
     * Chooses the branch in invoke. Values other than 0, 1 and 2 fall through to the settings
     * panel branch.
     */
    public final int variant;
    /**
     * Holds a GameEntry, a Profile or the close handler, depending on variant, so its cast in
     * invoke must agree with the type the constructor stored.
     */
    public final Object subject;
    /**
     * In the settings panel branch this is the dialogue boost state shown on the first card. In
     * the profile branches it is passed straight to ProfileCard.
     */
    public final boolean firstOption;
    /**
     * In the settings panel branch this is the night mode state. In variant 1 it only takes effect
     * together with profile.kids.
     */
    public final boolean secondOption;
    public final na.b_2 firstAction;
    /**
     * Typed Object so that the variant 1 constructor can store an m0.u0_2 here, which the other
     * constructors do not.
     */
    public final Object secondAction;

    /**
     * Variant 1 keeps the raw pick handler and target, and builds the card's two actions during
     * invoke rather than receiving them ready made.
     */
    public AudioSettingsLambda(Profile subject, boolean firstOption, boolean secondOption, ab.c_2 firstAction, m0.u0_2 secondAction) {
        variant = 1;
        this.subject = subject;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        m0.o0_2 empty = m0.k_2.a;
        kotlin.Unit unit = na.k_2.a;
        Object subject = this.subject;
        Object secondAction = this.secondAction;
        na.b_2 firstAction = this.firstAction;
        switch (variant) {
            case 0:
                {
                    GameEntry entry = (GameEntry) subject;
                    ab.a_2 onClick = (ab.a_2) firstAction;
                    ab.a_2 onLongClick = (ab.a_2) secondAction;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int updatedChanged = m0.d_2.c0(1);
                    DetailsScreenKt.GameItem(entry, this.firstOption, this.secondOption, onClick, onLongClick, composer, updatedChanged);
                    return unit;
                }
            case 1:
                {
                    Profile profile = (Profile) subject;
                    ab.c_2 onPickProfile = (ab.c_2) firstAction;
                    m0.u0_2 pinTarget = (m0.u0_2) secondAction;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    // Tests the low two bits of changedArg. With changedArg 6, 6 & 3 is 2, so if
                    // composer.D() also returns true the card is not built and composer.Q() runs
                    // instead.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // A kids profile is locked only when secondOption is also set. With
                        // secondOption false, kidsLocked is false for every profile.
                        boolean kidsLocked = this.secondOption && profile.kids;
                        // A single | makes both composer.f calls run on every pass, where || would
                        // stop after the first true result.
                        boolean inputsChanged = composer.f(onPickProfile) | composer.f(profile);
                        Object pickAction = composer.M();
                        // The stored action is reused unless an input check reports true or the
                        // slot still holds the empty sentinel. In that case a new e_2 captures
                        // onPickProfile, the number 11 and profile, and is handed to composer.f0.
                        if (inputsChanged || pickAction == empty) {
                            pickAction = new com.swordfish.libretrodroid.e_2(onPickProfile, 11, profile);
                            composer.f0(pickAction);
                        }
                        ab.a_2 onPick = (ab.a_2) pickAction;
                        boolean profileChanged = composer.f(profile);
                        Object pinAction = composer.M();
                        // Only a change of profile, or an empty slot, rebuilds the
                        // StateAssignAction, which captures profile, pinTarget and 0.
                        if (profileChanged || pinAction == empty) {
                            pinAction = new StateAssignAction(profile, pinTarget, 0);
                            composer.f0(pinAction);
                        }
                        ab.a_2 onPin = (ab.a_2) pinAction;
                        // Passes 0 as the last argument, where branches 0 and 2 pass m0.d_2.c0(1).
                        ProfileScreens.ProfileCard(profile, this.firstOption, kidsLocked, (functions.Function0) onPick, (functions.Function0) onPin, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Profile profile = (Profile) subject;
                    ab.a_2 onPick = (ab.a_2) firstAction;
                    ab.a_2 onPin = (ab.a_2) secondAction;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int updatedChanged = m0.d_2.c0(1);
                    // Receives ready-built actions and uses secondOption directly as the locked
                    // flag, without combining it with profile.kids.
                    ProfileScreens.ProfileCard(profile, this.firstOption, this.secondOption, (functions.Function0) onPick, (functions.Function0) onPin, (runtime.Composer) composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    // In this branch subject carries the close handler, which is why the variant 3
                    // constructor stores an ab.a_2 into subject.
                    ab.a_2 onSelect = (ab.a_2) firstAction;
                    ab.a_2 onToggleSound = (ab.a_2) secondAction;
                    ab.a_2 onClose = (ab.a_2) subject;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Object cachedRequester = composer.M();
                        // The requester already in the slot is reused. a4.b_2.g(composer) is
                        // called only when the slot holds the empty sentinel.
                        d1.q_2 focusRequester = (d1.q_2) (cachedRequester == empty ? a4.b_2.g(composer) : cachedRequester);
                        Object focusEffect = composer.M();
                        // The SuspendTask wrapping focusRequester is created only while the slot
                        // is empty. It is then passed to m0.d_2.e with unit as its key, so later
                        // passes reuse the same task object.
                        if (focusEffect == empty) {
                            focusEffect = new SuspendTask(focusRequester, null, 7);
                            composer.f0(focusEffect);
                        }
                        m0.d_2.e((ab.e_2) focusEffect, unit, composer);
                        // The radius 18 goes to a0.f_2.b twice: once for the shape clipped through
                        // i6.i_2.o and once inside the db.a_2.h call. Both uses therefore take the
                        // same figure.
                        float radius = 18;
                        a0.e_2 shape = a0.f_2.b(radius);
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 clipped = i6.i_2.o(modifier, shape);
                        // The background takes 0.97 with the current highlight color. The db.a_2.h
                        // call below takes 1, then 0.6 with the accent color, and its result is
                        // passed on with 24 and then 460.
                        y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, f1.u_2.c(0.97F, ThemePresets.current().highlight), f1.n0_2.a_3);
                        y0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(db.a_2.h(1,
                                f1.u_2.c(0.6F, ThemePresets.current().accent), a0.f_2.b(radius), withBackground), 24), 460);
                        // The column policy is built from u.i_2.g(12) and y0.b_2.x, with 6 as the
                        // last argument.
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.g(12), y0.b_2.x, composer, 6);
                        int columnHash = composer.P;
                        u0.e_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, panelModifier);
                        x1.g_2 constructor = x1.h_2.b;
                        // composer.a0() is paired with the composer.q(true) at the end of this
                        // branch. Between them, composer.l(constructor) runs when composer.O is
                        // true, otherwise composer.i0() runs.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
                        m0.d_2.Y(x1.h_2.e, columnLocals, composer);
                        x1.f_2 setHash = x1.h_2.g;
                        // The hash read from composer.P goes to k4.u_2.o when composer.O is true,
                        // or when bb.k_2.a returns false for composer.M() against that hash.
                        if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                            k4.u_2.o(columnHash, composer, columnHash, setHash);
                        }
                        m0.d_2.Y(x1.h_2.d, columnMaterialized, composer);
                        u6.q0_2.b(p1.c_2.E(R.string.player_sound, composer), null, f1.u_2.c, p1.c_2.q(20), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The on and off texts are fetched once and shared by both the boost card
                        // and the night card.
                        String on = p1.c_2.E(R.string.common_on, composer);
                        String off = p1.c_2.E(R.string.common_off, composer);
                        String boostLabel = p1.c_2.E(R.string.fx_dialogue_boost, composer);
                        boolean boost = this.firstOption;
                        // The label joins boostLabel, a colon with two spaces, and the on or off
                        // text. Only this card takes the focus requester through
                        // androidx.compose.ui.focus.a_2.b, the same requester the SuspendTask
                        // above holds.
                        LiveTvScreens.TextCard(x.n_2.a(boostLabel, ":  ", boost ? on : off), boost, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), onSelect, composer, 0);
                        // Night mode is only offered from API 28 on
                        if (Build.VERSION.SDK_INT >= 28) {
                            // composer.W gets a different number in each branch. Both paths end at
                            // the single composer.q(false) after the if.
                            composer.W(1806888248);
                            String nightLabel = p1.c_2.E(R.string.fx_night_mode, composer);
                            boolean night = this.secondOption;
                            // The ternary is written in the opposite order from the boost card but
                            // gives the same result: on when night is true. This card gets the
                            // plain modifier and 384 as its last argument.
                            LiveTvScreens.TextCard(x.n_2.a(nightLabel, ":  ", !night ? off : on), night, modifier, onToggleSound, composer, 384);
                        } else {
                            composer.W(136906397);
                        }
                        composer.q(false);
                        u6.q0_2.b(p1.c_2.E(R.string.fx_help, composer), null, ThemeColors.SUBTLE, p1.c_2.q(13), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The close card always passes false as its state and calls onClose when
                        // used.
                        LiveTvScreens.TextCard(p1.c_2.E(R.string.common_close, composer), false, modifier, onClose, composer, 432);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * variant comes from the caller, so subject and the actions must be of the types the chosen
     * branch casts them to, for example a GameEntry for 0 or a Profile with two ready actions for
     * 2.
     */
    public AudioSettingsLambda(Object subject, boolean firstOption, boolean secondOption, ab.a_2 firstAction, ab.a_2 secondAction, int defaults, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Fixes variant 3 and stores the close handler in subject. Any variant outside 0 to 2 reaches
     * the same settings panel branch.
     */
    public AudioSettingsLambda(boolean firstOption, ab.a_2 firstAction, boolean secondOption, ab.a_2 secondAction, ab.a_2 subject) {
        variant = 3;
        this.firstOption = firstOption;
        this.firstAction = firstAction;
        this.secondOption = secondOption;
        this.secondAction = secondAction;
        this.subject = subject;
    }
}
