/*
 * Each instance freezes one set of control arguments. invoke passes them in a fixed, reordered
 * list, taking the drawing context from the first argument and passing changed | 1 through
 * m0.d_2.c0. The two constructors differ only in where onClick and modifier sit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose-style callback that redraws one control. kind 0 or 1 draws LiveTvScreens.sourceCard, and
 * any other kind draws MusicComposables.playerControlButton. Both use the same stored arguments.
 */
public final class PlayerContentLambda2 implements Function2 {
  public final String label;
  public final int changed;
  public final int kind;
  public final boolean enabled;
  public final boolean checked;
  public final y0.o_2 modifier;
  public final int flags;
  public final Function0 onClick;

  /**
   * In this order onClick is the second parameter and modifier the fifth.
   */
  public PlayerContentLambda2(String label, Function0 onClick, boolean checked, boolean enabled, y0.o_2 modifier, int changed, int flags, int kind) {
    this.kind = kind;
    this.label = label;
    this.onClick = onClick;
    this.checked = checked;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changed = changed;
    this.flags = flags;
  }

  /**
   * Here modifier and onClick swap places; overload resolution picks the constructor by parameter
   * type, so the same values in either order build identical objects.
   */
  public PlayerContentLambda2(String label, y0.o_2 modifier, boolean checked, boolean enabled, Function0 onClick, int changed, int flags, int kind) {
    this.kind = kind;
    this.label = label;
    this.modifier = modifier;
    this.checked = checked;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changed = changed;
    this.flags = flags;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        ((Number) obj2).intValue();
        // Argument order is m0.d_2.c0(changed | 1), flags, onClick, label, the context, modifier,
        // checked, enabled; changed 0 is passed as 1.
        LiveTvScreens.sourceCard(m0.d_2.c0(this.changed | 1), this.flags, this.onClick, this.label, (m0.o_2) obj, this.modifier, this.checked, this.enabled);
        break;
      case 1:
        ((Number) obj2).intValue();
        LiveTvScreens.sourceCard(m0.d_2.c0(this.changed | 1), this.flags, this.onClick, this.label, (m0.o_2) obj, this.modifier, this.checked, this.enabled);
        break;
      case 2:
        ((Number) obj2).intValue();
        // onClick::invoke builds a new function reference from the stored Function0; a null
        // onClick throws NullPointerException when the reference is evaluated.
        MusicComposables.playerControlButton(m0.d_2.c0(this.changed | 1), this.flags, this.onClick::invoke, this.label, (m0.o_2) obj, this.modifier, this.checked, this.enabled);
        break;
      default:
        ((Number) obj2).intValue();
        MusicComposables.playerControlButton(m0.d_2.c0(this.changed | 1), this.flags, this.onClick::invoke, this.label, (m0.o_2) obj, this.modifier, this.checked, this.enabled);
        break;
    }
    return Unit.INSTANCE;
  }
}
