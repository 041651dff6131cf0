/*
 * Renders one list item per call, in one of several kinds chosen by switchId. The kinds are
 * labeled text boxes from (Long, List) pairs, filter chips, recording entries, two genre-chip
 * lists checked against downloads, option rows, and user-list profile cards. Every call takes a
 * layout scope, an index, a composer and a changed mask, and folds scope and index checks into
 * that mask. It then either calls composer.Q() or draws the row found at that index. Click
 * handlers are passed to composer.f0 and reused from composer.M() until a key check reports a
 * change.
 */
package app.ui;

import app.actions.ScraperItemAction;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.bellebex.UserList;
import app.music.DownloadItem;
import app.model.Movie;
import app.discovery2.PcItem;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import d1.q_2;
import kb.p_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.k_2;
import m0.o0_2;
import m0.o_2;
import m0.u0_2;
import t6.t_2;
import u0.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class ListItemContent extends Lambda implements Function4 {

    public final int switchId;
    /**
     * Holds a different payload per kind: a Set of selected keys for kind 0, a q_2 for kind 1, a
     * LiveTvUi for kind 2, and a list of DownloadItem for kind 3. Kind 4 holds the ArrayList of
     * chip strings, kind 5 a label function, and the remaining kinds a Function1 callback.
     */
    public final Object firstValue;
    /**
     * Holds the rows indexed by the call's second argument, except in kind 4. There it holds the
     * downloads scanned for the restricted flag, and the rows come from firstValue instead.
     */
    public final List items;
    /**
     * Holds a u0_2 state for kinds 0, 1, 3 and 4, a LiveTvViewModel for kind 2, the selection
     * callback for kind 5, and the Movie compared by id for the remaining kinds.
     */
    public final Object secondValue;

    /**
     * Fixes switchId to 4 and stores the chip strings in firstValue and the downloads in items,
     * the reverse of how kind 3 holds them.
     */
    public ListItemContent(ArrayList arrayList, List list, u0_2 state) {
        super(4);
        this.switchId = 4;
        firstValue = arrayList;
        items = list;
        secondValue = state;
    }

    /**
     * Stores i directly as switchId. Values 0 to 5 pick their numbered branch, and any other value
     * picks the user-list branch.
     */
    public ListItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.switchId = i;
        items = list;
        firstValue = obj;
        secondValue = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int switchId = this.switchId;
        // Sentinel compared with what composer.M() returns. Getting it back means no callback is
        // stored yet for this row.
        o0_2 empty = k_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondValue;
        List items = this.items;
        // Bits merged into the changed mask when the scope or the index is compared
        int changedFlag = 16;
        int unstableFlag = 4;
        Object firstValue = this.firstValue;
        switch (switchId) {
            case 0: {
                t_2 layoutScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The scope is checked only when bits 2 and 4 (mask 6) are both clear, adding 4 if
                // composer.f reports true and 2 otherwise. The index check below does the same for
                // bits 16 and 32 (mask 48), adding 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) layoutScope) ? unstableFlag : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d((int) index) ? 32 : changedFlag;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when exactly
                // 2, 16 and 128 are set and composer.D() is true. For example, a mask of 0 with
                // both checks false becomes 18, and 18 & 147 = 18, not 146, so the row is drawn.
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Each item is a pair of a Long and a List, and the Set in firstValue is
                    // passed alongside as the selection.
                    Pair pair = (Pair) items.get(index);
                    composer.W(1772512512);
                    long longValue = ((Long) pair.getFirst()).longValue();
                    List yards = (List) pair.getSecond();
                    Set selection = (Set) firstValue;
                    Object rememberedValue = composer.M();
                    // KeyStateCallback is built once from the u0_2 state and then reused, because
                    // no key check here forces a rebuild.
                    if (rememberedValue == empty) {
                        rememberedValue = new KeyStateCallback((u0_2) secondValue, 0);
                        composer.f0(rememberedValue);
                    }
                    DetailsScreenKt.LabeledTextBox(longValue, yards, selection, (ab.c_2) rememberedValue, composer, 3072);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                t_2 layoutScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                u0_2 selectedState = (u0_2) secondValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) layoutScope) ? unstableFlag : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d((int) index) ? 32 : changedFlag;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // the filter row (FilterBarContent kind 0) builds its (key, label) pairs as na.e_2
                    Pair pair = items.get(index) instanceof na.e_2 chip ? new Pair(chip.l, chip.m) : (Pair) items.get(index);
                    composer.W(451203176);
                    String value = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // Only the chip whose key is "all" gets the q_2 from firstValue; every other
                    // chip is passed null.
                    q_2 focusRequester = Intrinsics.areEqual(value, "all") ? (q_2) firstValue : null;
                    // A chip counts as selected when the state's current string equals its key,
                    // and the setter below writes that key back into the same state.
                    boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), value);
                    // The non-short-circuit | runs both checks, so the setter is rebuilt if either
                    // the state or the key is reported changed.
                    boolean invalid = composer.f((Object) selectedState) | composer.f((Object) value);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new StringStateSetter(value, selectedState, 0);
                        composer.f0(rememberedValue);
                    }
                    LiveTvScreens.subtitleItem(label, null, focusRequester, isSelected, (Function0) rememberedValue, composer, 0, 2);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                t_2 layoutScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                LiveTvUi state = (LiveTvUi) firstValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) layoutScope) ? unstableFlag : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d((int) index) ? 32 : changedFlag;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    String item = (String) items.get(index);
                    composer.W(1396766254);
                    // Takes the display name from recordingLabels first, then from the first
                    // channel whose key equals the item, and finally falls back to the item
                    // string. For example, an item found in neither gives "● " followed by the
                    // item itself.
                    String channelName = (String) state.recordingLabels.get(item);
                    if (channelName == null) {
                        LiveChannel channel = null;
                        Iterator it = state.channels.iterator();
                        while (it.hasNext()) {
                            LiveChannel next = (LiveChannel) it.next();
                            if (Intrinsics.areEqual(next.key, item)) {
                                channel = next;
                                break;
                            }
                        }
                        channelName = channel != null ? channel.name : null;
                        if (channelName == null) {
                            channelName = item;
                        }
                    }
                    String add2 = HashUtil.concat("\u25cf ", channelName);
                    int contrast = ThemeColors.ZERO;
                    // DialogButtonAction binds the view model in secondValue to this item, and the
                    // row is drawn in the current theme preset's color.
                    LiveTvScreens.showMessage(add2, ThemePresets.getCurrentPreset().color, b_2.c(1742419637, new DialogButtonAction((LiveTvViewModel) secondValue, item), composer), composer, 384);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                t_2 layoutScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                u0_2 suggestionState = (u0_2) secondValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) layoutScope) ? unstableFlag : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d((int) index) ? 32 : changedFlag;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    String b = (String) items.get(index);
                    composer.W(-1936414016);
                    boolean isSelected = Intrinsics.areEqual(b, (String) suggestionState.getValue());
                    List download = (List) firstValue;
                    boolean isDownloaded = false;
                    // An empty download list skips the scan, so the chip stays marked as not
                    // downloaded.
                    if (!download.isEmpty()) {
                        Iterator it = download.iterator();
                        while (it.hasNext()) {
                            DownloadItem download2 = (DownloadItem) it.next();
                            // The scan stops at the first download that both passes p_2.Y against
                            // this genre string and has restricted set.
                            if (p_2.Y(download2.genre, b) && download2.restricted) {
                                isDownloaded = true;
                                break;
                            }
                        }
                    }
                    // Only the genre string is checked, so the mode-1 setter is rebuilt when that
                    // string changes or when nothing is stored yet.
                    boolean keyChanged = composer.f((Object) b);
                    Object rememberedValue = composer.M();
                    if (keyChanged || rememberedValue == empty) {
                        rememberedValue = new StringStateSetter(b, suggestionState, 1);
                        composer.f0(rememberedValue);
                    }
                    MusicComposables.genreChip(b, isSelected, isDownloaded, (ab.a_2) rememberedValue, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                t_2 layoutScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                u0_2 selectedState = (u0_2) secondValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) layoutScope) ? unstableFlag : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d((int) index) ? 32 : changedFlag;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Here the row string comes from the ArrayList in firstValue and items
                    // supplies the downloads. Otherwise the logic matches kind 3, except that the
                    // setter uses mode 2.
                    String dungeonId = (String) ((ArrayList) firstValue).get(index);
                    composer.W(437612999);
                    boolean isSelected = Intrinsics.areEqual(dungeonId, (String) selectedState.getValue());
                    boolean isDownloaded = false;
                    if (!items.isEmpty()) {
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            DownloadItem game = (DownloadItem) it.next();
                            if (p_2.Y(game.genre, dungeonId) && game.restricted) {
                                isDownloaded = true;
                                break;
                            }
                        }
                    }
                    boolean keyChanged = composer.f((Object) dungeonId);
                    Object rememberedValue = composer.M();
                    if (keyChanged || rememberedValue == empty) {
                        rememberedValue = new StringStateSetter(dungeonId, selectedState, 2);
                        composer.f0(rememberedValue);
                    }
                    MusicComposables.genreChip(dungeonId, isSelected, isDownloaded, (ab.a_2) rememberedValue, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 5: {
                t_2 layoutScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) secondValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) layoutScope) ? unstableFlag : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d((int) index) ? 32 : changedFlag;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    PcItem item = (PcItem) items.get(index);
                    composer.W(1612601137);
                    // The label function in firstValue turns the item into its displayed text on
                    // every call, separately from the stored callback.
                    String label = (String) ((Function1) firstValue).invoke(item);
                    // ScraperItemAction with code 17 pairs onSelect with this item, and it is
                    // rebuilt when either check reports a change.
                    boolean invalid = composer.f((Object) onSelect) | composer.h(item);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ScraperItemAction(onSelect, 17, item);
                        composer.f0(rememberedValue);
                    }
                    LiveTvScreens.optionRow(item, label, (Function0) rememberedValue, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                t_2 layoutScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 function1 = (Function1) firstValue;
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) layoutScope) ? unstableFlag : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d((int) index) ? 32 : changedFlag;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    final UserList userList = (UserList) items.get(index);
                    composer.W(-1127129814);
                    String str = userList.name;
                    String homeLabel;
                    // Only lists shown on home get a label, read from the mylist_shows_on_home
                    // string resource. Otherwise an empty W and q(false) pair still runs and the
                    // label stays null.
                    if (userList.onHome) {
                        homeLabel = HashUtil.groupedStringResource(composer, -729092899, R.string.mylist_shows_on_home, composer, false);
                    } else {
                        composer.W(-1126994067);
                        composer.q(false);
                        homeLabel = null;
                    }
                    List list = userList.items;
                    // True when any movie in the list has the same id as the Movie in secondValue.
                    // An empty list gives false without building a stream.
                    boolean containsMovie = !list.isEmpty() ? list.stream().anyMatch(new Predicate() { @Override public final boolean test(Object obj) { return Intrinsics.areEqual(((Movie) obj).id, ((Movie) secondValue).id); } }) : false;
                    Boolean valueOf = containsMovie;
                    boolean invalid = composer.f((Object) function1) | composer.h(userList);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == empty) {
                        // Code 20 ties function1 to this user list, and the action is rebuilt when
                        // function1 or the list is reported changed.
                        rememberedValue = new ScraperItemAction(function1, 20, userList);
                        composer.f0(rememberedValue);
                    }
                    // ProfileCard receives the containment flag as a boxed Boolean, next to the
                    // list name and the optional home label.
                    LiveTvScreens.ProfileCard(str, homeLabel, valueOf, null, (Function0) rememberedValue, composer, 0, 8);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
