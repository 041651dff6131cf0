/*
 * Packages one of three screen calls with their arguments as a two-argument callback, and the
 * constructor used fixes which call runs. The list constructor selects
 * LiveTvScreens.showTrackList, the stream constructor renderStreamItem, and the string constructor
 * TextCard. Each call receives the first invoke argument as its composer and d_2.c0(changedFlags |
 * 1) as its final int.
 */
package app.ui;

import app.scraper.StreamSource;
import f1.u_2;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.d_2;

public final class ContentLambda implements Function2 {

    /**
     * Set only by the constructor: 0, 1 or 2. The value 2 reaches the default branch.
     */
    public final int switchId;
    public final Object content;
    public final boolean flag;
    public final int changedFlags;
    public final Object extra;
    public final Object action;

    public ContentLambda(boolean z, List list, Function0 function0, Function1 function1, int i) {
        this.switchId = 0;
        flag = z;
        content = list;
        action = function0;
        extra = function1;
        changedFlags = i;
    }

    public ContentLambda(int i, Function0 function0, String str, y0.o_2 modifier, boolean z) {
        switchId = 2;
        content = str;
        flag = z;
        extra = modifier;
        action = function0;
        changedFlags = i;
    }

    public ContentLambda(StreamSource source, Set exclude, u_2 color, boolean z, int i) {
        switchId = 1;
        content = source;
        action = exclude;
        extra = color;
        flag = z;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts must mirror the constructor that set switchId. For kind 0, content, action
        // and extra hold a List and two functions; for kind 1, a StreamSource, a Set and a u_2;
        // for kind 2, a String, a function and a y0.o_2.
        switch (switchId) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                int i = d_2.c0(changedFlags | 1);
                LiveTvScreens.showTrackList(flag, (List) content, (Function0) action, (Function1) extra, composer, i);
                return Unit.INSTANCE;
            case 1:
                m0.o_2 streamComposer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                int i2 = d_2.c0(changedFlags | 1);
                LiveTvScreens.renderStreamItem((StreamSource) content, (Set) action, (u_2) extra, flag, streamComposer, i2);
                return Unit.INSTANCE;
            default:
                m0.o_2 cardComposer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                int i3 = d_2.c0(changedFlags | 1);
                LiveTvScreens.TextCard((String) content, flag, (y0.o_2) extra, (Function0) action, cardComposer, i3);
                return Unit.INSTANCE;
        }
    }
}
