/*
 * Deferred action whose mode is fixed by the constructor used. Kind 0 clears a state holder and
 * then passes the playback's channel to one of two channel callbacks, chosen by useFirst. Kind 1
 * runs a plain action and then asks the view model to start recording the channel, passing the
 * program only when useFirst is true.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LivePlayback;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveTvViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredPurchaseAction implements Function0 {
  public final Object target;
  public final Object payload;
  public final Object extra;
  public final boolean useFirst;
  public final Function action;
  public final int kind;

  /**
   * Sets kind 0: action and target are both one-argument callbacks and extra is the state holder.
   */
  public DeferredPurchaseAction(boolean useFirst, Function1 action, LivePlayback payload, Function1 target, m0.u0_2 extra) {
    this.kind = 0;
    this.useFirst = useFirst;
    this.action = action;
    this.payload = payload;
    this.target = target;
    this.extra = extra;
  }

  /**
   * Sets kind 1: action takes no argument and extra is the program to record.
   */
  public DeferredPurchaseAction(Function0 action, LiveTvViewModel target, LiveChannel payload, boolean useFirst, LiveProgram extra) {
    this.kind = 1;
    this.action = action;
    this.target = target;
    this.payload = payload;
    this.useFirst = useFirst;
    this.extra = extra;
  }

  @Override // Function0
  public final Object invoke() {
    LiveProgram obj;
    switch (this.kind) {
      case 0:
        ((m0.u0_2) this.extra).setValue(null);
        LivePlayback livePlayback = (LivePlayback) this.payload;
        // With useFirst true the channel goes to action; with false it goes to target.
        if (this.useFirst) {
          ((Function1) this.action).invoke((LiveChannel) livePlayback.channel);
        } else {
          ((Function1) this.target).invoke((LiveChannel) livePlayback.channel);
        }
        return Unit.INSTANCE;
      default:
        ((Function0) this.action).invoke();
        LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.target;
        LiveChannel liveChannel = (LiveChannel) this.payload;
        // For example, useFirst false records the channel with a null program even when extra
        // holds one.
        if (!this.useFirst) {
          obj = null;
        } else {
          obj = (LiveProgram) this.extra;
        }
        liveTvViewModel.startRecording(liveChannel, obj);
        return Unit.INSTANCE;
    }
  }
}
