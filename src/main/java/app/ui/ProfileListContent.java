/*
 * Draws one GenreChip from a list at a given index, in one of two layouts chosen by a Boolean read
 * through composer.k(ComposeDefaults.defaultKey). The plain layout applies the theme surface
 * colour to a row, uses a StateCallbackAction of kind 2 as its click and draws the label as text
 * in the on-accent colour. The focus layout builds a chip whose click is a StateCallbackAction of
 * kind 3 and whose focus changes go to a KeyEventHandler. The label string comes from p1.c_2.E and
 * feeds both the drawn text and the click action. Colours are read from ThemePresets.current() on
 * every draw.
 */
package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileListContent extends Lambda implements Function4 {
   public final t6.x_2 focusState;
   public final qb.d_2 focusRequester;
   public final Function1 onFocus;
   public final d1.q_2 modifier;
   public final Function2 onSelect;
   public final List profiles;
   public final int selectedIndex;

   public ProfileListContent(List profiles, Function2 onSelect, int selectedIndex, d1.q_2 modifier, qb.d_2 focusRequester, t6.x_2 focusState, Function1 onFocus) {
      super(4);
      this.profiles = profiles;
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
      this.modifier = modifier;
      this.focusRequester = focusRequester;
      this.focusState = focusState;
      this.onFocus = onFocus;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      t6.t_2 scope = (t6.t_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      m0.o_2 composer = (m0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // As with the other row lambdas, the drawing is skipped only when dirty & 0x93 equals 146
      // and composer.D() returns true.
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         // Entries are cast to GenreChip, so every element must be one, and index must be within
         // the list.
         GenreChip chip = (GenreChip) this.profiles.get(index);
         composer.W(-1372044806);
         String label = p1.c_2.E(chip.label, composer);
         // The value read back must be a non-null Boolean, since unboxing null throws
         // NullPointerException.
         boolean focusMode = (Boolean) composer.k(ComposeDefaults.defaultKey);
         m0.o0_2 empty = m0.k_2.a;
         Function2 onSelect = this.onSelect;
         if (!focusMode) {
            // Plain clickable row.
            composer.W(-1372012133);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            y0.o_2 clipped = i6.i_2.o(y0.l_2.a, shape);
            y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().surface, f1.n0_2.a_3);
            // The non-short-circuit | runs all three comparisons; the click action is rebuilt if
            // any of onSelect, label or chip changed.
            boolean clickChanged = composer.f(onSelect) | composer.f(label) | composer.f(chip);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
               onClick = new StateCallbackAction(onSelect, label, chip, 2);
               composer.f0(onClick);
            }

            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (Function0) onClick, null, withBackground, false), 24, 12);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            // When composer.O is true, the node factory is passed to composer.l; otherwise
            // composer.i0 is called. The setters below run in both cases.
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            // The key hash is written when composer.O is set or when the value read back differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }

            m0.d_2.Y(x1.h_2.d, materialized, composer);
            long textColor = ThemeColors.ON_ACCENT;
            l2.k_2 fontWeight = l2.k_2.q;
            // The label is drawn in ThemeColors.ON_ACCENT at size 16 with weight l2.k_2.q; the
            // trailing integers are passed as given.
            u6.q0_2.b(label, null, textColor, p1.c_2.q(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This layout ends with q(true) after the node steps and then q(false) for its own
            // composer.W call.
            composer.q(true);
            composer.q(false);
         } else {
            // Focusable chip.
            composer.W(-1371434572);
            Object remembered = composer.M();
            // itemFocus is the value read back unless that equals m0.k_2.a, in which case a4.b_2.g
            // supplies it.
            d1.q_2 itemFocus = (d1.q_2) (remembered == empty ? a4.b_2.g(composer) : remembered);
            boolean clickChanged = composer.f(onSelect) | composer.f(label) | composer.f(chip);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
               onClick = new StateCallbackAction(onSelect, label, chip, 3);
               composer.f0(onClick);
            }

            Function0 clickAction = (Function0) onClick;
            // Worked example: with selectedIndex 2, only the chip at index 2 passes true as
            // selected, and only index 0 passes true as first, to CategoryLists.applyFocusAndKeys.
            boolean isFirst = index == 0;
            boolean isSelected = index == this.selectedIndex;
            qb.d_2 focusRequester = this.focusRequester;
            t6.x_2 focusState = this.focusState;
            y0.o_2 chipModifier = androidx.compose.ui.focus.a_2.b(CategoryLists.applyFocusAndKeys(isFirst, isSelected, this.modifier, focusRequester, focusState), itemFocus);
            Function1 onFocus = this.onFocus;
            boolean focusChanged = composer.f(onFocus);
            Object focusHandler = composer.M();
            // The focus handler is rebuilt only when onFocus changed or m0.k_2.a is read back;
            // itemFocus is captured but not compared.
            if (focusChanged || focusHandler == empty) {
               focusHandler = new KeyEventHandler(onFocus, 0, itemFocus);
               composer.f0(focusHandler);
            }

            chipModifier = androidx.compose.ui.focus.a_2.c(chipModifier, (Function1) focusHandler);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            // All five arguments are the same shape read through composer.k(u6.e0_2.a).
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            long surface = ThemePresets.current().surface;
            long accent = ThemePresets.current().accent;
            long onAccent = ThemeColors.ON_ACCENT;
            // Colours come from the theme surface and accent plus ThemeColors.ON_ACCENT, and the
            // chip content is a TextContent2 of kind 5 wrapping the label.
            u6.o0_2.a(clickAction, chipModifier, null, false, 0.0F, shapes, u6.o_2.b(surface, onAccent, accent, onAccent, composer, 3120, 240), null,
                  u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.current().accent), null, 6), composer, 29), null,
                  u0.b_2.c(-174049541, new TextContent2(label, 5), composer), composer, 0, 48, 1692);
            composer.q(false);
         }

         // Runs after either layout, following the composer.W(-1372044806) call made before the
         // layout choice.
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
