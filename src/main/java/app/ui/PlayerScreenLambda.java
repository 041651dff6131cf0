/*
 * Two-argument callback with two modes. An instance built with the fifteen-argument constructor
 * forwards each invoke to a PlayerScreenRestart holding those values. Otherwise invoke calls
 * LiveTvScreens.DeviceListScreen with the nineteen stored values and the drawing context taken
 * from obj. Every kind value, default included, makes that same call, so kind does not change what
 * is drawn.
 */
package app.ui;

import app.addon.catalog.LivePlayback;
import app.discovery2.PcItem;
import app.discovery2.PcServer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class PlayerScreenLambda implements Function2 {
  public final int kind;
  public final List items;
  public final boolean checked;
  public final PcServer state;
  public final boolean expanded;
  public final boolean loading;
  public final boolean refreshing;
  public final List entries;
  public final PcItem selectedItem;
  public final String query;
  public final Function1 onSelect;
  public final Function1 onToggle;
  public final Function1 onDismiss;
  public final Function0 onClear;
  public final Function0 onRefresh;
  public final Function1 onRetry;
  public final Function0 onBack;
  public final Function1 onOpen;
  public final Function1 onClose;
  public final Function0 onConfirm;

  /**
   * i2 becomes kind. Fields follow parameter order: items comes from list, state from pcServer,
   * and the three booleans after it map to expanded, loading and refreshing in turn.
   */
  public PlayerScreenLambda(List list, boolean z, PcServer pcServer, boolean z2, boolean z3, boolean z4, List list2, PcItem pcItem, String str, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function1 function14, Function0 function03, Function1 function15, Function1 function16, Function0 function04, int i, int i2) {
    this.kind = i2;
    this.items = list;
    this.checked = z;
    this.state = pcServer;
    this.expanded = z2;
    this.loading = z3;
    this.refreshing = z4;
    this.entries = list2;
    this.selectedItem = pcItem;
    this.query = str;
    this.onSelect = function1;
    this.onToggle = function12;
    this.onDismiss = function13;
    this.onClear = function0;
    this.onRefresh = function02;
    this.onRetry = function14;
    this.onBack = function03;
    this.onOpen = function15;
    this.onClose = function16;
    this.onConfirm = function04;
  }

  /**
   * Non-null only when the fifteen-argument constructor ran; it then takes precedence over every
   * direct-call field.
   */
  private PlayerScreenRestart restart;

  /** LivePlayerKt.showPlayerScreen's restart: PlayerScreenRestart runs it again. */
  public PlayerScreenLambda(LivePlayback playback, List channels, ab.c_2 onFavouriteToggle, Set favouriteIds,
      Set recordingIds, boolean isPremium, ab.c_2 onInfoAction, ab.c_2 onTuneChannel, ab.a_2 onBack,
      ab.a_2 onPlaybackFailed, ab.c_2 onMenuFavourite, ab.c_2 onMenuMultiView, ab.c_2 onMenuRecord,
      ab.a_2 onMenuAction, int changed) {
    // Chains with nulls, false and zero, so kind is 0 and every direct-call field is empty; invoke
    // checks restart first, so these fields are not read.
    this(null, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0);
    this.restart = new PlayerScreenRestart(playback, channels, onFavouriteToggle, favouriteIds, recordingIds, isPremium,
        onInfoAction, onTuneChannel, onBack, onPlaybackFailed, onMenuFavourite, onMenuMultiView, onMenuRecord,
        onMenuAction, changed);
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    // Only the restart path can return a value other than Unit.INSTANCE.
    if (this.restart != null) {
      return this.restart.invoke(obj, obj2);
    }
    // Cases 0, 1 and default are identical, so kind 7 draws the same as kind 0.
    switch (this.kind) {
      case 0:
        ((Number) obj2).intValue();
        // The flag is the constant m0.d_2.c0(1), not a stored value. The nineteen values go in
        // declaration order, then the context cast from obj. obj2 must still be a Number or the
        // cast throws ClassCastException.
        LiveTvScreens.DeviceListScreen(this.items, this.checked, this.state, this.expanded, this.loading, this.refreshing, this.entries, this.selectedItem, this.query, this.onSelect, this.onToggle, this.onDismiss, this.onClear, this.onRefresh, this.onRetry, this.onBack, this.onOpen, this.onClose, this.onConfirm, (m0.o_2) obj, m0.d_2.c0(1));
        break;
      case 1:
        ((Number) obj2).intValue();
        LiveTvScreens.DeviceListScreen(this.items, this.checked, this.state, this.expanded, this.loading, this.refreshing, this.entries, this.selectedItem, this.query, this.onSelect, this.onToggle, this.onDismiss, this.onClear, this.onRefresh, this.onRetry, this.onBack, this.onOpen, this.onClose, this.onConfirm, (m0.o_2) obj, m0.d_2.c0(1));
        break;
      default:
        ((Number) obj2).intValue();
        LiveTvScreens.DeviceListScreen(this.items, this.checked, this.state, this.expanded, this.loading, this.refreshing, this.entries, this.selectedItem, this.query, this.onSelect, this.onToggle, this.onDismiss, this.onClear, this.onRefresh, this.onRetry, this.onBack, this.onOpen, this.onClose, this.onConfirm, (m0.o_2) obj, m0.d_2.c0(1));
        break;
    }
    return Unit.INSTANCE;
  }
}
