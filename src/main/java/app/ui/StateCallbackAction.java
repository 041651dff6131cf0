/*
 * No-argument action that calls callback with key and the holder's current query. All four
 * branches of the switch make that same call, so i does not change the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateCallbackAction implements functions.Function0 {
  public final int i;
  public final Function2 callback;
  public final String key;
  public final GenreChip holder;

  public StateCallbackAction(Function2 function2, String str, GenreChip queryHolder, int i) {
    this.i = i;
    this.callback = function2;
    this.key = str;
    this.holder = queryHolder;
  }

  @Override // Function0
  public final Object invoke() {
    switch (this.i) {
      case 0:
        // holder.query is read at invoke time, not at construction, so the callback receives the
        // latest query; a null holder throws NullPointerException here.
        this.callback.invoke(this.key, this.holder.query);
        return Unit.INSTANCE;
      case 1:
        this.callback.invoke(this.key, this.holder.query);
        return Unit.INSTANCE;
      case 2:
        this.callback.invoke(this.key, this.holder.query);
        return Unit.INSTANCE;
      default:
        this.callback.invoke(this.key, this.holder.query);
        return Unit.INSTANCE;
    }
  }
}
