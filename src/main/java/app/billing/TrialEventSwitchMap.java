/*
 * Gives switch statements a case number per TrialEvent ordinal: STARTED maps to 1 and ENDED to 2.
 */
package app.billing;

/** Ordinal lookup table for switches over {@link TrialEvent}. */
public abstract class TrialEventSwitchMap {
  public static final int[] $SwitchMap$app$billing$TrialEvent;

  static {
    int[] ordinals = new int[TrialEvent.values().length];
    try {
      // The fixed indexes 0 and 1 match only the current enum order.
      ordinals[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$billing$TrialEvent = ordinals;
  }
}
