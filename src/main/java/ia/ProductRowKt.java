/*
 * Draws a panel of rows through the composer passed as the trailing argument. PanelContent first
 * packs change flags for its 29 data arguments into three int words. When every argument reads as
 * unchanged and $composer.D() is true, it calls Q and builds nothing. Otherwise it keeps its state
 * in objects read back with M, each built on the sentinel m0.k_2.a and rebuilt only when its keys
 * change, and the lambdas it creates share them. Then it branches on lambda: CategoryTabs on true;
 * the feed, animated overlays, a ContentAction-driven list and a FilterBar on false. Both paths
 * end by storing an AddonsScreenInvoker on the object returned by u, if there is one.
 */
package ia;

import app.bellebex.UiActionFunction;
import androidx.compose.foundation.layout.FillElement;
import app.discovery.MediaCoroutine;
import app.home.HomeSection;
import java.util.List;
import app.model.MovieRow;
import app.ui.ActionForwarder;
import app.ui.ActionRunnable;
import app.ui.CategoryLists;
import app.ui.ActionRunner2;
import app.ui.AddonsScreenInvoker;
import app.ui.ContentAction;
import app.ui.DelegatingAction3;
import app.ui.GameListState;
import app.ui.LiveTvScreens;
import app.ui.ItemsSuspendLambda;
import app.ui.PreferenceLoader;
import app.ui.ProgressFractionAction2;
import app.ui.ScreenContentLambda4;
import app.ui.StateToggleAction;
import app.ui.StateUpdater;
import app.ui.ToggleWithDelay;

import static app.ui.CategoryLists.CategoryTabs;
import static app.ui.ProductRowKt.FilterBar;

/**
 * Declared abstract with only static members, so it cannot be instantiated itself.
 */
public abstract class ProductRowKt {

    /**
     * Holds the same list reference as CategoryLists.ALL_ITEMS, so changes through either name are
     * seen by both.
     */
    public static final List allItems = CategoryLists.ALL_ITEMS;

    /**
     * Holds the same list reference as CategoryLists.NAV_TABS.
     */
    public static final List navTabs = CategoryLists.NAV_TABS;

