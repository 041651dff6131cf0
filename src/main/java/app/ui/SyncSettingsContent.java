/*
 * Draws the sync section inside one outer layout node whose modifier gets 0.7 when
 * LayoutLocals.LocalReducedWidth is true and 1.0 otherwise. A help text chosen by linked comes
 * first. If showCode is false, only a reveal button follows. Otherwise the grouped code (when
 * non-null) follows, then a row with a request button plus sync-now and unlink buttons when
 * linked, and an entry field with a link button when not linked. The entry text lives in a state
 * created once in a composer slot, and each button's action is kept in a slot and rebuilt only
 * when its captured inputs are reported changed.
 */
package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;

import java.util.ArrayList;

// Sync settings section: status text, the pairing code in groups of four, and the link controls.
public final class SyncSettingsContent implements ab.f_2 {
  public final boolean linked;
  public final boolean showCode;
  public final ab.c_2 onRevealCode;
  public final String code;
  public final boolean isBusy;
  public final ab.c_2 onEnterCode;
  public final ab.a_2 onCodeRequest;
  public final ab.a_2 onSyncNow;
  public final ab.a_2 onUnlink;
  public SyncSettingsContent(boolean linked, boolean showCode, ab.c_2 onRevealCode, String code, boolean isBusy, ab.c_2 onEnterCode, ab.a_2 onCodeRequest, ab.a_2 onSyncNow, ab.a_2 onUnlink) { this.linked = linked; this.showCode = showCode; this.onRevealCode = onRevealCode; this.code = code; this.isBusy = isBusy; this.onEnterCode = onEnterCode; this.onCodeRequest = onCodeRequest; this.onSyncNow = onSyncNow; this.onUnlink = onUnlink; }

