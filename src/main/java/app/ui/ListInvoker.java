package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

/**
 * Re-invokes DetailsContent with the captured arguments in constructor order.
 */
public final class ListInvoker implements Function2 {
    public final List items;
    public final Function1 span;
    public final Function1 key;
    public final int bottomPadding;
    public final Function1 contentPadding;
    public final Function0 contentType;
    public final List rows;
    public final Function1 onRowSelected;
    public final String title;
    public final Function0 onTitleClick;
    public final String subtitle;
    public final Function0 onSubtitleClick;

    /**
     * The trailing int is not stored. The flags passed on are always 1, whatever the caller
     * supplied.
     */
    public ListInvoker(List list, Function1 function1, Function1 function12, int i, Function1 function13, Function0 function0, List list2, Function1 function14, String str, Function0 function02, String str2, Function0 function03, int i2) {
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
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
        DetailsScreenKt.DetailsContent(this.items, this.span, this.key, this.bottomPadding, this.contentPadding, this.contentType, this.rows, this.onRowSelected, this.title, this.onTitleClick, this.subtitle, this.onSubtitleClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
