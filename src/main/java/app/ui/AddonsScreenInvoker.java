/*
 * Captures every argument of ia.ProductRowKt.PanelContent and calls it again with the same values
 * when it is invoked with a composer. The captured values are never changed, so repeated
 * invocations pass identical arguments. The three changed ints are passed through m0.d_2.c0, and
 * only changed gets bit 1 set first.
 */
package app.ui;

import app.home.HomeSection;
import app.model.MovieRow;
import java.util.List;

public final class AddonsScreenInvoker implements ab.e_2 {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final MovieRow movieRow;
    public final List fourthList;
    /**
     * Stored as Object and cast to List in invoke, so it must hold a List, or null, or the cast
     * throws ClassCastException.
     */
    public final Object fifthList;
    public final ab.c_2 firstCallback;
    public final ab.c_2 secondCallback;
    public final ab.c_2 thirdCallback;
    public final ab.c_2 fourthCallback;
    public final List sixthList;
    public final List seventhList;
    public final ab.c_2 fifthCallback;
    public final ab.e_2 firstHandler;
    public final ab.e_2 secondHandler;
    public final HomeSection homeSection;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ab.e_2 thirdHandler;
    public final ab.c_2 sixthCallback;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final List eighthList;
    public final boolean seventhFlag;
    public final ab.a_2 action;
    public final String label;
    public final boolean eighthFlag;
    /**
     * changed is OR'ed with 1 on every call, so for example 6 becomes 7; changed1 and changed2
     * reach c0 unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Each parameter is assigned, as given, to the field in the same position; no argument is
     * checked here.
     */
    public AddonsScreenInvoker(List list, List list2, List list3, MovieRow movieRow, List list4, List list5, ab.c_2 function1, ab.c_2 function12, ab.c_2 function13, ab.c_2 function14, List list6, List list7, ab.c_2 function15, ab.e_2 function2, ab.e_2 function22, HomeSection homeSection, boolean z, boolean z2, boolean z3, ab.e_2 function23, ab.c_2 function16, boolean z4, boolean z5, boolean z6, List list8, boolean z7, ab.a_2 function0, String str, boolean z8, int i, int i2, int i3) {
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.movieRow = movieRow;
        this.fourthList = list4;
        this.fifthList = list5;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.sixthList = list6;
        this.seventhList = list7;
        this.fifthCallback = function15;
        this.firstHandler = function2;
        this.secondHandler = function22;
        this.homeSection = homeSection;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.thirdHandler = function23;
        this.sixthCallback = function16;
        this.fourthFlag = z4;
        this.fifthFlag = z5;
        this.sixthFlag = z6;
        this.eighthList = list8;
        this.seventhFlag = z7;
        this.action = function0;
        this.label = str;
        this.eighthFlag = z8;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked through getClass; its value is never read.
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).getClass();
        // Arguments keep constructor order, with the composer inserted just before the three
        // changed values.
        ia.ProductRowKt.PanelContent(this.firstList, this.secondList, this.thirdList, this.movieRow, this.fourthList, (List) this.fifthList, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.sixthList, this.seventhList, this.fifthCallback, this.firstHandler, this.secondHandler, this.homeSection, this.firstFlag, this.secondFlag, this.thirdFlag, this.thirdHandler, this.sixthCallback, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.eighthList, this.seventhFlag, this.action, this.label, this.eighthFlag, composer, m0.d_2.c0(this.changed | 1), m0.d_2.c0(this.changed1), m0.d_2.c0(this.changed2));
        return na.k_2.a;
    }
}
