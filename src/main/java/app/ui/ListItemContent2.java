/*
 * Supplies the per-index content of a lazy list in one of two forms chosen by classId. With 0 it
 * takes a CalendarEntry from $upcoming and draws a game card with an optional reminder badge and a
 * coloured kind label. With any other value it takes a LiveSource and draws a row with its name,
 * kind label, channel count and a remove item. Both paths build a dirty mask from the arguments e
 * receives and call composer.Q() when nothing changed; otherwise they emit nested nodes, each
 * opened with a0() and closed by q(true), inside a W(key) group closed by q(false). Click actions
 * are cached in the composer and rebuilt only when the callback or item changes.
 */
package app.ui;

import app.actions.ScraperItemAction;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveSource;
import app.addon.catalog.LiveTvUi;
import app.model.Movie;
import app.releases.CalendarEntry;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import com.dallevia.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Lazy list item content: class id 0 draws a calendar entry card, any other id a live TV source row.
 */
public final class ListItemContent2 extends bb.l_2 implements ab.g_2 {
    /**
     * Selects the branch in e: the constructor taking a Set stores 0 and the one taking a LiveTvUi
     * stores 1, and e treats any value other than 0 as the live source row.
     */
    public final int classId;
    /**
     * Items read by position in e: CalendarEntry objects when classId is 0 and LiveSource objects
     * otherwise, so the list contents must match the constructor used.
     */
    public final List $upcoming;
    /**
     * For calendar cards it is passed to GameCard together with its negation; for source rows it
     * narrows the row width fraction to 0.85.
     */
    public final boolean $compact;
    /**
     * Callback wrapped in a ScraperItemAction, with code 3 and the calendar entry or with code 13
     * and the live source, and used as the item's click action.
     */
    public final ab.c_2 $onReminder;
    /**
     * Typed as Object because it carries a Set of reminder keys for classId 0 and a LiveTvUi for
     * classId 1; e casts it by classId, so constructor and classId must agree.
     */
    public final Object $reminders;

