package app.ui;

import com.dallevia.app.R;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvUi;
import app.model.Episode;
import app.model.Movie;
import app.tasks.HashUtil;
import app.util.KeyUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.music.DownloadItem;
import app.discovery2.PcRow;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda3 extends bb.l_2 implements ab.g_2 {
    public final int kind;
    public final Object onAction;
    public final ab.c_2 onSelect;
    public final Object selected;
    public final List items;
    public final Object extra;

    public ScreenContentLambda3(List list, ab.c_2 function1, ab.c_2 function12, ab.c_2 function13, m0.u0_2 mutableState) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.onSelect = function1;
        this.onAction = function12;
        this.selected = function13;
        this.extra = mutableState;
    }

    public ScreenContentLambda3(List list, Object obj, Object obj2, d1.q_2 focusRequester, ab.c_2 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selected = obj;
        this.extra = obj2;
        this.onAction = focusRequester;
        this.onSelect = function1;
    }

    @Override
    public final Object e(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        y0.l_2 baseModifier = y0.l_2.a;
        kotlin.Unit unit = na.k_2.a;
        Object extra = this.extra;
        m0.o0_2 empty = m0.k_2.a;
        ab.c_2 onSelect = this.onSelect;
        List items = this.items;
        switch (kind) {
            case 0: {
                t6.t_2 item = (t6.t_2) scope;
                int index = ((Number) indexObj).intValue();
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ab.c_2 onDownload = (ab.c_2) this.onAction;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    Episode episode = (Episode) items.get(index);
                    composer.W(-2060882428);
                    Movie movie = (Movie) extra;
                    boolean downloaded = ((Set) this.selected).contains(movie.id + ":s" + episode.seasonNumber + ":e" + episode.episodeNumber);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, baseModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeConstructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    boolean selectChanged = composer.f(onSelect) | composer.f(episode);
                    Object selectAction = composer.M();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new DelegatingAction2(onSelect, episode, 0);
                        composer.f0(selectAction);
                    }
                    DetailsScreenKt.GameListItem(episode, downloaded, (ab.a_2) selectAction, composer, 0);
                    String downloadLabel = HashUtil.stringResource(baseModifier, 8, composer, R.string.details_download, composer);
                    long highlight = ThemePresets.current().highlight;
                    long textColor = ThemeColors.textPrimary;
                    y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 280);
                    boolean downloadChanged = composer.f(onDownload) | composer.f(episode);
                    Object downloadAction = composer.M();
                    if (downloadChanged || downloadAction == empty) {
                        downloadAction = new DelegatingAction2(onDownload, episode, 1);
                        composer.f0(downloadAction);
                    }
                    DetailsScreenKt.TaggedCard(downloadLabel, highlight, textColor, 0L, 0L, cardModifier, null, (ab.a_2) downloadAction, composer, 196992, 88);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexObj).intValue();
                m0.o_2 composer = (m0.o_2) composerObj;
                int dirty = ((Number) changedObj).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    LiveChannel liveChannel = (LiveChannel) items.get(index);
                    composer.W(1848515689);
                    String label = KeyUtil.join(((Set) this.selected).contains(liveChannel.id) ? "★ " : "", liveChannel.number > 0 ? liveChannel.number + "  " : "", liveChannel.name);
                    y0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    d1.q_2 focusRequester = liveChannel.equals(oa.l_2.C0((List) extra)) ? (d1.q_2) this.onAction : null;
                    boolean clickChanged = composer.f(onSelect) | composer.h(liveChannel);
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ChannelItemAction(onSelect, liveChannel, 0);
                        composer.f0(clickAction);
                    }
                    LiveTvScreens.subtitleItem(label, fullWidthModifier, focusRequester, false, (ab.a_2) clickAction, composer, 48, 8);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                t6.t_2 item = (t6.t_2) scope;
                int index = ((Number) indexObj).intValue();
                m0.o_2 composer = (m0.o_2) composerObj;
                int dirty = ((Number) changedObj).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    String str = (String) ((ArrayList) items).get(index);
                    composer.W(-184929096);
                    String categoryLabel = LiveTvScreens.resolveCategoryLabel(str, (LiveTvUi) this.selected, composer);
                    boolean isSelected = str.equals((String) extra);
                    y0.o_2 rowModifier = str.equals("\u0001all") ? androidx.compose.ui.focus.a_2.b(baseModifier, (d1.q_2) this.onAction) : baseModifier;
                    boolean clickChanged = composer.f(onSelect) | composer.f(str);
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new CallbackInvoker(8, str, onSelect);
                        composer.f0(clickAction);
                    }
                    LiveTvScreens.sourceRow(0, 0, (ab.a_2) clickAction, categoryLabel, composer, rowModifier, isSelected);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                t6.t_2 item = (t6.t_2) scope;
                int index = ((Number) indexObj).intValue();
                m0.o_2 composer = (m0.o_2) composerObj;
                int dirty = ((Number) changedObj).intValue();
                ab.c_2 onItemAction = (ab.c_2) this.onAction;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    oa.w_2 indexedItem = (oa.w_2) items.get(index);
                    composer.W(-263637828);
                    int itemIndex = indexedItem.a;
                    DownloadItem downloadItem = (DownloadItem) indexedItem.b;
                    boolean isSelected = ((Set) this.selected).contains(downloadItem.id);
                    boolean indexChanged = composer.f(onSelect) | composer.d(itemIndex);
                    Object indexAction = composer.M();
                    if (indexChanged || indexAction == empty) {
                        indexAction = new IndexedIntAction(itemIndex, 0, onSelect);
                        composer.f0(indexAction);
                    }
                    ab.a_2 selectAction = (ab.a_2) indexAction;
                    boolean itemChanged = composer.f(onItemAction) | composer.f(downloadItem);
                    Object forwardAction = composer.M();
                    if (itemChanged || forwardAction == empty) {
                        forwardAction = new ForwardClickAction(onItemAction, downloadItem, 0);
                        composer.f0(forwardAction);
                    }
                    MusicComposables.trackItem(downloadItem, isSelected, selectAction, (ab.a_2) forwardAction, (d1.q_2) extra, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                t6.t_2 item = (t6.t_2) scope;
                int index = ((Number) indexObj).intValue();
                m0.o_2 composer = (m0.o_2) composerObj;
                int dirty = ((Number) changedObj).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    PcRow pcRow = (PcRow) items.get(index);
                    composer.W(1482523857);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, baseModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 nodeConstructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    String title = pcRow.title;
                    long textColor = ThemeColors.textPrimary;
                    g2.i0_2 textStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
                    u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, 10, 7), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    u.f_2 spacing = u.i_2.g(14);
                    boolean menuChanged = composer.h(pcRow) | composer.f(onSelect) | composer.f((ab.c_2) this.onAction) | composer.f((ab.c_2) this.selected);
                    Object menuContent = composer.M();
                    if (menuChanged || menuContent == empty) {
                        ab.c_2 onAction = (ab.c_2) this.onAction;
                        ab.c_2 onSelected = (ab.c_2) this.selected;
                        m0.u0_2 mutableState = (m0.u0_2) extra;
                        ab.c_2 selectCallback = this.onSelect;
                        menuContent = new MenuKeyHandler(pcRow, selectCallback, onAction, onSelected, mutableState);
                        composer.f0(menuContent);
                    }
                    m8.a_2.g(null, null, null, spacing, null, false, null, (ab.c_2) menuContent, composer, 24576, 239);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    public ScreenContentLambda3(List list, Set set, ab.c_2 function1, ab.c_2 function12, d1.q_2 focusRequester) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.selected = set;
        this.onSelect = function1;
        this.onAction = function12;
        this.extra = focusRequester;
    }

    public ScreenContentLambda3(List list, Set set, Movie movie, ab.c_2 function1, ab.c_2 function12) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selected = set;
        this.extra = movie;
        this.onSelect = function1;
        this.onAction = function12;
    }
}
