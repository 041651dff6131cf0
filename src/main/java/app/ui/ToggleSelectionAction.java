/*
 * Zero-argument action that sends a LiveChannel to one of two callbacks, depending on whether the
 * channel's key is in the captured set. Afterwards it sets the loading flag to FALSE. The set is
 * checked each time invoke runs, not when the action is built.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSelectionAction implements Function0 {
   public final Set $selectedIds;
   public final LiveChannel $item;
   public final Function1 $onSelected;
   public final Function1 $onUnselected;
   public final m0.u0_2 $loadingState;

   public ToggleSelectionAction(Set selectedIds, LiveChannel item, Function1 onSelected, Function1 onUnselected, m0.u0_2 loadingState) {
      this.$selectedIds = selectedIds;
      this.$item = item;
      this.$onSelected = onSelected;
      this.$onUnselected = onUnselected;
      this.$loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      if (this.$selectedIds.contains(this.$item.key)) {
         this.$onSelected.invoke(this.$item);
      } else {
         this.$onUnselected.invoke(this.$item);
      }

      // Runs after either callback returns; if a callback throws, the flag is left unchanged.
      this.$loadingState.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
