package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.emulator.CoreDetails;
import app.home.ComposeLambda;
import app.home.MultiCaseFunction;
import app.home.StateSetterLambda;
import app.model.MovieRow;
import app.nutrition.ClickState;
import app.releases.CalendarEntry;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class DetailsScreenKt {

    public static final u0.a_2 bodyStyle;

    public static final u0.a_2 bodyStyle3;

    public static final u0.a_2 captionStyle;

    public static final u0.a_2 captionStyle3;

    public static final u0.a_2 labelStyle;

    public static final u0.a_2 BodyStyle;

    public static final u0.a_2 composableLambda;

    public static final void SectionHeader(MovieRow movieRow, ab.c_2 singleArgAction, ab.e_2 twoArgAction, m0.o_2 composer, int changed) {
        composer.Y(-201926938);
        // Each parameter gets a three-bit slot in the mask: movieRow takes 2 or 4, singleArgAction
        // 16 or 32, twoArgAction 128 or 256, depending on what the composer reports for that
        // argument.
        int dirty = changed | (composer.h(movieRow) ? 4 : 2) | (composer.h(singleArgAction) ? 32 : 16) | (composer.h(twoArgAction) ? 256 : 128);
        // Skipping needs all three slots to hold their low value with bit 0 clear: 2 | 16 | 128 =
        // 146, tested under the mask 0x93.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompositeKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            String title = movieRow.title;
            long textColor = ThemeColors.ON_ACCENT;
            g2.i0_2 textStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
            // The same inset is used for the title padding and the row's content padding. Change
            // both together or the title and the first row item will no longer line up.
            float horizontalPadding = 48;
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 0.0F, 12, 6), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            u.f_2 arrangement = u.i_2.g(16);
            u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding, 0.0F);
            // The row content lambda is rebuilt when movieRow changes or when either callback slot
            // reports its high value (32 or 256). Otherwise the remembered one is reused.
            boolean invalid = composer.h(movieRow) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rowContent = composer.M();
            if (invalid || rowContent == m0.k_2.a) {
                rowContent = new MultiCaseFunction(movieRow, singleArgAction, twoArgAction, 2);
                composer.f0(rowContent);
            }
            m8.a_2.g(null, null, contentPadding, arrangement, null, false, null, (ab.c_2) rowContent, composer, 24960, 235);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not the computed dirty
            // mask.
            scope.d = new ComposeLambda(movieRow, singleArgAction, twoArgAction, changed, 6);
        }
    }

    public static final void FilterAndGroupEvents(List events, boolean flag, Set selectedKeys, List filters, ab.c_2 onSelect, ab.c_2 onOpen,
            boolean otherFlag, m0.o_2 composer, int changed) {
        composer.Y(1425210337);
        List allEvents = events;
        // Slots are filled for events, flag, selectedKeys, filters, onSelect and onOpen only.
        // otherFlag has no slot.
        int dirty = changed | (composer.h(events) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | (composer.h(selectedKeys) ? 256 : 128);
        List shown = filters;
        int dirty2 = dirty | (composer.h(filters) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the high bit of each of the six slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, meaning every slot holds its low value.
        if ((0x12493 & dirty2) == 74898 && composer.D()) {
            composer.Q();
        } else {
            boolean isTv = (Boolean) composer.k(TvLocalsKt.LocalIsTv);
            Object[] inputs = new Object[0];
            Object rememberedTab = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (rememberedTab == empty) {
                rememberedTab = new com.swordfish.libretrodroid.b_2(7);
                composer.f0(rememberedTab);
            }
            m0.u0_2 selectedTab = (m0.u0_2) w6.a_2.J(inputs, null, (ab.a_2) rememberedTab, composer, 0, 6);
            Object rememberedEntry = composer.M();
            if (rememberedEntry == empty) {
                rememberedEntry = m0.d_2.O(null, m0.o0_2.q);
                composer.f0(rememberedEntry);
            }
            m0.u0_2 openEntry = (m0.u0_2) rememberedEntry;
            Object rememberedFocus = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new SelectionEffect(focusRequester, null, 0);
                composer.f0(rememberedEffect);
            }
            m0.d_2.e((ab.e_2) rememberedEffect, na.k_2.a, composer);
            String tab = (String) selectedTab.getValue();
            ArrayList matching;
            // Picks the entries for the selected tab; "reminders" shows the given list as it is
            switch (tab) {
                case "movies":
                    {
                        matching = new ArrayList<>();
                        shown = matching;
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            CalendarEntry entry = (CalendarEntry) next;
                            // The "movies" tab takes two kinds, "cinema" and "home". The other
                            // tabs each match a single kind.
                            if (entry.kind.equals("cinema") || entry.kind.equals("home")) {
                                matching.add(next);
                            }
                        }
                        break;
                    }
                case "shows":
                    {
                        matching = new ArrayList<>();
                        shown = matching;
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((CalendarEntry) next).kind.equals("show")) {
                                matching.add(next);
                            }
                        }
                        break;
                    }
                case "reminders":
                    break;
                case "seasons":
                    {
                        matching = new ArrayList<>();
                        shown = matching;
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((CalendarEntry) next).kind.equals("season")) {
                                matching.add(next);
                            }
                        }
                        break;
                    }
                default:
                    shown = allEvents;
                    break;
            }
            // Groups the entries by the start of their day
            LinkedHashMap byDay = new LinkedHashMap<>();
            Iterator iterator = shown.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                long date = ((CalendarEntry) next).date;
                // The Calendar uses the default time zone, so the day boundaries are local. Fields
                // 11 to 14 are hour of day, minute, second and millisecond. Zeroing them turns an
                // entry at 15:30 and one at 09:00 on the same date into the same key.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(date);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Long day = calendar.getTimeInMillis();
                Object group = byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                ((List) group).add(next);
            }
            // Copying into a TreeMap sorts the day keys in ascending order. Groups therefore come
            // out oldest day first, whatever order the events arrived in.
            TreeMap sortedByDay = new TreeMap<>(byDay);
            int size = sortedByDay.size();
            // When no entry survives the tab filter, groups keeps this initial value.
            List groups = oa.s_2.l;
            if (size != 0) {
                Iterator entries = sortedByDay.entrySet().iterator();
                if (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    // A single day takes its own path. Either way, each day becomes one (day,
                    // entries) pair, in sorted order.
                    if (!entries.hasNext()) {
                        groups = a.a_2.Q(new na.e_2(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(sortedByDay.size());
                        pairs.add(new na.e_2(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) entries.next();
                            pairs.add(new na.e_2(nextEntry.getKey(), nextEntry.getValue()));
                        } while (entries.hasNext());
                        groups = pairs;
                    }
                }
            }
            // The dialog is composed only while an entry is open. The two W calls use different
            // keys, so the open and closed states are kept as separate groups.
            CalendarEntry openValue = (CalendarEntry) openEntry.getValue();
            if (openValue == null) {
                composer.W(-1604517858);
                composer.q(false);
            } else {
                composer.W(-1604517857);
                boolean contains = selectedKeys.contains(openValue.key());
                // The select action is rebuilt when onSelect's slot reports 16384 or when the open
                // entry differs from the one last seen.
                boolean selectInvalid = (0xe000 & dirty2) == 16384 | composer.f(openValue);
                Object selectAction = composer.M();
                if (selectInvalid || selectAction == empty) {
                    selectAction = new EventActionLambda(onSelect, openValue, openEntry, 0);
                    composer.f0(selectAction);
                }
                ab.a_2 onSelectAction = (ab.a_2) selectAction;
                // The open action follows the same rule, using onOpen's slot value of 131072.
                boolean openInvalid = composer.f(openValue) | (0x70000 & dirty2) == 131072;
                Object openAction = composer.M();
                if (openInvalid || openAction == empty) {
                    openAction = new EventActionLambda(onOpen, openValue, openEntry, 1);
                    composer.f0(openAction);
                }
                ab.a_2 onOpenAction = (ab.a_2) openAction;
                Object dismissAction = composer.M();
                // The dismiss action is remembered once and never rebuilt, because it only
                // captures the openEntry holder.
                if (dismissAction == empty) {
                    dismissAction = new StateSetterLambda(openEntry, 2);
                    composer.f0(dismissAction);
                }
                EventDetailsDialog(openValue, contains, onSelectAction, onOpenAction, (ab.a_2) dismissAction, composer, 24576);
                composer.q(false);
            }
            t6.x_2 listState = t6.q_2.a(0, composer, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean stateChanged = composer.f(listState);
            Object listAction = composer.M();
            if (stateChanged || listAction == empty) {
                listAction = new ListStateLambda(listState, 0);
                composer.f0(listAction);
            }
            a.a_2.a(0.3F, fillMaxSize, (ab.a_2) listAction,
                    u0.b_2.c(-651203447, new SheetContentLambda(isTv, listState, filters, selectedTab, groups, flag, selectedKeys, focusRequester, openEntry), composer),
                    composer, 3126, 0);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // otherFlag is handed back to the restart lambda so the next call receives every
            // argument again.
            scope.d = new EventsRestartLambda(events, flag, selectedKeys, filters, onSelect, onOpen, otherFlag, changed);
        }
    }

    // Shows a clickable box on phones and a focusable card on TV
    public static final void ViewMoreButton(ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(-1411375363);
        // onClick is the only parameter, so its slot is 2 or 4. Skipping needs the value 2 with
        // bit 0 clear, tested under mask 3.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean isTv = (Boolean) composer.k(TvLocalsKt.LocalIsTv);
            y0.l_2 modifier = y0.l_2.a;
            if (!isTv) {
                composer.W(1446489273);
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                        160), 240), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                int themeFlag = ThemeColors.ZERO;
                y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3);
                // The click wrapper is rebuilt only when onClick's slot reports 4.
                int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object clickAction = composer.M();
                if (clickChanged != 0 || clickAction == m0.k_2.a) {
                    clickAction = new IndexedInvoker(8, onClick);
                    composer.f0(clickAction);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickAction, null, withBackground, false);
                v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
                int compositeKeyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setCompositeKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                    k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                String label = p1.c_2.E(R.string.view_more, composer);
                long textColor = ThemeColors.ON_ACCENT;
                l2.k_2 fontWeight = l2.k_2.r;
                u6.q0_2.b(label, null, textColor, p1.c_2.q(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // The phone branch registers its own restart lambda (case 0) and returns. Without
                // the return, the shared code below would register a second one with case 1.
                m0.i1_2 scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    scope.d = new ViewMoreRestartLambda(onClick, changed, 0);
                    return;
                }
                return;
            }
            composer.W(1441908837);
            composer.q(false);
            y0.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 160),
                    240);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int themeFlag = ThemeColors.ZERO;
            long surface = ThemePresets.getCurrentPreset().surface;
            long accent = ThemePresets.getCurrentPreset().accent;
            // The flag argument passes onClick's slot bits (dirty & 0xe) through unchanged and
            // adds 0x30.
            u6.o0_2.a(onClick, sized, null, false, 0.0F, shapes, u6.o_2.b(surface, ThemeColors.ON_ACCENT, accent, ThemePresets.getCurrentPreset().accentContent, composer, 48, 240), null, null,
                    null, DetailsComposableSingletons.viewMoreContent, composer, dirty & 0xe | 0x30, 48, 1948);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewMoreRestartLambda(onClick, changed, 1);
        }
    }

    public static final void EventDetailsDialog(CalendarEntry entry, boolean isSelected, ab.a_2 onSelect, ab.a_2 onOpen, ab.a_2 onDismiss, m0.o_2 composer, int changed) {
        composer.Y(1202415744);
        // Only four slots are computed here: 4/2, 32/16, 256/128 and 2048/1024. 9362 also needs
        // 8192, which only the caller's changed value can supply for onDismiss. So the body is
        // skipped only when the caller already marked onDismiss as unchanged.
        if ((((composer.f(entry) ? 4 : 2) | changed | (composer.g(isSelected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // onDismiss is passed to the outer call and is also captured by the sheet content, so
            // the content can close the sheet itself.
            i6.i_2.b(onDismiss, null, u0.b_2.c(2124931735, new ReminderSheetContent(entry, isSelected, onSelect, onOpen, onDismiss), composer), composer, 390, 2);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderSheetContent(entry, isSelected, onSelect, onOpen, onDismiss, changed);
        }
    }

    /**
     * The mapping depends on CoreDetails constant order. Reordering or inserting constants shifts
     * the ordinals and gives the wrong icon. Ordinals not listed here return null, so callers must
     * handle a missing icon.
     */
    public static final Integer getSystemIconRes(CoreDetails coreDetails) {
        switch (coreDetails.ordinal()) {
            case 0:
                return Integer.valueOf(R.drawable.sys_nes);
            case 1:
                return Integer.valueOf(R.drawable.sys_snes);
            case 2:
                return Integer.valueOf(R.drawable.sys_gb);
            case 4:
                return Integer.valueOf(R.drawable.sys_gba);
            case 5:
                return Integer.valueOf(R.drawable.sys_genesis);
            case 8:
                return Integer.valueOf(R.drawable.sys_segacd);
            case 9:
                return Integer.valueOf(R.drawable.sys_sega32x);
            case 11:
                return Integer.valueOf(R.drawable.sys_atari2600);
            case 16:
                return Integer.valueOf(R.drawable.sys_arcade);
            case 18:
                return Integer.valueOf(R.drawable.sys_ps1);
            case 19:
                return Integer.valueOf(R.drawable.sys_threedo);
            case 20:
                return Integer.valueOf(R.drawable.sys_n64);
            case 23:
                return Integer.valueOf(R.drawable.sys_dreamcast);
            case 24:
                return Integer.valueOf(R.drawable.sys_jaguar);
            default:
                return null;
        }
    }

    public static final void ApproximateDateItem(ClickState approx, int calories, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(-2131677516);
        // calories uses composer.d, while approx uses composer.f. The slots are approx 4/2,
        // calories 32/16 and onClick 256/128, and skipping again needs 2 + 16 + 128 = 146 under
        // mask 0x93.
        int dirty = changed | (composer.f(approx) ? 4 : 2) | (composer.d(calories) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        m0.i1_2 scope;
        ComposeAction restart;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(TvLocalsKt.LocalIsTv)) {
                composer.W(581700118);
                y0.l_2 modifier = y0.l_2.a;
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                int themeFlag = ThemeColors.ZERO;
                y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3);
                // The click wrapper is rebuilt only when onClick's slot (bits 0x380) reports 256.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickAction = composer.M();
                if (clickChanged != 0 || clickAction == m0.k_2.a) {
                    clickAction = new IndexedInvoker(7, onClick);
                    composer.f0(clickAction);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickAction, null, withBackground, false);
                u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int compositeKeyHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setCompositeKeyHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                    k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                y6.o_2.c(approx.movie, approx.kind,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        120), v1.j_2.a, composer, 1573248, 4024);
                // The calories count is the one format argument of the string resource. The
                // resource's placeholder must therefore accept one value.
                String caloriesText = p1.c_2.F(R.string.fd_cal_approx, new Object[]{calories}, composer);
                long secondaryColor = ThemePresets.getCurrentPreset().accent;
                l2.k_2 fontWeight = l2.k_2.r;
                long smallSize = p1.c_2.q(12);
                float padding = 8;
                u6.q0_2.b(caloriesText, androidx.compose.foundation.layout.a_2.o(modifier, padding, 6, 0.0F, 0.0F, 12), secondaryColor, smallSize, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                String name = approx.kind;
                long textColor = ThemeColors.ON_ACCENT;
                long nameSize = p1.c_2.q(13);
                u6.q0_2.b(name,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F,
                        padding, padding, 2), 34), textColor, nameSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504,
                        3120, 120816);
                // As in ViewMoreButton, the phone branch registers restart case 0 and returns
                // early, so case 1 below is never registered as well.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    restart = new ComposeAction(approx, calories, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(575018254);
            composer.q(false);
            u6.q_2 scale = u6.o_2.c(1.07F);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int themeFlag = ThemeColors.ZERO;
            long surface = ThemePresets.getCurrentPreset().surface;
            // The focused surface reads the same preset field as the unfocused one. On TV, focus
            // shows only through the 1.07 scale and the accent border.
            long focusedSurface = ThemePresets.getCurrentPreset().surface;
            long textColor = ThemeColors.ON_ACCENT;
            u6.o0_2.a(onClick, null, null, false, 0.0F, shapes, u6.o_2.b(surface, textColor, focusedSurface, textColor, composer, 3120, 240), scale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.getCurrentPreset().accent), null, 6), composer, 29), null,
                    u0.b_2.c(-4619083, new RatingLevelContent(approx, calories), composer), composer, dirty >> 6 & 0xe, 48, 1566);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComposeAction(approx, calories, onClick, changed, 1);
        scope.d = restart;
    }
}
