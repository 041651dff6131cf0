/*
 * Captures the channel list, the groups, the selected and hidden id sets and seven callbacks, so
 * that LiveTvScreens.ChannelList can be invoked again later with only a composer. invoke casts the
 * composer, passes every stored field through unchanged in constructor order, and returns
 * na.k_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class PlaybackSetup implements ab.e_2 {
   public final List items;
   public final List groups;
   public final Set selectedIds;
   public final ab.c_2 onSelect;
   public final ab.c_2 onToggle;
   public final ab.c_2 onFocus;
   public final ab.e_2 onMove;
   public final Set hiddenIds;
   public final ab.c_2 onHide;
   public final ab.c_2 onRename;
   public final ab.a_2 onClose;

   public PlaybackSetup(
      List items,
      List groups,
      Set selectedIds,
      ab.c_2 onSelect,
      ab.c_2 onToggle,
      ab.c_2 onFocus,
      ab.e_2 onMove,
      Set hiddenIds,
      ab.c_2 onHide,
      ab.c_2 onRename,
      ab.a_2 onClose,
      int flags
   ) {
      this.items = items;
      this.groups = groups;
      this.selectedIds = selectedIds;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onFocus = onFocus;
      this.onMove = onMove;
      this.hiddenIds = hiddenIds;
      this.onHide = onHide;
      this.onRename = onRename;
      this.onClose = onClose;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      m0.o_2 currentComposer = (m0.o_2)composer;
      // The flags are computed from m0.d_2.c0(1) on every call, not from the flags given to the
      // constructor, which are not kept.
      int updatedFlags = m0.d_2.c0(1);
      LiveTvScreens.ChannelList(
         this.items,
         this.groups,
         this.selectedIds,
         this.onSelect,
         this.onToggle,
         this.onFocus,
         this.onMove,
         this.hiddenIds,
         this.onHide,
         this.onRename,
         this.onClose,
         currentComposer,
         updatedFlags
      );
      return na.k_2.a;
   }
}
