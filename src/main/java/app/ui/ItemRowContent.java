/*
 * Draws one SavedRecipe row of a list at a given index, in two kinds. The kinds differ only in the
 * scope type they cast to, the integer passed to composer.W and the kind given to the actions they
 * create. Each drawn row builds a SelectItemAction that passes the item to onSelect and an
 * ItemStateAction tied to the item and the shared selectedState. It reuses earlier ones unless the
 * compared inputs differ. Both actions go to DetailsScreenKt.showSelectableItem.
 */
package app.ui;

import app.nutrition.SavedRecipe;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function4 {
   public final int kind;
   public final List items;
   public final Function1 onSelect;
   public final m0.u0_2 selectedState;

   public ItemRowContent(List items, Function1 onSelect, m0.u0_2 selectedState, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            w.j_2 scope = (w.j_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            m0.o_2 composer = (m0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When neither bit of mask 6 is set in changed, the scope bits come from
            // composer.f(scope): 4 if it returns true, 2 if not. Otherwise changed is kept as
            // dirty.
            if ((changed & 6) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               // Worked example: changed = 0, composer.f true and composer.d false give dirty 4 |
               // 16 = 20. Since 20 & 0x93 = 16, which is not 146, the row is drawn. 146 needs bits
               // 2, 16 and 128 set and bit 1 clear.
               dirty = changed;
            }

            // Skip when neither the scope nor the index changed.
            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
               composer.Q();
            } else {
               // index is used unchecked, so it must lie in 0 to items.size() - 1 or List.get
               // throws IndexOutOfBoundsException.
               SavedRecipe item = (SavedRecipe) this.items.get(index);
               composer.W(101927593);
               Function1 onSelect = this.onSelect;
               // The non-short-circuit | makes both composer.f calls run every time, even when the
               // first already returns true.
               boolean clickChanged = composer.f(onSelect) | composer.f(item);
               Object onClick = composer.M();
               m0.o0_2 empty = m0.k_2.a;
               // A new SelectItemAction is made only when onSelect or item compared as changed, or
               // the value read back is m0.k_2.a; otherwise the earlier object is reused.
               if (clickChanged || onClick == empty) {
                  onClick = new SelectItemAction(onSelect, item, 0);
                  composer.f0(onClick);
               }

               Function0 clickAction = (Function0) onClick;
               boolean itemChanged = composer.f(item);
               Object onLongClick = composer.M();
               // Only item is compared for the second action; selectedState is captured but not
               // compared, so a different state object alone does not rebuild it.
               if (itemChanged || onLongClick == empty) {
                  onLongClick = new ItemStateAction(item, this.selectedState, 0);
                  composer.f0(onLongClick);
               }

               DetailsScreenKt.showSelectableItem(item, (functions.Function0) clickAction, (functions.Function0) onLongClick, (runtime.Composer) composer, 0);
               // Each drawn row calls composer.W once before building and composer.q(false) once
               // after, in that order.
               composer.q(false);
            }

            return Unit.INSTANCE;
         }
         // Same steps as kind 0 but with an r6.b0_2 scope, the integer 852532836 and kind 1 for
         // both actions. Any kind other than 0 lands here.
         default: {
            r6.b0_2 scope = (r6.b0_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            m0.o_2 composer = (m0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
               composer.Q();
            } else {
               SavedRecipe item = (SavedRecipe) this.items.get(index);
               composer.W(852532836);
               Function1 onSelect = this.onSelect;
               boolean clickChanged = composer.f(onSelect) | composer.f(item);
               Object onClick = composer.M();
               m0.o0_2 empty = m0.k_2.a;
               if (clickChanged || onClick == empty) {
                  onClick = new SelectItemAction(onSelect, item, 1);
                  composer.f0(onClick);
               }

               Function0 clickAction = (Function0) onClick;
               boolean itemChanged = composer.f(item);
               Object onLongClick = composer.M();
               if (itemChanged || onLongClick == empty) {
                  onLongClick = new ItemStateAction(item, this.selectedState, 1);
                  composer.f0(onLongClick);
               }

               DetailsScreenKt.showSelectableItem(item, (functions.Function0) clickAction, (functions.Function0) onLongClick, (runtime.Composer) composer, 0);
               composer.q(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
