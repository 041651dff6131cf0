/*
 * Holds the arguments of ProductRowKt.FilterBar (expansion state, items, selection array, focus
 * requester and five callbacks) so that it can be run again with just a composer. invoke forwards
 * them unchanged, together with the stored defaultFlags, and returns na.k_2.a.
 */
package app.ui;

import java.util.List;

public final class PlaybackStarter implements ab.e_2 {
   public final boolean expanded;
   public final List items;
   public final functions.Function0 onDismiss;
   public final functions.Function0 onConfirm;
   public final functions.Function1 onToggle;
   /**
    * The array is stored by reference, not copied, so changes its owner makes later show up on the
    * next invoke.
    */
   public final boolean[] selected;
   public final functions.Function0 onClear;
   public final focus.FocusRequester focusRequester;
   public final functions.Function0 onBack;
   public final int changedFlags;
   public final int defaultFlags;

   public PlaybackStarter(
      boolean expanded,
      List items,
      functions.Function0 onDismiss,
      functions.Function0 onConfirm,
      functions.Function1 onToggle,
      boolean[] selected,
      functions.Function0 onClear,
      focus.FocusRequester focusRequester,
      functions.Function0 onBack,
      int changedFlags,
      int defaultFlags
   ) {
      this.expanded = expanded;
      this.items = items;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onToggle = onToggle;
      this.selected = selected;
      this.onClear = onClear;
      this.focusRequester = focusRequester;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      runtime.Composer currentComposer = (runtime.Composer)composer;
      // The stored changedFlags gets bit 0 set before it is passed to m0.d_2.c0. For example,
      // changedFlags 6 becomes 7.
      int updatedFlags = m0.d_2.c0(this.changedFlags | 1);
      ProductRowKt.FilterBar(
         this.expanded,
         this.items,
         this.onDismiss,
         this.onConfirm,
         this.onToggle,
         this.selected,
         this.onClear,
         this.focusRequester,
         this.onBack,
         currentComposer,
         updatedFlags,
         this.defaultFlags
      );
      return na.k_2.a;
   }
}