    /**
     * The last three ints carry incoming three-bit flag groups, one group per argument: isSelected
     * covers the first ten arguments (items to showFooter), popupUrl the next ten (items2 to
     * filterCallback), and content2 the last nine (composable3 to price). Argument k of a group
     * uses bits 3k+1 to 3k+2, so items sits at mask 6, sections at 0x30, and so on.
     */
    public static final void PanelContent(final List items, final List sections, final List selectedItems, final MovieRow row,
                                          final List sections2, final List options, final ab.c_2 leading, final ab.c_2 section,
                                          final ab.c_2 isTablet, final ab.c_2 showFooter, final List items2, final List sections3,
                                          final ab.c_2 listener, final ab.e_2 action, final ab.e_2 extracted2, final HomeSection private4,
                                          final boolean number6, final boolean width, final boolean actions8, final ab.e_2 filterCallback, final ab.c_2 composable3,
                                          final boolean hubType, final boolean onConfirm, final boolean item, final List section11, final boolean lambda, final ab.a_2 items3,
                                          final String id, final boolean price, m0.o_2 $composer, final int isSelected, final int popupUrl, final int content2) {
        // Passed as the second argument to every m0.d_2.O call below that creates a MutableState.
        m0.o0_2 marker = m0.o0_2.q;
        // Called with a fixed key before any argument is compared, so the whole body, the skip
        // path included, runs after it.
        $composer.Y(291952054);

        int dirty;
        // A non-zero incoming group is kept as it is. A zero group is filled by comparing the
        // argument through the composer: true gives 4 and false gives 2, shifted into that group.
        // For example, if h(items) is true, dirty = isSelected | 4, and for sections a true result
        // adds 32 (4 << 3).
        if ((isSelected & 6) == 0) {
            dirty = isSelected | ($composer.h(items) ? 4 : 2);
        } else {
            dirty = isSelected;
        }
        if ((isSelected & 0x30) == 0) {
            dirty |= $composer.h(sections) ? 32 : 16;
        }
        if ((isSelected & 0x180) == 0) {
            dirty |= $composer.h(selectedItems) ? 256 : 128;
        }
        if ((isSelected & 0xc00) == 0) {
            dirty |= $composer.h(row) ? 2048 : 1024;
        }
        if ((isSelected & 0x6000) == 0) {
            dirty |= $composer.h(sections2) ? 16384 : 8192;
        }
        if ((isSelected & 0x30000) == 0) {
            dirty |= $composer.h(options) ? 131072 : 65536;
        }
        if ((isSelected & 0x180000) == 0) {
            dirty |= $composer.h(leading) ? 1048576 : 524288;
        }
        if ((isSelected & 0xc00000) == 0) {
            dirty |= $composer.h(section) ? 8388608 : 4194304;
        }
        if ((isSelected & 0x6000000) == 0) {
            dirty |= $composer.h(isTablet) ? 67108864 : 33554432;
        }
        if ((isSelected & 0x30000000) == 0) {
            dirty |= $composer.h(showFooter) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((popupUrl & 6) == 0) {
            dirty1 = popupUrl | ($composer.h(items2) ? 4 : 2);
        } else {
            dirty1 = popupUrl;
        }
        if ((popupUrl & 0x30) == 0) {
            dirty1 |= $composer.h(sections3) ? 32 : 16;
        }
        if ((popupUrl & 0x180) == 0) {
            dirty1 |= $composer.h(listener) ? 256 : 128;
        }
        if ((popupUrl & 0xc00) == 0) {
            dirty1 |= $composer.h(action) ? 2048 : 1024;
        }
        if ((popupUrl & 0x6000) == 0) {
            dirty1 |= $composer.h(extracted2) ? 16384 : 8192;
        }
        if ((popupUrl & 0x30000) == 0) {
            // The enum is compared by its ordinal through d, so only which HomeSection constant is
            // passed matters.
            dirty1 |= $composer.d(private4.ordinal()) ? 131072 : 65536;
        }
        if ((popupUrl & 0x180000) == 0) {
            // Boolean arguments go through g, object arguments through h and the String id through
            // f; the 4-or-2 encoding is the same for all of them.
            dirty1 |= $composer.g(number6) ? 1048576 : 524288;
        }
        if ((popupUrl & 0xc00000) == 0) {
            dirty1 |= $composer.g(width) ? 8388608 : 4194304;
        }
        if ((popupUrl & 0x6000000) == 0) {
            dirty1 |= $composer.g(actions8) ? 67108864 : 33554432;
        }
        if ((popupUrl & 0x30000000) == 0) {
            dirty1 |= $composer.h(filterCallback) ? 536870912 : 268435456;
        }

        int dirty2;
        if ((content2 & 6) == 0) {
            dirty2 = content2 | ($composer.h(composable3) ? 4 : 2);
        } else {
            dirty2 = content2;
        }
        if ((content2 & 0x30) == 0) {
            dirty2 |= $composer.g(hubType) ? 32 : 16;
        }
        if ((content2 & 0x180) == 0) {
            dirty2 |= $composer.g(onConfirm) ? 256 : 128;
        }
        if ((content2 & 0xc00) == 0) {
            dirty2 |= $composer.g(item) ? 2048 : 1024;
        }
        if ((content2 & 0x6000) == 0) {
            dirty2 |= $composer.h(section11) ? 16384 : 8192;
        }
        if ((content2 & 0x30000) == 0) {
            dirty2 |= $composer.g(lambda) ? 131072 : 65536;
        }
        if ((content2 & 0x180000) == 0) {
            dirty2 |= $composer.h(items3) ? 1048576 : 524288;
        }
        if ((content2 & 0xc00000) == 0) {
            dirty2 |= $composer.f(id) ? 8388608 : 4194304;
        }
        if ((content2 & 0x6000000) == 0) {
            dirty2 |= $composer.g(price) ? 67108864 : 33554432;
        }

        // Skip recomposition when no argument changed and skipping is allowed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (0x2492493 & dirty2) == 38347922
                && $composer.D()) {
            // The skip test keeps bit 0 plus the low bit of every group and requires the result to
            // equal the mask minus 1. That means bit 0 is clear and every group shows its 2 bit,
            // as a false comparison or a caller-supplied 6 leaves it. One group holding only 4
            // fails the test. Even on this path, the block after the branch still runs.
            $composer.Q();
        } else {
            // listStateValue is built only when M returns the sentinel, seeded from
            // oa.l_2.O0(items, 10), and handed to f0. Later runs reuse the returned object, so
            // sectionsList stays the same instance that every lambda below captures.
            Object listStateValue = $composer.M();
            m0.o0_2 emptySlot = m0.k_2.a;
            if (listStateValue == emptySlot) {
                listStateValue = new GameListState(oa.l_2.O0(items, 10));
                $composer.f0(listStateValue);
            }
            GameListState sectionsList = (GameListState) listStateValue;
            // loadEffect is rebuilt when h(items) is true or its slot is empty, and it is passed
            // to m0.d_2.e with items as the key.
            boolean itemsChanged = $composer.h(items);
            Object loadEffect = $composer.M();
            if (itemsChanged || loadEffect == emptySlot) {
                loadEffect = new ItemsSuspendLambda(sectionsList, items, null, 1);
                $composer.f0(loadEffect);
            }
            m0.d_2.e((ab.e_2) loadEffect, items, $composer);

            // panelScope keys the back action and the progress action, and it is the second
            // argument of m8.a_2.f for the list.
            t6.x_2 panelScope = t6.q_2.a(0, $composer, 3);
            Object focusRequesterValue = $composer.M();
            // Takes the stored value unless it is the sentinel, in which case a4.b_2.g($composer)
            // supplies it. The same listener5 goes to the loader, the back, dismiss and toggle
            // actions, the tabs effect, showPlayer and the dismiss-focus function.
            final d1.q_2 listener5 = (d1.q_2) (focusRequesterValue == emptySlot ? a4.b_2.g($composer) : focusRequesterValue);
            Object focusRequestersValue = $composer.M();
            if (focusRequestersValue == emptySlot) {
                // A one-element array whose single entry starts null. Every lambda given listener3
                // holds this same array, so a write to element 0 by one of them is visible to all
                // the others.
                focusRequestersValue = new d1.q_2[1];
                $composer.f0(focusRequestersValue);
            }
            final d1.q_2[] listener3 = (d1.q_2[]) focusRequestersValue;

            Object scopeValue = $composer.M();
            if (scopeValue == emptySlot) {
                // Runs only when the slot is empty. The object it wraps is later read back through
                // field l as activeCallback, which keys both the back action and the toggle
                // action.
                qb.d_2 scope = m0.d_2.z($composer);
                androidx.compose.runtime.a_2 backHandlerOwner = new androidx.compose.runtime.a_2(scope);
                $composer.f0(backHandlerOwner);
                scopeValue = backHandlerOwner;
            }
            final qb.d_2 activeCallback = ((androidx.compose.runtime.a_2) scopeValue).l;
            // Read once per run. hasRows gates the top content, the list animation and the second
            // argument of showPlayer, and the badge also needs it.
            boolean isEmpty = sectionsList.items().isEmpty();
            final boolean hasRows = !isEmpty;

            Object textValue = $composer.M();
            if (textValue == emptySlot) {
                // text, cardHeightPx and signature are each a single-cell array, starting at
                // false, 0L and false. The array lets the UiActionFunction and ToggleWithDelay
                // built at different points read and write one shared cell.
                boolean[] flags = {false};
                $composer.f0(flags);
                textValue = flags;
            }
            final boolean[] text = (boolean[]) textValue;
            Object timeValue = $composer.M();
            if (timeValue == emptySlot) {
                timeValue = new long[]{0L};
                $composer.f0(timeValue);
            }
            final long[] cardHeightPx = (long[]) timeValue;
            Object signatureValue = $composer.M();
            if (signatureValue == emptySlot) {
                signatureValue = new boolean[]{false};
                $composer.f0(signatureValue);
            }
            final boolean[] signature = (boolean[]) signatureValue;
            Object lastStateValue = $composer.M();
            if (lastStateValue == emptySlot) {
                // mutableStateLast starts false. Its value feeds the second cc.d_2.a call, the
                // overlay visibility and the FilterBar visibility, and while it is true the first
                // back condition cannot hold.
                lastStateValue = m0.d_2.O(Boolean.FALSE, marker);
                $composer.f0(lastStateValue);
            }
            runtime.MutableState mutableStateLast = (runtime.MutableState) lastStateValue;
            Object deadlineValue = $composer.M();
            if (deadlineValue == emptySlot) {
                deadlineValue = m0.d_2.O(Boolean.FALSE, marker);
                $composer.f0(deadlineValue);
            }
            final runtime.MutableState lastDeadline = (runtime.MutableState) deadlineValue;
            Object widthValue = $composer.M();
            if (widthValue == emptySlot) {
                // A one-element String array whose entry starts null. It is captured by
                // PreferenceLoader and ContentAction and also compared through h as a rebuild key.
                String[] screenConstraints = new String[1];
                $composer.f0(screenConstraints);
                widthValue = screenConstraints;
            }
            final String[] cardWidthPx = (String[]) widthValue;
            Object stateValue = $composer.M();
            if (stateValue == emptySlot) {
                // Starts with a null value and is shared by PreferenceLoader and ContentAction.
                m0.b1_2 nullState = (m0.b1_2) m0.d_2.O(null, marker);
                $composer.f0(nullState);
                stateValue = nullState;
            }
            final m0.u0_2 mutableState = (m0.u0_2) stateValue;

            Boolean actionsKey = actions8;
            // Isolates the bits at 0xe000000 of dirty1, which hold actions8's group. The value
            // 67108864 (4 << 24) means its comparison came back true.
            int actionsBits = dirty1 & 0xe000000;
            // The non-short-circuit | makes h(cardWidthPx) run on every pass, even when the first
            // test already decides the result.
            boolean isPrimaryContent = actionsBits == 67108864 | $composer.h(cardWidthPx);
            Object loaderValue = $composer.M();
            if (isPrimaryContent || loaderValue == emptySlot) {
                loaderValue = new PreferenceLoader(actions8, sectionsList, cardWidthPx, mutableState, listener5, null);
                $composer.f0(loaderValue);
            }
            ab.e_2 loader = (ab.e_2) loaderValue;
            // Shifting by 24 brings filterCallback's group (bits 28 to 29) down to bits 4 to 5.
            // That matches the second slot of showTrackItem, whose second argument is
            // filterCallback.
            int dirty1High = dirty1 >> 24;
            m0.d_2.e(loader, actionsKey, $composer);

            // True only when the list is empty, actions8 is false and mutableStateLast is false.
            // It is handed to cc.d_2.a with the ActionRunnable built in mode 2.
            boolean hasFocus = sectionsList.items().isEmpty() && !actions8 && !(Boolean) mutableStateLast.getValue();
            boolean isPrimaryContent3 = $composer.h(activeCallback) | $composer.f(panelScope);
            Object backAction = $composer.M();
            if (isPrimaryContent3 || backAction == emptySlot) {
                backAction = new ActionRunnable(activeCallback, panelScope, listener5, 2);
                $composer.f0(backAction);
            }
            cc.d_2.a(hasFocus, (ab.a_2) backAction, $composer, 0, 0);

            // The same cc.d_2.a call is repeated with mutableStateLast's value and an
            // ActionRunner2 in mode 1; the FilterBar's close action uses mode 0 of that class.
            boolean hasFocus2 = (Boolean) mutableStateLast.getValue();
            boolean requestersChanged = $composer.h(listener3);
            Object dismissAction = $composer.M();
            if (requestersChanged || dismissAction == emptySlot) {
                dismissAction = new ActionRunner2(listener3, lastDeadline, listener5, mutableStateLast, 1);
                $composer.f0(dismissAction);
            }
            cc.d_2.a(hasFocus2, (ab.a_2) dismissAction, $composer, 0, 0);

            // Tests items3's group in dirty2 (bits 19 to 21 equal to 4 << 18) instead of calling
            // h, so DelegatingAction3 is rebuilt only when that flag or an empty slot says so.
            boolean itemsActionChanged = (dirty2 & 0x380000) == 1048576;
            Object tabsBackAction = $composer.M();
            if (itemsActionChanged || tabsBackAction == emptySlot) {
                tabsBackAction = new DelegatingAction3(4, items3);
                $composer.f0(tabsBackAction);
            }
            // dirty2 >> 15 & 0xe moves lambda's group from bits 16 to 17 into bits 1 to 2, the
            // first slot, which matches lambda being cc.d_2.a's first argument.
            cc.d_2.a(lambda, (ab.a_2) tabsBackAction, $composer, dirty2 >> 15 & 0xe, 0);

            Object operatorValue = $composer.M();
            if (operatorValue == emptySlot) {
                operatorValue = new boolean[]{false};
                $composer.f0(operatorValue);
            }
            boolean[] isOperator = (boolean[]) operatorValue;
            Boolean lambdaKey = lambda;
            // MediaCoroutine is rebuilt when lambda's group reads 4 (131072 = 4 << 15) or
            // h(isOperator) is true, and the effect is keyed on lambdaKey.
            boolean filterCallback3 = (dirty2 & 0x70000) == 131072 | $composer.h(isOperator);
            Object tabsEffect = $composer.M();
            if (filterCallback3 || tabsEffect == emptySlot) {
                tabsEffect = new MediaCoroutine(3, isOperator, listener5, null, lambda);
                $composer.f0(tabsEffect);
            }
            m0.d_2.e((ab.e_2) tabsEffect, lambdaKey, $composer);

            int dirty2Shifted = dirty2 << 6;
            // Mask for showTrackItem: 6 marks sectionsList in slot 1 and filterCallback fills slot
            // 2. composable3's group shifted by 6 fills slot 3 (0x380), hubType's group shifted by
            // 6 fills slot 4 (0x1c00), and item's group (bits 10 to 11) shifted by 3 fills slot 5
            // (0xe000).
            LiveTvScreens.showTrackItem(sectionsList, filterCallback, composable3, hubType, item, $composer,
                    dirty1High & 0x70 | 6 | dirty2Shifted & 0x380 | dirty2Shifted & 0x1c00 | dirty2 << 3 & 0xe000);

            FillElement ignite = androidx.compose.foundation.layout.c_2.c;
            y0.g_2 topStart = y0.b_2.l;
            v1.i0_2 measurePolicy = u.n_2.e(topStart, false);
            int compositeKeyHash = $composer.P;
            u0.e_2 localMap = $composer.m();
            y0.o_2 modifier = y0.a_2.c($composer, ignite);
            x1.g_2 factory = x1.h_2.b;
            // Each layout node here follows the same steps: a0; then l(factory) when O is true and
            // i0 otherwise; then measure policy, local map, key hash and modifier are applied
            // through m0.d_2.Y. The same steps repeat for the inner box and the column.
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, measurePolicy, $composer);
            x1.f_2 setCompositeKeyHash4 = x1.h_2.e;
            m0.d_2.Y(setCompositeKeyHash4, localMap, $composer);
            x1.f_2 setCompositeKeyHash = x1.h_2.g;
            // The key hash is written only when O is true or bb.k_2.a reports the stored value
            // differs from compositeKeyHash.
            if ($composer.O || !bb.k_2.a($composer.M(), compositeKeyHash)) {
                k4.u_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, modifier, $composer);

            // ProgressFractionAction2 is rebuilt when f(panelScope) is true and is passed to
            // android.support.v4.media.session.b_2.b.
            boolean cancelFocusRequester = $composer.f(panelScope);
            Object progressAction = $composer.M();
            if (cancelFocusRequester || progressAction == emptySlot) {
                progressAction = new ProgressFractionAction2(panelScope, 4);
                $composer.f0(progressAction);
            }
            android.support.v4.media.session.b_2.b((ab.a_2) progressAction, null, $composer, 0);

            // Each branch opens with its own W key and ends with q(false), so the two branches
            // never share group keys.
            if (lambda) {
                $composer.W(2823446);
                // The tabs shown depend only on number6 and width.
                List filterItems = CategoryLists.categoriesFor(number6, width);
                // Tests extracted2's group in dirty1 (bits 13 to 15 equal to 16384 = 4 << 12) to
                // decide whether to rebuild the ActionForwarder that wraps it.
                boolean resetFocus = (dirty1 & 0xe000) == 16384;
                Object selectCategory = $composer.M();
                if (resetFocus || selectCategory == emptySlot) {
                    selectCategory = new ActionForwarder(extracted2, 1);
                    $composer.f0(selectCategory);
                }
                // dirty2 >> 18 & 0x70 moves id's group from bits 22 to 23 into slot 2, matching id
                // as CategoryTabs' second argument.
                CategoryTabs(filterItems, id, (ab.e_2) selectCategory, $composer, dirty2 >> 18 & 0x70);
                $composer.q(false);
            } else {
                $composer.W(1247032065);
                v1.i0_2 innerMeasurePolicy = u.n_2.e(topStart, false);
                int innerKeyHash = $composer.P;
                u0.e_2 innerLocalMap = $composer.m();
                y0.o_2 innerModifier = y0.a_2.c($composer, ignite);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, innerMeasurePolicy, $composer);
                m0.d_2.Y(setCompositeKeyHash4, innerLocalMap, $composer);
                if ($composer.O || !bb.k_2.a($composer.M(), innerKeyHash)) {
                    k4.u_2.o(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
                }
                m0.d_2.Y(setModifier, innerModifier, $composer);

                y0.l_2 companion = y0.l_2.a;
                // dirty2's slots 2 to 4 (hubType, onConfirm, item) pass through unshifted because
                // they line up with FeedContent's arguments 2 to 4. 0x6006 marks slot 1
                // (sectionsList) and slot 5 (the modifier) as 6.
                LiveTvScreens.FeedContent(sectionsList, hubType, onConfirm, item, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), $composer,
                        dirty2 & 0x70 | 0x6006 | dirty2 & 0x380 | dirty2 & 0x1c00);
                LiveTvScreens.Background(sectionsList, null, $composer, 6);

                n.c0_2 fadeIn = n.x_2.b();
                n.d0_2 fadeOut = n.x_2.c(null, 3);
                float f_1 = 56;
                // The top content is shown only while rows exist and is offset through a_2.o with
                // 56 and 22.
                androidx.compose.animation.a_2.b(hasRows,
                        androidx.compose.foundation.layout.a_2.o(companion, f_1, 22, 0.0F, 0.0F, 12), fadeIn, fadeOut, null,
                        ProductRowSingletons.topContent, $composer, 200112, 16);

                // The badge needs rows and a true price, and it is anchored at y0.b_2.n before the
                // same 56 offset is applied on its other side.
                boolean showBadge = !isEmpty && price;
                n.c0_2 fadeIn2 = n.x_2.b();
                n.d0_2 slideOutHorizontally = n.x_2.c(null, 3);
                y0.g_2 topEnd = y0.b_2.n;
                androidx.compose.animation.a_2.b(showBadge,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd),
                        0.0F, 26, f_1, 0.0F, 9), fadeIn2, slideOutHorizontally, null, ProductRowSingletons.badgeContent, $composer, 200064, 16);

                // UiActionFunction in mode 9 captures text and cardHeightPx and is attached to the
                // fill modifier through focus.a_2.c. That result becomes the column's modifier, so
                // the column sees whatever that function does with those two cells.
                boolean popBackStackID = $composer.h(text) | $composer.h(cardHeightPx);
                Object focusChanged = $composer.M();
                if (popBackStackID || focusChanged == emptySlot) {
                    focusChanged = new UiActionFunction(text, 9, cardHeightPx);
                    $composer.f0(focusChanged);
                }
                y0.o_2 focusable = androidx.compose.ui.focus.a_2.c(ignite, (ab.c_2) focusChanged);

                // Column holding the controls and the list
                u.w_2 rowMeasurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, $composer, 0);
                int columnKeyHash = $composer.P;
                u0.e_2 node = $composer.m();
                y0.o_2 modifier6 = y0.a_2.c($composer, focusable);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowMeasurePolicy, $composer);
                m0.d_2.Y(setCompositeKeyHash4, node, $composer);
                if ($composer.O || !bb.k_2.a($composer.M(), columnKeyHash)) {
                    k4.u_2.o(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                m0.d_2.Y(setModifier, modifier6, $composer);

                // Built once and never rebuilt; it captures the single sectionsList together with
                // both MutableStates.
                Object searchFocusValue = $composer.M();
                if (searchFocusValue == emptySlot) {
                    searchFocusValue = new ActionRunnable(sectionsList, lastDeadline, mutableStateLast, 3);
                    $composer.f0(searchFocusValue);
                }
                ab.a_2 onSearchFocusChange = (ab.a_2) searchFocusValue;
                // dirty >> 12 moves section's group (bits 22 to 23) into slot 4 (0x1c00) and
                // isTablet's group (bits 25 to 26) into slot 5 (0xe000), matching showPlayer's
                // arguments. 0x30186 marks slots 1, 3 and 6 (sectionsList, listener5,
                // onSearchFocusChange) as 6.
                int dirtyShifted = dirty >> 12;
                LiveTvScreens.showPlayer(sectionsList, hasRows, listener5, section, isTablet, onSearchFocusChange, null, $composer,
                        dirtyShifted & 0x1c00 | 0x30186 | dirtyShifted & 0xe000);

                n.c0_2 zLine = n.x_2.a().a(n.x_2.b());
                Object fingerprint = o.l1_2.a;
                long dpToPx = o7.a_2.b(1, 1);
                o.l0_2 spring = o.d_2.q(400.0F, 1, new s2.j_2(dpToPx));
                y0.f_2 alignment5 = y0.b_2.w;
                // Because alignment5.equals(alignment5) holds, vertical is y0.b_2.m when y0.b_2.w
                // equals y0.b_2.u and y0.b_2.s otherwise.
                y0.g_2 vertical = alignment5.equals(y0.b_2.u) ? y0.b_2.m : alignment5.equals(alignment5) ? y0.b_2.s : y0.b_2.p;
                n.h_2 f_2 = new n.h_2(1, 6);
                // The list header is shown with hasRows, using zLine to enter and the spring-based
                // n.d0_2 combined with n.x_2.c to exit. Its content is ScreenContentLambda4 over
                // sectionsList under key -296013704.
                androidx.compose.animation.a_2.c(hasRows, null, zLine,
                        new n.d0_2(new n.l0_2(null, null, new n.m_2(vertical, f_2, spring), null, 59)).a(n.x_2.c(null, 3)), null,
                        u0.b_2.c(-296013704, new ScreenContentLambda4(2, sectionsList), $composer), $composer, 1600518, 18);

                u.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                // Both StateUpdater instances (modes 1 and 2) are built once and chained onto this
                // modifier, the first through layout.a_2.d and the second through focus.a_2.c.
                y0.o_2 modifier7 = u.x_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F);
                Object positionedValue = $composer.M();
                if (positionedValue == emptySlot) {
                    positionedValue = new StateUpdater(1, sectionsList);
                    $composer.f0(positionedValue);
                }
                y0.o_2 width4 = androidx.compose.ui.layout.a_2.d(modifier7, (ab.c_2) positionedValue);
                Object listFocusValue = $composer.M();
                if (listFocusValue == emptySlot) {
                    listFocusValue = new StateUpdater(2, sectionsList);
                    $composer.f0(listFocusValue);
                }
                y0.o_2 focusRequester5 = androidx.compose.ui.focus.a_2.c(width4, (ab.c_2) listFocusValue);
                q6.a_2 pivotOffsets = new q6.a_2(0.21F, 2);
                u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(5, 6, 260);
                u.f_2 spacing = u.i_2.g(28);
                // Each masked test checks one group for 4: section, isTablet, showFooter and
                // leading in dirty; private4, number6, width, listener, action, extracted2 and
                // actions8 in dirty1. The object arguments are compared through h. Every operand
                // uses the non-short-circuit |, so all the h calls run each time, and any single
                // true rebuilds ContentAction.
                boolean contentChanged = (dirty & 0x1c00000) == 8388608 | ((dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                        | (dirty1 & 0x1c00000) == 8388608 | $composer.h(sections) | $composer.h(selectedItems) | $composer.h(row) | $composer.h(sections2)
                        | $composer.h(options) | $composer.h(items2) | $composer.h(sections3)) | (dirty & 0xe000000) == 67108864
                        | (dirty & 0x70000000) == 536870912 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0xe000) == 16384 | actionsBits == 67108864 | $composer.h(cardWidthPx) | $composer.h(listener3)
                        | (dirty & 0x380000) == 1048576;
                Object contentValue = $composer.M();
                if (contentChanged || contentValue == emptySlot) {
                    contentValue = new ContentAction(private4, number6, width, sections, selectedItems, row, sections2, options, items2, sections3,
                            section, isTablet, showFooter, listener, action, extracted2, actions8, leading, mutableState, cardWidthPx,
                            sectionsList, listener3);
                    $composer.f0(contentValue);
                }
                // The list receives the chained modifier, panelScope, the padding, the spacing of
                // 28, pivotOffsets and ContentAction as its content function.
                m8.a_2.f(focusRequester5, panelScope, contentPadding, spacing, null, false, pivotOffsets, (ab.c_2) contentValue, $composer,
                        12607872, 104);
                // This q(true) balances the column's a0; the later q(true) calls balance the inner
                // box and then the outer box, in reverse order of opening.
                $composer.q(true);

                // The overlay and the FilterBar both follow mutableStateLast, so they appear and
                // disappear together.
                androidx.compose.animation.a_2.b((Boolean) mutableStateLast.getValue(), null, n.x_2.b(), n.x_2.c(null, 3), null,
                        ProductRowSingletons.overlayContent, $composer, 200064, 18);
                boolean filterVisible = (Boolean) mutableStateLast.getValue();
                // ToggleWithDelay captures nine shared objects and is rebuilt when any of five of
                // them compares true through h.
                boolean isPrimaryContent4 = $composer.h(text) | $composer.h(cardHeightPx) | $composer.h(activeCallback)
                        | $composer.h(listener3) | $composer.h(signature);
                Object toggleValue = $composer.M();
                if (isPrimaryContent4 || toggleValue == emptySlot) {
                    toggleValue = new ToggleWithDelay(text, cardHeightPx, sectionsList, lastDeadline, mutableStateLast, activeCallback,
                            listener3, signature, listener5);
                    $composer.f0(toggleValue);
                }
                ab.a_2 focusRequester6 = (ab.a_2) toggleValue;
                // Unlike the dismiss and reset functions below, which are built once, the close
                // action is rebuilt whenever h(listener3) is true.
                boolean rows2 = $composer.h(listener3);
                Object closeValue = $composer.M();
                if (rows2 || closeValue == emptySlot) {
                    closeValue = new ActionRunner2(listener3, lastDeadline, listener5, mutableStateLast, 0);
                    $composer.f0(closeValue);
                }
                ab.a_2 exitAnimationDuration = (ab.a_2) closeValue;
                Object dismissValue = $composer.M();
                if (dismissValue == emptySlot) {
                    dismissValue = new UiActionFunction(mutableStateLast, 8, listener5);
                    $composer.f0(dismissValue);
                }
                ab.c_2 onDismissFocusRequester = (ab.c_2) dismissValue;
                Object resetValue = $composer.M();
                if (resetValue == emptySlot) {
                    resetValue = new StateToggleAction(mutableStateLast, 1);
                    $composer.f0(resetValue);
                }
                // The ::invoke and ::a references create new wrapper objects on every pass. dirty2
                // >> 9 & 0x70 moves section11's group (bits 13 to 14) into slot 2, and 0x180000
                // marks slot 7, the reset function, as 6.
                FilterBar(filterVisible, section11, focusRequester6::invoke, exitAnimationDuration::invoke, onDismissFocusRequester::a, signature,
                        ((ab.a_2) resetValue)::invoke, null, null, (runtime.Composer) $composer, dirty2 >> 9 & 0x70 | 0x180000, 384);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        }

        // Runs after both the skip path and the full path. When u returns an object, its field d
        // receives all arguments plus the raw incoming masks isSelected, popupUrl and content2,
        // not the computed dirty words.
        m0.i1_2 myEndProvider = $composer.u();
        if (myEndProvider != null) {
            myEndProvider.d = new AddonsScreenInvoker(
                    items,
                    sections,
                    selectedItems,
                    row,
                    sections2,
                    options,
                    leading,
                    section,
                    isTablet,
                    showFooter,
                    items2,
                    sections3,
                    listener,
                    action,
                    extracted2,
                    private4,
                    number6,
                    width,
                    actions8,
                    filterCallback,
                    composable3,
                    hubType,
                    onConfirm,
                    item,
                    section11,
                    lambda,
                    items3,
                    id,
                    price,
                    isSelected,
                    popupUrl,
                    content2
            );
        }
    }
}
