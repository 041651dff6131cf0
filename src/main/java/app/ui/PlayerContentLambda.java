/*
 * Captures the arguments of one MusicComposables.musicScreenMobile call so it can be replayed
 * through the two-argument invoke of ab.e_2. The constructor stores every argument unchanged.
 * invoke passes them back in the same order, adding the caller's m0.o_2 and two ints derived from
 * changed and changed1.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlayerContentLambda implements ab.e_2 {
    public final List firstList;
    public final boolean firstFlag;
    public final List secondList;
    public final boolean secondFlag;
    public final ab.a_2 firstAction;
    public final ab.a_2 secondAction;
    public final ab.a_2 thirdAction;
    public final ab.c_2 firstHandler;
    public final ab.c_2 secondHandler;
    public final List thirdList;
    public final Set valueSet;
    public final String text;
    public final ab.c_2 thirdHandler;
    public final ab.c_2 fourthHandler;
    public final ArrayList extraList;
    public final app.player.NowPlaying data;
    public final ab.a_2 fourthAction;
    public final ab.a_2 fifthAction;
    public final ab.a_2 sixthAction;
    public final ab.a_2 seventhAction;
    public final d1.q_2 focus;
    /**
     * Both ints are stored raw, and invoke runs them through m0.d_2.c0 on every call.
     */
    public final int changed;
    public final int changed1;

    public PlayerContentLambda(List firstList, boolean firstFlag, List secondList, boolean secondFlag, ab.a_2 firstAction, ab.a_2 secondAction, ab.a_2 thirdAction, ab.c_2 firstHandler, ab.c_2 secondHandler, List thirdList, Set valueSet, String text, ab.c_2 thirdHandler, ab.c_2 fourthHandler, ArrayList extraList, app.player.NowPlaying data, ab.a_2 fourthAction, ab.a_2 fifthAction, ab.a_2 sixthAction, ab.a_2 seventhAction, d1.q_2 focus, int changed, int changed1) {
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.secondList = secondList;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdList = thirdList;
        this.valueSet = valueSet;
        this.text = text;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.extraList = extraList;
        this.data = data;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.focus = focus;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 forces the lowest bit on before c0 runs: 6 becomes 7, while 7 stays 7.
        // changed1 gets no such adjustment.
        int typeAttributeIndex = m0.d_2.c0(this.changed | 1);
        int typeAttributeIndex2 = m0.d_2.c0(this.changed1);
        MusicComposables.musicScreenMobile(this.firstList, this.firstFlag, this.secondList, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.firstHandler, this.secondHandler, this.thirdList, this.valueSet, this.text, this.thirdHandler, this.fourthHandler, this.extraList, this.data, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.focus, composer, typeAttributeIndex, typeAttributeIndex2);
        // The callee's result is not used, and na.k_2.a is the only return value.
        return na.k_2.a;
    }
}
