package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeGroupHelper;
import app.releases.CalendarEntry;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DetailsScreenKt {
    public static final u0.a_2 ErrorLambda;
    public static final u0.a_2 ConfirmLambda;
    public static final u0.a_2 titleStyle;
    public static final u0.a_2 DayLabelLambda;
    public static final u0.a_2 bodyStyle3;
    public static final u0.a_2 BodyStyle;
    public static final u0.a_2 CalorieSheetLambda;

    /**
     * An unknown kind yields an empty label, and a null kind throws a NullPointerException,
     * because a switch on a String dereferences it. Only the "season" case passes a format
     * argument, the entry's season.
     */
    public static final String getKindLabel(CalendarEntry calendarEntry, m0.o_2 composer) {
        String label;
        switch (calendarEntry.kind) {
            case "season":
                composer.W(-688511612);
                label = p1.c_2.F(R.string.cal_kind_season, new Object[]{calendarEntry.season}, composer);
                composer.q(false);
                break;
            case "cinema":
                label = HashUtil.stringInGroup(composer, -688517414, R.string.cal_kind_cinema, composer, false);
                break;
            case "home":
                label = HashUtil.stringInGroup(composer, -688515464, R.string.cal_kind_home, composer, false);
                break;
            case "show":
                label = HashUtil.stringInGroup(composer, -688513576, R.string.cal_kind_show, composer, false);
                break;
            default:
                composer.W(131037516);
                composer.q(false);
                label = "";
                break;
        }
        return label;
    }

    /**
     * Input is expected as yyyy-MM-dd. It is parsed with Locale.US so the result does not depend
     * on the device locale, and it is printed in the default locale's medium style (2).
     */
    public static final String formatDateString(String str) {
        Object result;
        try {
            // Parsing is lenient by default, so an out-of-range month or day rolls over instead of
            // failing. Text after a valid date prefix is ignored.
            Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(str);
            parse.getClass();
            result = DateFormat.getDateInstance(2, Locale.getDefault()).format(parse);
        } catch (Throwable error) {
            result = new na.f_2(error);
        }
        // Falls back to the raw input when it cannot be parsed
        if (result instanceof na.f_2) {
            result = str;
        }
        return (String) result;
    }

    /**
     * Returns "today" or "tomorrow" only when j is exactly local midnight of that day. Any other
     * instant, even one later the same day, falls through to the full weekday and date text.
     */
    public static final String formatDayLabel(long j, m0.o_2 composer) {
        Calendar calendar = Calendar.getInstance();
        // Fields 11 to 14 are hour of day, minute, second and millisecond. Zeroing them gives
        // today's local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        Calendar calendar2 = Calendar.getInstance();
        // 36 hours after today's midnight, truncated back to midnight: the start of tomorrow
        calendar2.setTimeInMillis(timeInMillis + 86400000 + 43200000);
        // Adding 36 hours and then truncating, rather than adding exactly 24 hours, still lands on
        // tomorrow's midnight when the day is 23 or 25 hours long.
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        long timeInMillis2 = calendar2.getTimeInMillis();
        if (j == timeInMillis) {
            return HashUtil.stringInGroup(composer, -574318124, R.string.cal_today, composer, false);
        }
        if (j == timeInMillis2) {
            return HashUtil.stringInGroup(composer, -574316361, R.string.cal_tomorrow, composer, false);
        }
        composer.W(-574311896);
        composer.q(false);
        String str = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(new Date(j));
        str.getClass();
        // Title-case the first character of the formatted date
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char cCharAt = str.charAt(0);
            Locale locale = Locale.getDefault();
            locale.getClass();
            char[] chars = Character.toChars(cCharAt);
            chars.getClass();
            String strConcat = new String(chars).toUpperCase(locale);
            strConcat.getClass();
            // The uppercase form of a single char can expand to several chars. That result is kept
            // as one leading capital followed by the rest in lower case, except for char 329,
            // whose full expansion is kept as is.
            if (strConcat.length() > 1) {
                if (cCharAt != 329) {
                    char cCharAt2 = strConcat.charAt(0);
                    String strSubstring = strConcat.substring(1);
                    strSubstring.getClass();
                    strConcat = cCharAt2 + strSubstring.toLowerCase(Locale.ROOT);
                }
            } else {
                char[] chars2 = Character.toChars(cCharAt);
                chars2.getClass();
                String upperCase = new String(chars2).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // When the locale's uppercase matches the root uppercase, the title-case form is
                // used instead, which differs for digraph letters. A locale-specific uppercase,
                // such as Turkish dotted I, is kept as produced.
                if (strConcat.equals(upperCase)) {
                    strConcat = String.valueOf(Character.toTitleCase(cCharAt));
                }
            }
            // Only the first char is replaced. The rest of the formatted date keeps the case the
            // locale produced.
            str = sb.append(strConcat).append((Object) str.substring(1)).toString();
        }
        return str;
    }

    /**
     * Every object parameter is dereferenced first, so passing null for text, items, onSelect or
     * onAction throws before anything is composed.
     */
    public static final void ScrimDialog(String text, List items, boolean enabled, ab.c_2 onSelect, ab.e_2 onAction, boolean visible, m0.o_2 composer, int changed) {
        text.getClass();
        items.getClass();
        onSelect.getClass();
        onAction.getClass();
        composer.Y(-1700167459);
        // Each parameter adds one of a pair of bits, spaced three bits apart: 4 or 2, 32 or 16,
        // 256 or 128, 2048 or 1024, 16384 or 8192, 131072 or 65536.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192) | (composer.g(visible) ? 131072 : 65536);
        // Mask 74899 keeps bit 0 and the lower bit of each pair. The result equals 74898 only when
        // every parameter added its lower bit and bit 0 is clear. Any other combination, or a
        // false D(), runs the body.
        if ((dirty & 74899) != 74898 || !composer.D()) {
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? HashUtil.rememberFocusRequester(composer) : remembered);
            Boolean visibleKey = visible;
            // 458752 covers visible's three-bit field, and 131072 is the upper bit of its pair.
            // The effect is rebuilt only when that bit was chosen or the slot is still empty.
            boolean visibleChanged = (458752 & dirty) == 131072;
            Object effect = composer.M();
            if (visibleChanged || effect == empty) {
                effect = new FocusOnShowEffect(visible, focusRequester, null, 1);
                composer.f0(effect);
            }
            // The effect is keyed on visible, so it runs again each time the dialog's visibility
            // flips.
            m0.d_2.e((ab.e_2) effect, visibleKey, composer);
            a.a_2.a(0.3f, androidx.compose.foundation.layout.c_2.c, null,
                    u0.b_2.c(-115737723, new DialogContentLambda(focusRequester, text, items, enabled, onSelect, onAction), composer),
                    composer, 3126, 4);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures the caller's original changed value, not dirty, so the
            // parameter checks are repeated on recomposition.
            scope.d = new ScrimDialogRestart(text, items, enabled, onSelect, onAction, visible, changed);
        }
    }

    /**
     * selectedLimit is matched by exact equality against 400, 600, 800 and 1000. Any other value
     * highlights no chip, but it still appears in the empty-result message.
     */
    public static final void CalorieEstimateContent(int selectedLimit, boolean estimating, List items, ab.c_2 onLimitSelected, ab.c_2 onItemClick, ab.a_2 onClose, m0.o_2 composer, int changed) {
        y0.g_2 topStart = y0.b_2.l;
        items.getClass();
        onLimitSelected.getClass();
        onItemClick.getClass();
        onClose.getClass();
        composer.Y(-440604376);
        int dirty = changed | (composer.d(selectedLimit) ? 4 : 2) | (composer.g(estimating) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.h(onLimitSelected) ? 2048 : 1024) | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        if ((dirty & 74899) != 74898 || !composer.D()) {
            // onClose's three-bit field in dirty. Both the back callback and the close click are
            // rebuilt only when it equals 131072.
            int closeChanged = 458752 & dirty;
            boolean closeKeyChanged = closeChanged == 131072;
            Object backCallback = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (closeKeyChanged || backCallback == empty) {
                backCallback = new IndexedInvoker(5, onClose);
                composer.f0(backCallback);
            }
            cc.d_2.a(false, (ab.a_2) backCallback, composer, 0, 1);
            // isTv changes several values: side padding is 48 instead of 16, the title is 28
            // instead of 22, a focusable close control replaces the tappable one, and a different
            // grid call is used.
            boolean isTv = (Boolean) composer.k(LocalConfig.isTv);
            Object rememberedFocus = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? HashUtil.rememberFocusRequester(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            // Stored only when the slot is empty, so this focus request is created once. Its key
            // at the next line is the same static value on every pass.
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 2);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);

            // Full-screen background box
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = ThemePresets.getCurrentPreset().background;
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            v1.i0_2 boxPolicy = u.n_2.e(topStart, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(boxKey))) {
                ComposeGroupHelper.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxMaterialized, composer);

            // Content column
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMax, !isTv ? (float) 16 : 48, 32,
                    !isTv ? (float) 16 : 48, 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(columnKey))) {
                ComposeGroupHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);

            // Header row: title and close action
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 headerPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            u0.e_2 headerLocals = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 headerMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(headerKey))) {
                ComposeGroupHelper.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            m0.d_2.Y(setModifier, headerMaterialized, composer);
            String title = p1.c_2.E(R.string.fd_calories, composer);
            long onAccent = ThemeColors.ON_ACCENT;
            l2.k_2 titleWeight = l2.k_2.s;
            u6.q0_2.b(title, null, onAccent, p1.c_2.q(!isTv ? 22 : 28), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            if (!isTv) {
                composer.W(216821532);
                float closeRadius = 10;
                y0.o_2 closeBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifierCompanion, a0.f_2.b(closeRadius)),
                        ThemePresets.getCurrentPreset().surface, rectangle);
                // Reuses the onClose field computed above. IndexedInvoker index 6 is used for the
                // click and index 5 for the back callback.
                boolean closeClickChanged = closeChanged == 131072;
                Object closeClick = composer.M();
                if (closeClickChanged || closeClick == empty) {
                    closeClick = new IndexedInvoker(6, onClose);
                    composer.f0(closeClick);
                }
                y0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        (ab.a_2) closeClick, null, closeBackground, false), 16, closeRadius);
                v1.i0_2 closePolicy = u.n_2.e(topStart, false);
                int closeKey = composer.P;
                u0.e_2 closeLocals = composer.m();
                y0.o_2 closeMaterialized = y0.a_2.c(composer, closeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, closePolicy, composer);
                m0.d_2.Y(setLocals, closeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(closeKey))) {
                    ComposeGroupHelper.updateKeyHash(closeKey, composer, closeKey, setKeyHash);
                }
                m0.d_2.Y(setModifier, closeMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_close, composer), null, onAccent, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(217199577);
                // On TV the focus requester is attached to this close control, so the one-time
                // focus request lands on it.
                cc.d_2.b(onClose, androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), false, null,
                        DetailsLambdas.closeLabel, composer, (dirty >> 15) & 14, 4092);
                composer.q(false);
            }
            composer.q(true);
            String disclaimer = HashUtil.spacedString(modifierCompanion, 4, composer, R.string.fd_cal_disclaimer, composer);
            long subtle = ThemeColors.SUBTLE;
            u6.q0_2.b(disclaimer, null, subtle, p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            float smallSpacing = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));

            // Row of calorie limit chips
            u.g1_2 chipRowPolicy = u.f1_2.b(u.i_2.g(10), centerVertically, composer, 54);
            int chipRowKey = composer.P;
            u0.e_2 chipRowLocals = composer.m();
            y0.o_2 chipRowMaterialized = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, chipRowPolicy, composer);
            m0.d_2.Y(setLocals, chipRowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(chipRowKey))) {
                ComposeGroupHelper.updateKeyHash(chipRowKey, composer, chipRowKey, setKeyHash);
            }
            m0.d_2.Y(setModifier, chipRowMaterialized, composer);
            u6.q0_2.b(p1.c_2.E(R.string.fd_show_under, composer), null, subtle, p1.c_2.q(14), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.W(1953388600);
            // The four limits are fixed here. Each chip's click is rebuilt when its limit or
            // onLimitSelected's field changes. The field is masked by 7168 and compared with 2048.
            Iterator it = a.a_2.R(new Integer[]{400, 600, 800, 1000}).iterator();
            while (it.hasNext()) {
                int limit = ((Number) it.next()).intValue();
                if (!isTv) {
                    composer.W(1518016980);
                    // A corner radius of 999 is far larger than the chip height, so the chip is
                    // drawn fully rounded.
                    y0.o_2 chipShape = i6.i_2.o(modifierCompanion, a0.f_2.b(999));
                    y0.o_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape,
                            limit == selectedLimit ? ThemePresets.getCurrentPreset().accent : ThemePresets.getCurrentPreset().surface,
                            rectangle);
                    boolean selectChanged = (dirty & 7168) == 2048;
                    boolean chipChanged = composer.d(limit) | selectChanged;
                    Object chipClick = composer.M();
                    if (chipChanged || chipClick == empty) {
                        chipClick = new ChildViewHolder(limit, 0, onLimitSelected);
                        composer.f0(chipClick);
                    }
                    y0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                            (ab.a_2) chipClick, null, chipBackground, false), 12, 8);
                    v1.i0_2 chipPolicy = u.n_2.e(topStart, false);
                    int chipKey = composer.P;
                    u0.e_2 chipLocals = composer.m();
                    y0.o_2 chipMaterialized = y0.a_2.c(composer, chipModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 chipConstructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(chipConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, chipPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, chipLocals, composer);
                    x1.f_2 chipSetKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), Integer.valueOf(chipKey))) {
                        ComposeGroupHelper.updateKeyHash(chipKey, composer, chipKey, chipSetKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, chipMaterialized, composer);
                    String chipLabel = "\u2264 " + limit;
                    long chipColor = ThemeColors.ON_ACCENT;
                    l2.k_2 chipWeight = l2.k_2.r;
                    u6.q0_2.b(chipLabel, null, chipColor, p1.c_2.q(13), chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(1518495217);
                    boolean selectChanged = (dirty & 7168) == 2048;
                    boolean chipChanged = composer.d(limit) | selectChanged;
                    Object chipClick = composer.M();
                    if (chipChanged || chipClick == empty) {
                        // The second argument is 0 for the tappable chip and 1 for the TV button,
                        // so each variant gets a separate click object.
                        chipClick = new ChildViewHolder(limit, 1, onLimitSelected);
                        composer.f0(chipClick);
                    }
                    ab.a_2 onChipClick = (ab.a_2) chipClick;
                    a0.e_2 buttonDefaults = u6.f_2.a;
                    long containerColor = limit == selectedLimit ? ThemePresets.getCurrentPreset().accent : ThemePresets.getCurrentPreset().surface;
                    long focusedColor = ThemePresets.getCurrentPreset().highlight;
                    cc.d_2.b(onChipClick, null, false,
                            u6.f_2.a(containerColor, ThemeColors.ON_ACCENT, focusedColor, ThemePresets.getCurrentPreset().background, composer, 240),
                            u0.b_2.c(683279211, new ImageResult(limit, 2), composer), composer, 0, 3966);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            float largeSpacing = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
            // The estimating flag is checked before the list contents, so stale items are hidden
            // while an estimate runs. The empty message shows only once estimating is false.
            if (estimating) {
                composer.W(2144263877);
                String estimatingText = p1.c_2.E(R.string.fd_estimating, composer);
                u6.q0_2.b(estimatingText, null, ThemePresets.getCurrentPreset().highlight, p1.c_2.q(15), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.W(2144268217);
                u6.q0_2.b(p1.c_2.F(R.string.fd_cal_none, new Object[]{selectedLimit}, composer), null, ThemeColors.SUBTLE,
                        p1.c_2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else if (!isTv) {
                composer.W(2047956414);
                w.a_2 adaptiveCells = new w.a_2(150);
                FillElement gridModifier = androidx.compose.foundation.layout.c_2.c;
                u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                u.f_2 largeArrangement = u.i_2.g(largeSpacing);
                // The grid content is rebuilt when items change or when onItemClick's field
                // (57344, compared with 16384) changes.
                boolean itemsChanged = composer.h(items) | (57344 & dirty) == 16384;
                Object gridContent = composer.M();
                if (itemsChanged || gridContent == empty) {
                    gridContent = new MusicLambda(items, onItemClick, 2);
                    composer.f0(gridContent);
                }
                cc.l_2.d(adaptiveCells, gridModifier, null, null, largeArrangement, smallArrangement, null, false,
                        (ab.c_2) gridContent, composer, 1769520, 412);
                composer.q(false);
            } else {
                composer.W(2048393731);
                r6.z_2 fixedCells = new r6.z_2(5);
                FillElement gridModifier = androidx.compose.foundation.layout.c_2.c;
                u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                u.f_2 largeArrangement = u.i_2.g(largeSpacing);
                boolean itemsChanged = composer.h(items) | (57344 & dirty) == 16384;
                Object gridContent = composer.M();
                if (itemsChanged || gridContent == empty) {
                    gridContent = new MusicLambda(items, onItemClick, 3);
                    composer.f0(gridContent);
                }
                cc.l_2.h(fixedCells, gridModifier, null, null, largeArrangement, smallArrangement, false, null,
                        (ab.c_2) gridContent, composer, 1769520, 412);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // Captures the caller's original changed value and all arguments, so a restart repeats
            // the same checks.
            scope.d = new ComposeSwitchBlock(selectedLimit, changed, onClose, onLimitSelected, onItemClick, items, estimating);
        }
    }
}
