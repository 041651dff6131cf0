/*
 * Renders one entry of a PcItem list. e reads the item at the given index, gets its label from
 * labelOf, and passes both with a click action to LiveTvScreens.ShowSummaryRow. The click action
 * is a PairedCallbackAction holding the item, onSelect and onRemove. It is taken from composer.M()
 * between calls and built again only when one of those inputs is reported changed. The two
 * branches of e differ only in the scope cast, the key given to composer.W and the last
 * constructor argument of the action.
 */
package app.ui;

import app.discovery2.PcItem;

import java.util.List;

// Lazy list item content; the variant selects the item scope type and the remembered action variant.
public final class DeviceItemsContent extends bb.l_2 implements ab.g_2 {
  public final int variant;
  /**
   * Typed as Object but cast to List in e, so it must be a List whose elements are PcItem. The
   * index must lie inside the list, or List.get throws IndexOutOfBoundsException.
   */
  public final Object items;
  public final ab.c_2 labelOf;
  public final ab.c_2 onSelect;
  public final ab.c_2 onRemove;

  public DeviceItemsContent(List items, ab.c_2 labelOf, ab.c_2 onSelect, ab.c_2 onRemove, int variant) {
    super(4);
    this.variant = variant;
    this.items = items;
    this.labelOf = labelOf;
    this.onSelect = onSelect;
    this.onRemove = onRemove;
  }

  @Override
  public final Object e(Object p0, Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0 -> {
        w.j_2 itemScope = (w.j_2) p0;
        int index = ((Number) p1).intValue();
        m0.o_2 composer = (m0.o_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        // Example: with changed = 128 and both composer.f(itemScope) and composer.d(index) false,
        // dirty is 128|2|16 = 146, which survives the 0x93 mask unchanged, so only composer.Q()
        // runs if composer.D() is true. With changed = 0 bit 128 is never set, so the row is
        // always emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
          composer.Q();
        } else {
          PcItem item = (PcItem) ((List) items).get(index);
          composer.W(-1953103793);
          String label = (String) labelOf.a(item);
          boolean itemChanged = composer.h(item);
          ab.c_2 onSelect = this.onSelect;
          boolean selectChanged = itemChanged | composer.f(onSelect);
          ab.c_2 onRemove = this.onRemove;
          boolean anyChanged = selectChanged | composer.f(onRemove);
          Object onClick = composer.M();
          // The stored action is replaced when the item, onSelect or onRemove is reported changed,
          // or when the slot holds m0.k_2.a. Otherwise the same instance from composer.M() goes to
          // ShowSummaryRow.
          if (anyChanged || onClick == m0.k_2.a) {
            onClick = new PairedCallbackAction(item, onSelect, onRemove, 0);
            composer.f0(onClick);
          }
          LiveTvScreens.ShowSummaryRow(item, label, (ab.a_2) onClick, composer, 0);
          composer.q(false);
        }
        return na.k_2.a;
      }
      default -> {
        r6.b0_2 itemScope = (r6.b0_2) p0;
        int index = ((Number) p1).intValue();
        m0.o_2 composer = (m0.o_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
          composer.Q();
        } else {
          PcItem item = (PcItem) ((List) items).get(index);
          composer.W(152299588);
          String label = (String) labelOf.a(item);
          boolean itemChanged = composer.h(item);
          ab.c_2 onSelect = this.onSelect;
          boolean selectChanged = itemChanged | composer.f(onSelect);
          ab.c_2 onRemove = this.onRemove;
          boolean anyChanged = selectChanged | composer.f(onRemove);
          Object onClick = composer.M();
          if (anyChanged || onClick == m0.k_2.a) {
            onClick = new PairedCallbackAction(item, onSelect, onRemove, 1);
            composer.f0(onClick);
          }
          LiveTvScreens.ShowSummaryRow(item, label, (ab.a_2) onClick, composer, 0);
          composer.q(false);
        }
        return na.k_2.a;
      }
    }
  }
}