    /**
     * Calendar card form; the Set holds the keys of entries that get the reminder badge.
     */
    public ListItemContent2(List list, boolean compact, ab.c_2 function1, Set set) {
        super(4);
        this.classId = 0;
        this.$upcoming = list;
        this.$compact = compact;
        this.$onReminder = function1;
        this.$reminders = set;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = na.k_2.a;
        m0.o0_2 empty = m0.k_2.a;
        switch (this.classId) {
            case 0: {
                t6.t_2 layoutScope = (t6.t_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 of changed are clear, the scope's state was not supplied by the
                // caller and is checked here: 4 if composer.f reports a change, 2 if not. Bits 48
                // do the same for index, with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(layoutScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips only when the masked bits equal 146 (128 + 16 + 2) and composer.D() is
                // true. Example: changed 0 with both arguments unchanged gives dirty 18, and 18 &
                // 147 = 18, so the body runs; changed 128 gives 146 and may skip.
                if ((dirty & 147) != 146 || !composer.D()) {
                    CalendarEntry calendarEntry = (CalendarEntry) this.$upcoming.get(index);
                    // Opens the group for the whole card; the final q(false) closes it.
                    composer.W(839931507);
                    y0.e_2 horizontal = y0.b_2.x;
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, horizontal, composer, 48);
                    int keyHash = composer.P;
                    u0.e_2 locals = composer.m();
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.i_2.j.getClass();
                    x1.g_2 createNode = x1.h_2.b;
                    // When composer.O is set, a new node is created with createNode, otherwise the
                    // existing one is reused via i0(); the Y calls that follow then set the
                    // measure policy, locals, key hash and modifier on it.
                    composer.a0();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.i0();
                    }
                    x1.f_2 setMeasurePolicy = x1.h_2.f;
                    m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    x1.f_2 setLocals = x1.h_2.e;
                    m0.d_2.Y(setLocals, locals, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    // The key hash is written only when inserting or when it differs from the
                    // value composer.M() returns, so an unchanged node is not updated again.
                    if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, materialized, composer);
                    y0.g_2 topStart = y0.b_2.l;
                    // Box inside the column that holds the card and, when present, the badge, both
                    // aligned top-start.
                    v1.i0_2 boxPolicy = u.n_2.e(topStart, false);
                    int boxKeyHash = composer.P;
                    u0.e_2 boxLocals = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                    m0.d_2.Y(setLocals, boxLocals, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                        k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    m0.d_2.Y(setModifier, boxMaterialized, composer);
                    Movie movie = calendarEntry.movie;
                    boolean compact = this.$compact;
                    boolean expanded = !compact;
                    // The cached click action is rebuilt when composer.f reports that the callback
                    // or the entry changed, or when the slot still holds the empty marker
                    // m0.k_2.a; using | instead of || makes both f calls run every time.
                    boolean callbackChanged = composer.f(this.$onReminder) | composer.f(calendarEntry);
                    Object onClick = composer.M();
                    if (callbackChanged || onClick == empty) {
                        onClick = new ScraperItemAction(this.$onReminder, 3, calendarEntry);
                        composer.f0(onClick);
                    }
                    // expanded is always the negation of compact, so GameCard receives both forms
                    // of the same flag.
                    GameCardsKt.GameCard(movie, null, expanded, compact, false, (ab.a_2) onClick, composer, 0, 18);
                    // Bell badge for entries that already have a reminder
                    if (((Set) this.$reminders).contains(calendarEntry.key())) {
                        // Membership of calendarEntry.key() in the reminder set picks the branch;
                        // the two branches open groups with different keys, and both are closed by
                        // the q(false) after the if.
                        composer.W(-670876810);
                        y0.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, topStart);
                        // The same value of 6 feeds the padding of the top-start aligned modifier
                        // and the first padding value of the badge, which is applied after the
                        // accent background.
                        float padding = 6;
                        y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.a_2.k(aligned, padding), a0.f_2.a);
                        int themeVersion = ThemeColors.themeVersion;
                        y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                ThemePresets.current().accent, f1.n0_2.a_3), padding, 2);
                        v1.i0_2 badgePolicy = u.n_2.e(topStart, false);
                        int badgeKeyHash = composer.P;
                        u0.e_2 badgeLocals = composer.m();
                        y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                        m0.d_2.Y(setLocals, badgeLocals, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), badgeKeyHash)) {
                            k4.u_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        m0.d_2.Y(setModifier, badgeMaterialized, composer);
                        j0.j1_2.a("\ud83d\udd14", null, 0L, p1.c_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        // Closes the badge node; the branch group is closed just below.
                        composer.q(true);
                    } else {
                        composer.W(-678609109);
                    }
                    // Closes whichever branch group was opened; the next q(true) then closes the
                    // box.
                    composer.q(false);
                    composer.q(true);
                    String kindLabel = DetailsScreenKt.getKindLabel(calendarEntry, composer);
                    String kind = calendarEntry.kind;
                    long kindColor;
                    // Label colour by kind: "cinema" uses the secondary text colour, "season" uses
                    // the current preset's accent, and any other value uses its highlight colour;
                    // equals is called on kind, so kind must not be null.
                    if (kind.equals("cinema")) {
                        kindColor = ThemeColors.textSecondary;
                    } else if (kind.equals("season")) {
                        int themeVersion = ThemeColors.themeVersion;
                        kindColor = ThemePresets.current().accent;
                    } else {
                        int themeVersion = ThemeColors.themeVersion;
                        kindColor = ThemePresets.current().highlight;
                    }
                    long fontSize = p1.c_2.q(12);
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.j1_2.a(kindLabel, androidx.compose.foundation.layout.a_2.o(modifier, 2, 6, 0.0F, 0.0F, 12), kindColor,
                            fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122832);
                    // Closes the column node, then q(false) closes the outer group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Skip path: Q() is called and nothing is emitted.
                    composer.Q();
                }
                return unit;
            }
            default: {
                t6.t_2 layoutScope = (t6.t_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(layoutScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    LiveSource liveSource = (LiveSource) this.$upcoming.get(index);
                    composer.W(-1245124380);
                    // Compact rows take 0.85 of the width, others the full width.
                    float widthFraction = this.$compact ? 0.85F : 1.0F;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(y0.l_2.a, widthFraction), 0.0F, 2, 1);
                    y0.f_2 vertical = y0.b_2.v;
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(12), vertical, composer, 54);
                    int keyHash = composer.P;
                    u0.e_2 locals = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 createNode = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, locals, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    // Kind label from the enum ordinal: 0, 1 and 2 each map to a fixed source-type
                    // name; any other ordinal calls lc.m0_2.o() and returns null before the rest
                    // of the row is emitted.
                    int ordinal = liveSource.kind.ordinal();
                    String kindName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                lc.m0_2.o();
                                return null;
                            }
                            kindName = "HDHomeRun";
                        } else {
                            kindName = "Xtream";
                        }
                    } else {
                        kindName = "M3U";
                    }
                    // Number of channels that belong to this source
                    List channels = ((LiveTvUi) this.$reminders).channels;
                    int channelCount;
                    // Channels are matched by comparing sourceId with this source's id through
                    // bb.k_2.a. Example: 10 channels of which 3 carry this id give 3. An empty
                    // list goes straight to 0, and the pre-increment check throws
                    // ArithmeticException if the count wraps below zero.
                    if (channels != null && channels.isEmpty()) {
                        channelCount = 0;
                    } else {
                        Iterator iterator = channels.iterator();
                        channelCount = 0;
                        while (iterator.hasNext()) {
                            if (bb.k_2.a(((LiveChannel) iterator.next()).sourceId, liveSource.id) && ++channelCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Inner column holding the name line and the detail line.
                    y0.o_2 columnModifier = u.h1_2.a(1.0F);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P;
                    u0.e_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 createColumnNode = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(createColumnNode);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, columnLocals, composer);
                    x1.f_2 setColumnKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                        k4.u_2.o(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, columnMaterialized, composer);
                    u6.q0_2.b(liveSource.name, null, ThemeColors.textPrimary, p1.c_2.q(15), l2.k_2.q, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // The detail line joins the kind name, a separator and the live_n_channels
                    // string formatted with channelCount, so a source with 3 channels shows its
                    // kind name followed by the text for 3.
                    u6.q0_2.b(x.n_2.a(kindName, " \u00b7 ",
                                    p1.c_2.F(R.string.live_n_channels, new Object[]{channelCount}, composer)),
                            null, ThemeColors.textSecondary, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    String removeLabel = p1.c_2.E(R.string.common_remove, composer);
                    // Same caching rule as the calendar card, keyed on the callback and the live
                    // source.
                    boolean callbackChanged = composer.f(this.$onReminder) | composer.f(liveSource);
                    Object onRemove = composer.M();
                    if (callbackChanged || onRemove == empty) {
                        onRemove = new ScraperItemAction(this.$onReminder, 13, liveSource);
                        composer.f0(onRemove);
                    }
                    LiveTvScreens.subtitleItem(removeLabel, null, null, false, (ab.a_2) onRemove, composer, 0, 14);
                    // Closes the row node, then q(false) closes the group opened with
                    // W(-1245124380).
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Live source row form; the Object field receives the LiveTvUi whose channels are counted for
     * each source.
     */
    public ListItemContent2(List list, boolean compact, LiveTvUi liveTvUi, ab.c_2 function1) {
        super(4);
        this.classId = 1;
        this.$upcoming = list;
        this.$compact = compact;
        this.$reminders = liveTvUi;
        this.$onReminder = function1;
    }
}
