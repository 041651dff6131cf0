/*
 * Renders one row of a channel list: the row at the given index shows the channel's display
 * number, its logo, its name (with a star when its key is in favoriteKeys) and the title of the
 * first program active at now. The background depends on two things: a remembered focus flag,
 * updated through a KeyStateCallback, and whether the channel key equals selectedKey. Clicks go
 * through a remembered ChannelItemAction that wraps onClick and the channel. The row emits an
 * outer node and a nested weighted node, and for each one it sets the measure policy, locals, key
 * hash and modifier in that order.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AddonListItem extends bb.l_2 implements ab.g_2 {
    public final List channels;
    /**
     * Maps a channel to an Iterable of LiveProgram; it is called on every run of e for the row's
     * channel.
     */
    public final ab.c_2 programsFor;
    public final String selectedKey;
    public final int focusIndex;
    public final d1.q_2 focusRequester;
    public final ab.c_2 onClick;
    /**
     * Reference time passed to isActiveAt; if no program is active at this time, the row shows no
     * subtitle line.
     */
    public final long now;
    /**
     * Checked with contains(channel.key); a key found here appends the star to the name.
     */
    public final Set favoriteKeys;

    public AddonListItem(List list, ab.c_2 programsFor, String str, int i, d1.q_2 focusRequester, ab.c_2 onClick, long j, Set set) {
        super(4);
        this.channels = list;
        this.programsFor = programsFor;
        this.selectedKey = str;
        this.focusIndex = i;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.now = j;
        this.favoriteKeys = set;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t6.t_2 layoutScope = (t6.t_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        m0.o_2 composer = (m0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The layoutScope bit is added only when the caller left the bits in mask 6 clear: 4 when
        // composer.f(layoutScope) returns true, otherwise 2. The index gets 32 or 16 in the same
        // way under mask 48.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(layoutScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The body is skipped only when bits 2, 16 and 128
        // are set, bit 1 is clear and composer.D() is true. If the caller passes 0, the flags end
        // up as at most 4|32 = 36 and never contain bit 128, so the body runs.
        if ((iIntValue2 & 147) != 146 || !composer.D()) {
            // The index must lie within channels, otherwise get throws IndexOutOfBoundsException.
            LiveChannel liveChannel = (LiveChannel) this.channels.get(iIntValue);
            composer.W(976053745);
            Iterator it = ((Iterable) this.programsFor.a(liveChannel)).iterator();
            Object found;
            // First program that is running at the given time, if any.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((LiveProgram) found).isActiveAt(this.now)) {
                    break;
                }
            }
            // Null when programsFor returns an empty iterable or no program is active at now; when
            // several programs are active, the first in iteration order wins.
            LiveProgram liveProgram = (LiveProgram) found;
            // Created once per row, on the first run while the slot still holds m0.k_2.a, starting
            // at FALSE; later runs reuse it, so the focus flag persists between runs.
            Object objRememberedValue = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(objRememberedValue);
            }
            m0.u0_2 focusedState = (m0.u0_2) objRememberedValue;
            boolean isSelected = bb.k_2.a(liveChannel.key, this.selectedKey);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 10;
            y0.o_2 modifierClipped = i6.i_2.o(modifierFillWidth, a0.f_2.b(spacing));
            long j;
            // Focus outranks selection. A focused row uses selectedColor with 0.26, a selected but
            // unfocused row uses hoverColor with 0.18, and any other row uses f1.u_2.f.
            if ((Boolean) focusedState.getValue()) {
                int i = ThemeColors.ZERO;
                j = f1.u_2.c(0.26F, ThemePresets.getCurrentPreset().selectedColor);
            } else if (isSelected) {
                int i2 = ThemeColors.ZERO;
                j = f1.u_2.c(0.18F, ThemePresets.getCurrentPreset().hoverColor);
            } else {
                j = f1.u_2.f;
            }
            // Only the row whose index equals focusIndex gets the focusRequester; every other row
            // appends the bare companion.
            y0.o_2 modifierThen = androidx.compose.foundation.a_2.b(modifierClipped, j, f1.n0_2.a_3)
                    .f(iIntValue == this.focusIndex ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new KeyStateCallback(focusedState, 3);
                composer.f0(objRememberedValue2);
            }
            y0.o_2 modifierOnFocusChanged = androidx.compose.ui.focus.a_2.c(modifierThen, (ab.c_2) objRememberedValue2);
            ab.c_2 function1 = this.onClick;
            // Uses | rather than || so that composer.h(liveChannel) is still called when
            // composer.f(function1) is true. The action is rebuilt when either call returns true
            // or the slot is empty.
            boolean zChanged = composer.f(function1) | composer.h(liveChannel);
            Object objRememberedValue3 = composer.M();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChannelItemAction(function1, liveChannel, 1);
                composer.f0(objRememberedValue3);
            }
            // spacing, which is 10, is used three times: for the clip shape, for the horizontal
            // padding here, and for the spacer after the logo.
            y0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) objRememberedValue3, null, modifierOnFocusChanged, false), spacing, 7);
            u.g1_2 measurePolicy = u.f1_2.b(u.i_2.a, y0.b_2.v, composer, 48);
            int keyHash = composer.P;
            u0.e_2 currentLocals = composer.m();
            y0.o_2 modifierMaterialize = y0.a_2.c(composer, modifierPadding);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            // When composer.O is true, a new node is created from nodeFactory; otherwise
            // composer.i0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 policySetter = x1.h_2.f;
            m0.d_2.Y(policySetter, measurePolicy, composer);
            x1.f_2 localsSetter = x1.h_2.e;
            m0.d_2.Y(localsSetter, currentLocals, composer);
            x1.f_2 keyHashSetter = x1.h_2.g;
            // The key hash is written only for a new node or when the value in the slot differs
            // from keyHash.
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, keyHashSetter);
            }
            x1.f_2 modifierSetter = x1.h_2.d;
            m0.d_2.Y(modifierSetter, modifierMaterialize, composer);
            String strEffectiveGuideNumber = liveChannel.displayNumber();
            int i3 = ThemeColors.ZERO;
            long j2 = ThemePresets.getCurrentPreset().selectedColor;
            long jSp = p1.c_2.q(14);
            l2.k_2 fontWeight = l2.k_2.r;
            // Channel number, drawn in a fixed slot 44 wide, in the preset's selectedColor at size
            // 14.
            u6.q0_2.b(strEffectiveGuideNumber, androidx.compose.foundation.layout.c_2.m(companion, 44), j2, jSp, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            LiveTvScreens.channelLogo(liveChannel.name, liveChannel.logo, 28, null, composer, 384);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
            // The inner column takes weight 1 and fills the width left after the number, the logo
            // and the spacer.
            y0.o_2 modifierWeight = u.h1_2.a(1.0F);
            u.w_2 measurePolicy2 = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int keyHash2 = composer.P;
            u0.e_2 currentLocals2 = composer.m();
            y0.o_2 modifierMaterialize2 = y0.a_2.c(composer, modifierWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(policySetter, measurePolicy2, composer);
            m0.d_2.Y(localsSetter, currentLocals2, composer);
            if (composer.O || !bb.k_2.a(composer.M(), keyHash2)) {
                k4.u_2.o(keyHash2, composer, keyHash2, keyHashSetter);
            }
            m0.d_2.Y(modifierSetter, modifierMaterialize2, composer);
            // Favorite channels get two spaces and a star appended to the name.
            u6.q0_2.b(a4.b_2.y(liveChannel.name, this.favoriteKeys.contains(liveChannel.key) ? "  ★" : ""), null, f1.u_2.c, p1.c_2.q(14), l2.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            if (liveProgram != null) {
                // Each branch passes its own key to composer.W, and both are followed by the
                // shared composer.q(false).
                composer.W(-1876874941);
                u6.q0_2.b(liveProgram.title, null, ThemeColors.SUBTLE, p1.c_2.q(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            } else {
                composer.W(-1917040463);
            }
            composer.q(false);
            k4.u_2.w(composer, true, true, false);
        } else {
            // Skipped row: composer.Q() is called and nothing is emitted.
            composer.Q();
        }
        return na.k_2.a;
    }
}
