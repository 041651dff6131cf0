/*
 * Calls DetailsScreenKt.Content again with seventeen captured arguments, the composer and three
 * flag values. The constructor stores every argument unchanged in its own field. kind only picks a
 * switch branch, and all five branches make the same call, so a change to the call has to be made
 * in each branch to keep them alike.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class OptionsLambda implements ab.e_2 {
    /**
     * Any value is accepted: 0 to 3 and the default branch behave the same.
     */
    public final int kind;
    public final List items;
    public final List otherItems;
    public final boolean enabled;
    public final String title;
    public final List extras;
    public final ab.a_2 onFirst;
    public final ab.c_2 onFirstValue;
    public final ab.c_2 onSecondValue;
    public final ab.a_2 onFourth;
    public final List tags;
    public final Set selected;
    public final String subtitle;
    public final ab.c_2 onThirdValue;
    public final ab.c_2 onFourthValue;
    public final ab.a_2 onLast;
    public final boolean expanded;
    public final ab.a_2 onExpand;
    /**
     * updateChanged gets bit 1 set before m0.d_2.c0, updateChanged1 goes through m0.d_2.c0
     * unchanged, and updateChanged2 reaches Content as stored.
     */
    public final int updateChanged;
    public final int updateChanged1;
    public final int updateChanged2;

    /**
     * Parameters map to fields in declaration order; of the four trailing ints, the first three
     * become the flag fields and i6 becomes kind.
     */
    public OptionsLambda(List list, List list2, boolean z, String str, List list3, ab.a_2 function0, ab.c_2 function1,
            ab.c_2 function12, ab.a_2 function02, List list4, Set set, String str2, ab.c_2 function13, ab.c_2 function14,
            ab.a_2 function03, boolean z2, ab.a_2 function04, int i, int i2, int i4, int i6) {
        this.kind = i6;
        this.items = list;
        this.otherItems = list2;
        this.enabled = z;
        this.title = str;
        this.extras = list3;
        this.onFirst = function0;
        this.onFirstValue = function1;
        this.onSecondValue = function12;
        this.onFourth = function02;
        this.tags = list4;
        this.selected = set;
        this.subtitle = str2;
        this.onThirdValue = function13;
        this.onFourthValue = function14;
        this.onLast = function03;
        this.expanded = z2;
        this.onExpand = function04;
        this.updateChanged = i;
        this.updateChanged1 = i2;
        this.updateChanged2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The composer cast comes before the switch, so a wrong first argument fails the same way
        // for every kind.
        m0.o_2 composer = (m0.o_2) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // Example: updateChanged 0 becomes 1 and 8 becomes 9 before m0.d_2.c0, while an
                // updateChanged1 of 2 is passed to m0.d_2.c0 as 2.
                int changed = m0.d_2.c0(this.updateChanged | 1);
                int changed1 = m0.d_2.c0(this.updateChanged1);
                DetailsScreenKt.Content(this.items, this.otherItems, this.enabled, this.title, this.extras, this.onFirst,
                        this.onFirstValue, this.onSecondValue, this.onFourth, this.tags, this.selected, this.subtitle,
                        this.onThirdValue, this.onFourthValue, this.onLast, this.expanded, this.onExpand, composer, changed,
                        changed1, this.updateChanged2);
                break;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int changed = m0.d_2.c0(this.updateChanged | 1);
                int changed1 = m0.d_2.c0(this.updateChanged1);
                DetailsScreenKt.Content(this.items, this.otherItems, this.enabled, this.title, this.extras, this.onFirst,
                        this.onFirstValue, this.onSecondValue, this.onFourth, this.tags, this.selected, this.subtitle,
                        this.onThirdValue, this.onFourthValue, this.onLast, this.expanded, this.onExpand, composer, changed,
                        changed1, this.updateChanged2);
                break;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int changed = m0.d_2.c0(this.updateChanged | 1);
                int changed1 = m0.d_2.c0(this.updateChanged1);
                DetailsScreenKt.Content(this.items, this.otherItems, this.enabled, this.title, this.extras, this.onFirst,
                        this.onFirstValue, this.onSecondValue, this.onFourth, this.tags, this.selected, this.subtitle,
                        this.onThirdValue, this.onFourthValue, this.onLast, this.expanded, this.onExpand, composer, changed,
                        changed1, this.updateChanged2);
                break;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int changed = m0.d_2.c0(this.updateChanged | 1);
                int changed1 = m0.d_2.c0(this.updateChanged1);
                DetailsScreenKt.Content(this.items, this.otherItems, this.enabled, this.title, this.extras, this.onFirst,
                        this.onFirstValue, this.onSecondValue, this.onFourth, this.tags, this.selected, this.subtitle,
                        this.onThirdValue, this.onFourthValue, this.onLast, this.expanded, this.onExpand, composer, changed,
                        changed1, this.updateChanged2);
                break;
            }
            default: {
                ((Integer) obj2).intValue();
                int changed = m0.d_2.c0(this.updateChanged | 1);
                int changed1 = m0.d_2.c0(this.updateChanged1);
                DetailsScreenKt.Content(this.items, this.otherItems, this.enabled, this.title, this.extras, this.onFirst,
                        this.onFirstValue, this.onSecondValue, this.onFourth, this.tags, this.selected, this.subtitle,
                        this.onThirdValue, this.onFourthValue, this.onLast, this.expanded, this.onExpand, composer, changed,
                        changed1, this.updateChanged2);
                break;
            }
        }
        return na.k_2.a;
    }
}