  @Override
  public final Object c(Object scopeAny, Object composerAny, Object changedAny) {
    t6.t_2 scope = (t6.t_2) scopeAny;
    m0.o_2 composer = (m0.o_2) composerAny;
    int changed = (Integer) changedAny;
    scope.getClass();
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.Q();
    } else {
      // Cast with (Boolean), so a null local value throws NullPointerException on unboxing.
      boolean reducedWidth = (Boolean) composer.k(LayoutLocals.LocalReducedWidth);
      Object enteredCode = composer.M();
      m0.o0_2 empty = m0.k_2.a;
      // A new state holding "" is created only when the slot holds the marker m0.k_2.a. Otherwise
      // the stored object is cast to m0.u0_2 and reused.
      if (enteredCode == empty) {
        enteredCode = m0.d_2.O("", m0.o0_2.q);
        composer.f0(enteredCode);
      }
      m0.u0_2 codeState = (m0.u0_2) enteredCode;
      float widthFraction = !reducedWidth ? 1.0F : 0.7F;
      y0.l_2 modifier = y0.l_2.a;
      y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, widthFraction);
      u.w_2 columnMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
      int compoundKeyHash = composer.P;
      u0.e_2 localMap = composer.m();
      y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
      x1.i_2.j.getClass();
      x1.g_2 constructor = x1.h_2.b;
      composer.a0();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.i0();
      }
      m0.d_2.Y(x1.h_2.f, columnMeasurePolicy, composer);
      m0.d_2.Y(x1.h_2.e, localMap, composer);
      x1.f_2 setKeyHash = x1.h_2.g;
      if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
        k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
      }
      m0.d_2.Y(x1.h_2.d, materialized, composer);
      boolean linked = this.linked;
      // Uses R.string.sync_on_help when linked and R.string.sync_help otherwise.
      j0.j1_2.a(p1.c_2.E(linked ? R.string.sync_on_help : R.string.sync_help, composer), null, ThemeColors.SUBTLE, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
      float spacing = 10;
      u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
      if (!showCode) {
        composer.W(-145755029);
        String revealLabel = a4.b_2.y(p1.c_2.E(R.string.sync_show_code, composer), "  🔒");
        ab.c_2 onRevealCode = this.onRevealCode;
        boolean revealChanged = composer.f(onRevealCode);
        Object onReveal = composer.M();
        // The reveal action is rebuilt only when composer.f reports onRevealCode changed or the
        // slot holds the marker.
        if (revealChanged || onReveal == empty) {
          onReveal = new SettingSelector(11, onRevealCode);
          composer.f0(onReveal);
        }
        SettingsScreens.SettingsButton(revealLabel, false, (ab.a_2) onReveal, composer, 0, 2);
        composer.q(false);
      } else {
        composer.W(-145581119);
        String code = this.code;
        // A null code skips the code and its help line but still leads to the button row below.
        if (code != null) {
          composer.W(-145565030);
          com.google.android.gms.internal.play_billing.p1_2.l(4, 4);
          int length = code.length();
          // Capacity equals the group count: for a 10-character code, chunks = 2 and remainder =
          // 1, giving 3.
          int chunks = length / 4;
          int remainder = length % 4 == 0 ? 0 : 1;
          ArrayList list = new ArrayList<>(chunks + remainder);
          int next;
          // Split the code into groups of four characters.
          for (int start = 0; start >= 0 && start < length; start = next) {
            next = start + 4;
            // Example: for "ABCDEFGHIJ", starts 0 and 4 give "ABCD" and "EFGH". At start 8, next
            // is 12, past the length of 10, so the end is clamped to 10 and the last group is
            // "IJ". An empty code leaves the list empty. The next >= 0 test keeps the clamp right
            // if start + 4 overflows int.
            CharSequence chunk = code.subSequence(start, next >= 0 && next <= length ? next : length);
            list.add(chunk.toString());
          }
          // The groups go to oa.l_2.G0 with "-" and are shown in the preset onSurface color at
          // size 30 with weight l2.k_2.s.
          String grouped = oa.l_2.G0(list, "-", null, null, null, 62);
          int zero = ThemeColors.ZERO;
          j0.j1_2.a(grouped, null, ThemePresets.currentPreset().onSurface, p1.c_2.q(30), l2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
          j0.j1_2.a(p1.c_2.E(R.string.sync_code_help, composer), null, ThemeColors.SUBTLE, p1.c_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
          u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
          composer.q(false);
        } else {
          composer.W(-167493748);
          composer.q(false);
        }
        float rowSpacing = 12;
        u.g1_2 rowMeasurePolicy = u.f1_2.b(u.i_2.g(rowSpacing), y0.b_2.u, composer, 6);
        int rowKeyHash = composer.P;
        u0.e_2 rowLocalMap = composer.m();
        y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
        x1.i_2.j.getClass();
        x1.g_2 rowConstructor = x1.h_2.b;
        composer.a0();
        if (composer.O) {
          composer.l(rowConstructor);
        } else {
          composer.i0();
        }
        m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer);
        m0.d_2.Y(x1.h_2.e, rowLocalMap, composer);
        x1.f_2 rowSetKeyHash = x1.h_2.g;
        if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
          k4.u_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
        }
        m0.d_2.Y(x1.h_2.d, rowModifier, composer);
        String showCodeLabel = p1.c_2.E(R.string.sync_show_code, composer);
        // The request button is the only one given !linked as its second argument; the others pass
        // false.
        boolean notLinked = !linked;
        boolean isBusy = this.isBusy;
        boolean busyChanged = composer.g(isBusy);
        ab.a_2 onCodeRequest = this.onCodeRequest;
        boolean requestChanged = busyChanged | composer.f(onCodeRequest);
        Object onRequest = composer.M();
        // isBusy is captured inside VisibilityChangeAction, so it is checked with composer.g
        // together with onCodeRequest before the stored action is reused.
        if (requestChanged || onRequest == empty) {
          onRequest = new VisibilityChangeAction(0, onCodeRequest, isBusy);
          composer.f0(onRequest);
        }
        SettingsScreens.SettingsButton(showCodeLabel, notLinked, (ab.a_2) onRequest, composer, 0, 0);
        if (linked) {
          composer.W(1096256116);
          String syncNowLabel = p1.c_2.E(R.string.sync_now, composer);
          boolean busyChangedForSync = composer.g(isBusy);
          ab.a_2 onSyncNow = this.onSyncNow;
          boolean syncChanged = busyChangedForSync | composer.f(onSyncNow);
          Object onSync = composer.M();
          // Same reuse rule with onSyncNow; this action differs from the request action only by
          // the first constructor argument, 1.
          if (syncChanged || onSync == empty) {
            onSync = new VisibilityChangeAction(1, onSyncNow, isBusy);
            composer.f0(onSync);
          }
          SettingsScreens.SettingsButton(syncNowLabel, false, (ab.a_2) onSync, composer, 0, 2);
          String unlinkLabel = p1.c_2.E(R.string.sync_unlink, composer);
          ab.a_2 onUnlink = this.onUnlink;
          boolean unlinkChanged = composer.f(onUnlink);
          Object onUnlinkClick = composer.M();
          // The unlink action captures only onUnlink, so only that callback is checked.
          if (unlinkChanged || onUnlinkClick == empty) {
            onUnlinkClick = new DelegatingAction5(23, onUnlink);
            composer.f0(onUnlinkClick);
          }
          SettingsScreens.SettingsButton(unlinkLabel, false, (ab.a_2) onUnlinkClick, composer, 0, 2);
        } else {
          composer.W(1073669764);
        }
        // Pairs with the composer.W of the linked or not-linked branch above; the composer.q(true)
        // after it pairs with the row's composer.a0().
        composer.q(false);
        composer.q(true);
        if (!linked) {
          composer.W(-144597737);
          u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
          String enterCodeLabel = p1.c_2.E(R.string.sync_enter_code, composer);
          String value = (String) codeState.getValue();
          Object onCodeChange = composer.M();
          // Built only when the slot holds the marker, with no change check, because it captures
          // only codeState, which is itself kept in a slot.
          if (onCodeChange == empty) {
            onCodeChange = new StateUpdater2(codeState, 10);
            composer.f0(onCodeChange);
          }
          SettingsScreens.ApiKeyField(enterCodeLabel, value, (ab.c_2) onCodeChange, composer, 384);
          String linkLabel = a4.b_2.s(modifier, 8, composer, R.string.sync_link, composer);
          boolean busyChangedForLink = composer.g(isBusy);
          ab.c_2 onEnterCode = this.onEnterCode;
          boolean linkChanged = busyChangedForLink | composer.f(onEnterCode);
          Object onLink = composer.M();
          // ToggleAction captures isBusy, onEnterCode and codeState. Only the first two are
          // checked, because codeState comes from its own slot.
          if (linkChanged || onLink == empty) {
            onLink = new ToggleAction(isBusy, onEnterCode, codeState, 0);
            composer.f0(onLink);
          }
          SettingsScreens.SettingsButton(linkLabel, false, (ab.a_2) onLink, composer, 0, 2);
        } else {
          composer.W(-167493748);
        }
        composer.q(false);
        // The first composer.q(false) pairs with the not-linked branch's W, the second with the W
        // opened when showCode is true. The composer.q(true) below pairs with the outer node.
        composer.q(false);
      }
      composer.q(true);
    }
    return na.k_2.a;
  }
}
