/*
 * Stores a fixed set of screen arguments and replays them into LiveTvScreens.PanelContent each
 * time invoke runs with two arguments. The constructor copies its 38 parameters into fields in the
 * same position order, and invoke passes the fields back in that order. It inserts the first
 * invoke argument, cast to m0.o_2, before the last four ints. Apart from casts, the only
 * processing is wrapping those four ints through m0.d_2.c0.
 */
package app.ui;

import app.home.HomeSection;
import app.model.MovieRow;
import java.util.List;
import java.util.Set;

/**
 * Captures every argument so invoke can repeat the same LiveTvScreens.PanelContent
 * call; the constructor's parameter order must keep matching that call.
 */
public final class LibraryScreenContent implements ab.e_2 {
    public final List items;
    public final List sections;
    public final List genres;
    public final MovieRow state;
    public final List tags;
    /**
     * Typed Object, though the constructor only stores a List into it; invoke casts it back to
     * List.
     */
    public final Object selected;
    public final ab.c_2 onSelect;
    public final Set expanded;
    public final ab.c_2 onExpand;
    public final ab.c_2 onPlay;
    public final ab.c_2 onFavorite;
    public final ab.c_2 onShare;
    public final List queue;
    public final List history;
    public final ab.c_2 onOpen;
    public final ab.e_2 header;
    public final ab.e_2 footer;
    public final HomeSection layout;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean loading;
    public final ab.e_2 emptyContent;
    public final ab.c_2 onRetry;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean enabled;
    public final boolean visible;
    public final ab.a_2 onBack;
    public final List extras;
    public final boolean compact;
    public final ab.a_2 onMore;
    public final int displayMode;
    public final ab.a_2 onCancel;
    public final ab.a_2 onConfirm;
    /**
     * In this class the four trailing ints are only wrapped by m0.d_2.c0 and passed as
     * PanelContent's final arguments.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    /**
     * Each parameter goes to the field in the same position, for example list5 to selected and i3
     * to paddingStart, so reordering fields or parameters alone silently misroutes values of
     * matching types.
     */
    public LibraryScreenContent(List list, List list2, List list3, MovieRow movieRow, List list4, List list5, ab.c_2 function1, Set set, ab.c_2 function12, ab.c_2 function13, ab.c_2 function14, ab.c_2 function15, List list6, List list7, ab.c_2 function16, ab.e_2 function2, ab.e_2 function22, HomeSection homeSection, boolean z2, boolean z3, boolean z4, ab.e_2 function23, ab.c_2 function17, boolean z5, boolean z6, boolean z7, boolean z8, ab.a_2 function0, List list8, boolean z9, ab.a_2 function02, int i2, ab.a_2 function03, ab.a_2 function04, int i3, int i4, int i5, int i6) {
        this.items = list;
        this.sections = list2;
        this.genres = list3;
        this.state = movieRow;
        this.tags = list4;
        this.selected = list5;
        this.onSelect = function1;
        this.expanded = set;
        this.onExpand = function12;
        this.onPlay = function13;
        this.onFavorite = function14;
        this.onShare = function15;
        this.queue = list6;
        this.history = list7;
        this.onOpen = function16;
        this.header = function2;
        this.footer = function22;
        this.layout = homeSection;
        this.showHeader = z2;
        this.showFooter = z3;
        this.loading = z4;
        this.emptyContent = function23;
        this.onRetry = function17;
        this.showTitle = z5;
        this.showSubtitle = z6;
        this.enabled = z7;
        this.visible = z8;
        this.onBack = function0;
        this.extras = list8;
        this.compact = z9;
        this.onMore = function02;
        this.displayMode = i2;
        this.onCancel = function03;
        this.onConfirm = function04;
        this.paddingStart = i3;
        this.paddingEnd = i4;
        this.paddingTop = i5;
        this.paddingBottom = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        // paddingStart has its lowest bit forced on before c0, so 4 becomes 5 and 5 stays 5; the
        // other three ints pass through unchanged.
        LiveTvScreens.PanelContent(this.items, this.sections, this.genres, this.state, this.tags, (List) this.selected, this.onSelect, this.expanded, this.onExpand, this.onPlay, this.onFavorite, this.onShare, this.queue, this.history, this.onOpen, this.header, this.footer, this.layout, this.showHeader, this.showFooter, this.loading, this.emptyContent, this.onRetry, this.showTitle, this.showSubtitle, this.enabled, this.visible, this.onBack, this.extras, this.compact, this.onMore, this.displayMode, this.onCancel, this.onConfirm, composer, m0.d_2.c0(this.paddingStart | 1), m0.d_2.c0(this.paddingEnd), m0.d_2.c0(this.paddingTop), m0.d_2.c0(this.paddingBottom));
        return na.k_2.a;
    }
}
