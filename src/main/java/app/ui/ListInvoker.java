/*
 * Captures the twelve arguments of DetailsScreenKt.drawSourceSelector. A two-argument composable
 * callback, given a Composer and an Integer, can then redraw the source selector with the same
 * values and return Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

/**
 * Re-invokes drawSourceSelector with the captured arguments in constructor order.
 */
public final class ListInvoker implements Function2 {
    public final List items;
    public final ab.c_2 span;
    public final ab.c_2 key;
    public final int bottomPadding;
    public final ab.c_2 contentPadding;
    public final ab.a_2 contentType;
    public final List rows;
    public final ab.c_2 onRowSelected;
    public final String title;
    public final ab.a_2 onTitleClick;
    public final String subtitle;
    public final ab.a_2 onSubtitleClick;

    public ListInvoker(List list, ab.c_2 function1, ab.c_2 function12, int i, ab.c_2 function13, ab.a_2 function0, List list2, ab.c_2 function14, String str, ab.a_2 function02, String str2, ab.a_2 function03, int i2) {
        this.items = list;
        this.span = function1;
        this.key = function12;
        this.bottomPadding = i;
        this.contentPadding = function13;
        this.contentType = function0;
        this.rows = list2;
        this.onRowSelected = function14;
        this.title = str;
        this.onTitleClick = function02;
        this.subtitle = str2;
        this.onSubtitleClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the flags passed on are always
        // updateChangedFlags(1), whatever the caller passed.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
        // Several arguments share a type, such as the three ab.a_2 callbacks and the two strings.
        // Swapping two of them here would still compile but would wire the wrong callback or text
        // into the selector.
        DetailsScreenKt.drawSourceSelector(this.items, this.span, this.key, this.bottomPadding, this.contentPadding, this.contentType, this.rows, this.onRowSelected, this.title, this.onTitleClick, this.subtitle, this.onSubtitleClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
