/*
 * Fills a list scope with the live TV screen's sections in a fixed order: option and label rows,
 * an optional message, the sources list, the LAN URL row, two LiveSourceForm blocks, the addons
 * block, the HDHR results, a settings toggle and a closing spacer. Single rows are added through
 * t6.s_2.o0 and per-item rows through scope.p0 with the list size, so the order of the calls is
 * the on-screen order. Fixed rows come from LiveTvScreenSingletons, while rows needing item data
 * or callbacks get new u0.a_2 wrappers on each call.
 */
package app.ui;

import app.addon.catalog.LiveTvUi;
import app.discovery.KeyedItems;
import app.home.PromoTextLambda;

import java.util.List;

public final class ContentBuilder implements ab.c_2 {
    public final boolean compact;
    public final LiveTvUi item;
    public final y0.o_2 modifier;
    public final ab.c_2 onOpen;
    public final ab.c_2 onRemove;
    public final ab.a_2 onDismiss;
    public final m0.u0_2 onMore;
    public final m0.u0_2 onClose;
    public final ab.a_2 onLongPress;
    public final m0.u0_2 onShare;
    public final m0.u0_2 onSave;
    public final ab.f_2 onPlay;
    public final m0.u0_2 onSort;
    public final m0.u0_2 onFavorite;
    public final d1.q_2 state;
    public final ab.f_2 onRetry;
    public final ab.c_2 onSelect;
    public final ab.a_2 onClick;
    public final boolean showBadge;
    public final m0.u0_2 onDownload;

    public ContentBuilder(LiveTvUi item, boolean compact, d1.q_2 state, ab.a_2 onClick, boolean showBadge, ab.c_2 onSelect, ab.a_2 onLongPress, y0.o_2 modifier, ab.f_2 onPlay, m0.u0_2 onFavorite, m0.u0_2 onShare, m0.u0_2 onDownload, ab.f_2 onRetry, m0.u0_2 onMore, m0.u0_2 onClose, m0.u0_2 onSave, ab.a_2 onDismiss, ab.c_2 onOpen, ab.c_2 onRemove, m0.u0_2 onSort) {
        this.item = item;
        this.compact = compact;
        this.state = state;
        this.onClick = onClick;
        this.showBadge = showBadge;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onSort = onSort;
    }

    @Override
    public final Object a(Object receiver) {
        t6.s_2 scope = (t6.s_2) receiver;
        boolean compact = this.compact;
        // The three leading rows do not read item: options use compact, state and onClick, label
        // kind 4 uses compact and label kind 5 uses showBadge.
        t6.s_2.o0(scope, null, new u0.a_2(559282464, new OptionsContent(compact, this.state, this.onClick), true), 3);
        t6.s_2.o0(scope, null, new u0.a_2(-1025882729, new LabelLambda(4, compact), true), 3);
        t6.s_2.o0(scope, null, new u0.a_2(17905240, new LabelLambda(5, this.showBadge), true), 3);
        String message = this.item.message;
        List hdhrFound = this.item.hdhrFound;
        List sources = this.item.sources;
        // The message row appears only for a non-null message, while the sources header after it
        // is always added.
        if (message != null) {
            t6.s_2.o0(scope, null, new u0.a_2(952609467, new PromoTextLambda(message, 17), true), 3);
        }
        t6.s_2.o0(scope, null, LiveTvScreenSingletons.sourcesHeader, 3);
        // With an empty sources list the placeholder row is added and scope.p0 then gets count 0,
        // so no source rows follow; with three sources the placeholder is skipped and three rows
        // follow.
        if (sources.isEmpty()) {
            t6.s_2.o0(scope, null, LiveTvScreenSingletons.noSourcesItem, 3);
        }
        scope.p0(sources.size(), new KeyedItems(new ValueMapper(11), 18, sources), new ListAction(0, sources), new u0.a_2(-522110153, new ListItemContent2(sources, compact, this.item, this.onSelect), true));
        // Only a positive addonSourceCount adds this row, so zero skips it.
        if (this.item.addonSourceCount > 0) {
            t6.s_2.o0(scope, null, new u0.a_2(48033075, new LiveSourcesContent(this.item, this.onLongPress, 0), true), 3);
        }
        t6.s_2.o0(scope, null, new u0.a_2(2105481178, new LabelLambda(3, compact), true), 3);
        String lanUrl = this.item.lanUrl;
        // Exactly one LAN branch runs: a header plus a LabelContent row for a URL, or the single
        // placeholder row when lanUrl is null.
        if (lanUrl != null) {
            t6.s_2.o0(scope, null, LiveTvScreenSingletons.lanUrlHeader, 3);
            t6.s_2.o0(scope, null, new u0.a_2(-2123485205, new LabelContent(lanUrl, compact), true), 3);
        } else {
            t6.s_2.o0(scope, null, LiveTvScreenSingletons.noLanUrlItem, 3);
        }
        t6.s_2.o0(scope, null, LiveTvScreenSingletons.firstFormHeader, 3);
        // Both forms share compact and modifier; variant 0 gets onPlay, onFavorite, onShare and
        // onDownload, and variant 1 gets onRetry, onMore, onClose and onSave.
        t6.s_2.o0(scope, null, new u0.a_2(-101910180, new LiveSourceForm(compact, this.modifier, this.onPlay, this.onFavorite, this.onShare, this.onDownload, 0), true), 3);
        t6.s_2.o0(scope, null, LiveTvScreenSingletons.secondFormHeader, 3);
        t6.s_2.o0(scope, null, new u0.a_2(1985665758, new LiveSourceForm(compact, this.modifier, this.onRetry, this.onMore, this.onClose, this.onSave, 1), true), 3);
        t6.s_2.o0(scope, null, LiveTvScreenSingletons.addonsSpacer, 3);
        t6.s_2.o0(scope, null, LiveTvScreenSingletons.addonsHeader, 3);
        t6.s_2.o0(scope, null, new u0.a_2(-688366886, new LiveSourcesContent(this.onDismiss, this.item), true), 3);
        // The no-results row needs a finished search and an empty list together; when hdhrSearched
        // is false an empty list adds nothing here.
        if (this.item.hdhrSearched && hdhrFound.isEmpty()) {
            t6.s_2.o0(scope, null, LiveTvScreenSingletons.noHdhrItem, 3);
        }
        // HDHR rows are keyed by KeyedItems built from ValueMapper(12) and 19, separate from the
        // sources rows built from ValueMapper(11) and 18.
        scope.p0(hdhrFound.size(), new KeyedItems(new ValueMapper(12), 19, hdhrFound), new ListAction(1, hdhrFound), new u0.a_2(-522110153, new ItemCardContent3(hdhrFound, compact, this.onOpen, 1), true));
        t6.s_2.o0(scope, null, new u0.a_2(355421083, new SettingsToggleContent(compact, this.onRemove, this.onSort, 0), true), 3);
        t6.s_2.o0(scope, null, LiveTvScreenSingletons.bottomSpacer, 3);
        return na.k_2.a;
    }
}
