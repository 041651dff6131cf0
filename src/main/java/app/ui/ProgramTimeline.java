/*
 * Lays out a single guide row whose horizontal positions are times scaled onto the width returned
 * by scope.b(): a time t sits at (t - windowStart) / windowDuration * width. The method first
 * filters programs into visible, then emits either the placeholder box or one block per visible
 * programme in list order, and last the now line. Each block's look comes from four flags derived
 * per programme (live, past, selected, catchup), which set its fill, border, text marks, title
 * style and progress bar. Click handlers are cached with M() and f0() and rebuilt only when an
 * input checked by f or g changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Draws one channel row of the guide timeline: the programmes that overlap the visible
 * window, or a "LIVE" placeholder when none do, plus a marker for the current time.
 */
public final class ProgramTimeline implements ab.f_2 {
    /**
     * Iterated in order and cast to LiveProgram, so every element must be one; list order decides
     * emission order, not position.
     */
    public final List programs;
    /**
     * When true, neither the placeholder nor any block gets a click modifier, and no handler is
     * built.
     */
    public final boolean disableClicks;
    public final ab.a_2 onActivate;
    public final long windowStart;
    public final long windowEnd;
    public final long nowMillis;
    public final LiveProgram selectedProgram;
    public final LiveChannel channel;
    /**
     * Called with a LiveProgram only for past programmes on catch-up channels; its result is cast
     * to Boolean, so null would throw on unboxing.
     */
    public final ab.c_2 isCatchupAvailable;
    public final ab.c_2 onProgramAction;
    public final ab.c_2 onProgramSelect;
    /**
     * Must hold a Boolean; it is read only to pick the placeholder background.
     */
    public final m0.u0_2 focused;
    public final String emptyLabel;
    /**
     * Divisor for every position and width; it should equal windowEnd - windowStart, since start
     * and end clip while this scales, and a zero value yields infinite or NaN offsets.
     */
    public final long windowDuration;
    /**
     * Looked up with programStart boxed as a Long, so it must hold Long start times for a match.
     */
    public final Set recordedStarts;

    public ProgramTimeline(List programs, boolean disableClicks, ab.a_2 onActivate, long windowStart, long windowEnd,
            long nowMillis, LiveProgram selectedProgram, LiveChannel channel, ab.c_2 isCatchupAvailable,
            ab.c_2 onProgramAction, ab.c_2 onProgramSelect, m0.u0_2 focused, String emptyLabel, long windowDuration,
            Set recordedStarts) {
        this.programs = programs;
        this.disableClicks = disableClicks;
        this.onActivate = onActivate;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.nowMillis = nowMillis;
        this.selectedProgram = selectedProgram;
        this.channel = channel;
        this.isCatchupAvailable = isCatchupAvailable;
        this.onProgramAction = onProgramAction;
        this.onProgramSelect = onProgramSelect;
        this.focused = focused;
        this.emptyLabel = emptyLabel;
        this.windowDuration = windowDuration;
        this.recordedStarts = recordedStarts;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = (Integer) changedArg;
        y0.g_2 center = y0.b_2.l;
        scope.getClass();
        // Skip test: when changed has neither bit of 6 set, 4 or 2 is added from
        // composer.f(scope); the body is skipped only if the result masked with 0x13 is 18 and D()
        // is true. Example: changed = 0 and f false gives 2, and 2 & 0x13 = 2, so the row is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
            float width = scope.b();
            ArrayList visible = new ArrayList<>();
            Iterator iterator = programs.iterator();
            long start;
            long end;
            // keep only the programmes that overlap the visible window
            while (true) {
                boolean hasNext = iterator.hasNext();
                // start and end are assigned before the exit test, so they hold windowStart and
                // windowEnd even when programs is empty; the block geometry and the now line read
                // them after the loop.
                start = this.windowStart;
                end = windowEnd;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                LiveProgram program = (LiveProgram) item;
                // Strict overlap: with window 1000 to 2000, a programme 500 to 1000 is dropped
                // (stop equals start), 1999 to 3000 is kept, and 2000 to 2500 is dropped.
                if (program.stop > start && program.start < end) {
                    visible.add(item);
                }
            }
            boolean empty = visible.isEmpty();
            y0.l_2 modifier = y0.l_2.a;
            h8.g_2 rectangle = f1.n0_2.a_3;
            boolean disableClicks = this.disableClicks;
            ab.a_2 onActivate = this.onActivate;
            long now = this.nowMillis;
            long duration = this.windowDuration;
            m0.o0_2 emptyMarker = m0.k_2.a;
            // index drives only the block loop; the placeholder branch leaves it at 0.
            int index = 0;
            if (empty) {
                composer.W(-1946785287);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                float small = 4;
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMax, 2, small);
                float corner = 6;
                // The fill is one of two constants chosen by focused's current value, unboxed
                // here, so it must not be null.
                y0.o_2 background = androidx.compose.foundation.a_2.b(i6.i_2.o(padded, a0.f_2.b(corner)),
                        f1.n0_2.c(((Boolean) focused.getValue()).booleanValue() ? 637595903 : 352321535), rectangle);
                y0.o_2 clickModifier;
                y0.o_2 rowModifier;
                // Both click branches open with their own key to W and close with q(false), so the
                // calls pair up whichever branch runs.
                if (disableClicks) {
                    composer.W(-1725359413);
                    composer.q(false);
                    clickModifier = modifier;
                    rowModifier = clickModifier;
                } else {
                    composer.W(-1725358663);
                    boolean clickChanged = composer.f(onActivate);
                    Object remembered = composer.M();
                    // The DelegatingAction3 around onActivate is rebuilt only when f(onActivate)
                    // is true or M() returns the m0.k_2.a marker, and the new one is stored with
                    // f0; otherwise the object from M() is used.
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new DelegatingAction3(20, onActivate);
                        composer.f0(remembered);
                    }
                    ab.a_2 onClick = (ab.a_2) remembered;
                    // rowModifier ends up as the plain modifier in both branches, so the inner row
                    // and the badge clip never carry the click modifier.
                    rowModifier = modifier;
                    clickModifier = androidx.compose.foundation.a_2.f(7, onClick, null, rowModifier, false);
                    composer.q(false);
                }
                y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(background.f(clickModifier), 10, 0.0F, 2);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.o, false);
                int boxHash = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                // Same node setup as every layout here: a0(), l(constructor) when composer.O is
                // set or i0() otherwise, then policy, locals, hash and modifier through m0.d_2.Y;
                // the hash is written only when O is set or M() differs.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                x1.f_2 setLocals = x1.h_2.e;
                m0.d_2.Y(setLocals, boxLocals, composer);
                x1.f_2 setHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                    k4.u_2.o(boxHash, composer, boxHash, setHash);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, boxMaterialized, composer);
                // The placeholder nests three layouts: the outer box, a row inside it, and the
                // badge box inside the row, followed in the row by the label.
                y0.f_2 centerVertically = y0.b_2.v;
                u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                u0.e_2 rowLocals = composer.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                m0.d_2.Y(setLocals, rowLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                    k4.u_2.o(rowHash, composer, rowHash, setHash);
                }
                m0.d_2.Y(setModifier, rowMaterialized, composer);
                y0.o_2 badgeClip = i6.i_2.o(rowModifier, a0.f_2.b(small));
                // reading the field makes sure the colour holder is initialised
                int themeInit = app.theme.AppColors.ZERO;
                y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClip,
                        f1.u_2.c(0.85F, app.theme.AppTheme.colors().primary), rectangle), corner, 1);
                v1.i0_2 badgePolicy = u.n_2.e(center, false);
                int badgeHash = composer.P;
                u0.e_2 badgeLocals = composer.m();
                y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                m0.d_2.Y(setLocals, badgeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeHash)) {
                    k4.u_2.o(badgeHash, composer, badgeHash, setHash);
                }
                m0.d_2.Y(setModifier, badgeMaterialized, composer);
                long white = f1.u_2.c;
                long badgeTextSize = p1.c_2.q(10);
                l2.k_2 badgeWeight = l2.k_2.s;
                String label = null;
                u6.q0_2.b("LIVE", null, white, badgeTextSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.q(true);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(rowModifier, 8));
                String emptyLabel = this.emptyLabel;
                // emptyLabel is used only when it is non-null and kb.i_2.q0 returns false for it;
                // in every other case the live_no_guide resource is loaded through a4.b_2.r.
                if (emptyLabel != null && !kb.i_2.q0(emptyLabel)) {
                    label = emptyLabel;
                }
                if (label == null) {
                    label = a4.b_2.r(composer, 1609528174, R.string.live_no_guide, composer, false);
                } else {
                    composer.W(1609526965);
                    composer.q(false);
                }
                // The colour repeats the same test: the resource fallback is drawn in
                // AppColors.SUBTLE, a supplied emptyLabel in white.
                u6.q0_2.b(label, null, emptyLabel == null || kb.i_2.q0(emptyLabel) ? app.theme.AppColors.SUBTLE : white,
                        p1.c_2.q(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                        120818);
                k4.u_2.w(composer, true, true, false);
            } else {
                composer.W(-1945330829);
                int size = visible.size();
                while (index < size) {
                    Object item = visible.get(index);
                    index++;
                    LiveProgram program = (LiveProgram) item;
                    long programStart = program.start;
                    long programStop = program.stop;
                    // Geometry example with windowStart 1000, windowDuration 1000 and width 500: a
                    // programme 800 to 1300 clips to 1000, giving offset 0 and width 300 / 1000 *
                    // 500 - 0 - 2 = 148.
                    long clippedStart = Math.max(programStart, start);
                    float span = duration;
                    float offset = (clippedStart - start) / span * width;
                    long clippedStop = Math.min(programStop, end);
                    float gap = 2;
                    // Width is measured from window start to the clipped stop, minus the offset
                    // and minus gap 2; a sliver such as 1999 to 2000 gives 500 - 499.5 - 2 = -1.5,
                    // which the next check raises to 2.
                    s2.e_2 blockWidth = new s2.e_2((clippedStop - start) / span * width - offset - gap);
                    s2.e_2 minWidth = new s2.e_2(gap);
                    if (blockWidth.compareTo(minWidth) < 0) {
                        blockWidth = minWidth;
                    }
                    boolean live = program.isActiveAt(now);
                    // A programme ending exactly at now counts as past, so stop 1300 with now 1300
                    // is past.
                    boolean past = programStop <= now;
                    boolean selected = bb.k_2.a(this.selectedProgram, program);
                    boolean catchup;
                    // The && chain runs left to right, so isCatchupAvailable is called only for
                    // past programmes on channels where hasCatchup() is true.
                    if (past && this.channel.hasCatchup() && (Boolean) isCatchupAvailable.a(program)) {
                        catchup = true;
                    } else {
                        catchup = false;
                    }
                    y0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(offset);
                    float blockDp = blockWidth.l;
                    y0.o_2 sized = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(offsetModifier,
                            blockDp), 1.0F), 0.0F, 4, 1);
                    float corner = 6;
                    y0.o_2 clipped = i6.i_2.o(sized, a0.f_2.b(corner));
                    long color;
                    // Fill priority is selected, then live, then past, then the theme surface; a
                    // selected live programme therefore uses the selected colour.
                    if (selected) {
                        color = f1.n0_2.c(1291907327);
                    } else if (live) {
                        color = f1.n0_2.d(4279640378L);
                    } else if (past) {
                        color = f1.n0_2.c(268435455);
                    } else {
                        int themeInit = app.theme.AppColors.ZERO;
                        color = app.theme.AppTheme.colors().surface;
                    }
                    y0.o_2 filled = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
                    y0.o_2 border;
                    // Only the selected block gets a border, built from gap and the theme accent,
                    // with the same corner 6 shape as the clip.
                    if (selected) {
                        int themeInit = app.theme.AppColors.ZERO;
                        p.o_2 stroke = i6.i_2.a(gap, app.theme.AppTheme.colors().accent);
                        a0.e_2 shape = a0.f_2.b(corner);
                        border = db.a_2.i(modifier, stroke.a, stroke.b, shape);
                    } else {
                        border = modifier;
                    }
                    y0.o_2 decorated = filled.f(border);
                    y0.o_2 clickModifier;
                    if (disableClicks) {
                        composer.W(-1725284565);
                        composer.q(false);
                        clickModifier = modifier;
                    } else {
                        composer.W(-1725282597);
                        ab.c_2 onProgramAction = this.onProgramAction;
                        // The bitwise | makes every f call run even after one returns true, so the
                        // same calls happen on each pass; the action is rebuilt when
                        // onProgramAction or program changes.
                        boolean actionChanged = composer.f(onProgramAction) | composer.f(program);
                        Object remembered = composer.M();
                        if (actionChanged || remembered == emptyMarker) {
                            remembered = new com.swordfish.libretrodroid.e_2(onProgramAction, 10, program);
                            composer.f0(remembered);
                        }
                        ab.a_2 onAction = (ab.a_2) remembered;
                        boolean catchupChanged = composer.g(catchup);
                        ab.c_2 onProgramSelect = this.onProgramSelect;
                        // The ClickAction is rebuilt when catchup, onProgramSelect, program or
                        // onActivate changes, again with non-short-circuit | so all four checks
                        // always run.
                        boolean selectChanged = catchupChanged | composer.f(onProgramSelect) | composer.f(program)
                                | composer.f(onActivate);
                        Object rememberedSelect = composer.M();
                        if (selectChanged || rememberedSelect == emptyMarker) {
                            rememberedSelect = new ClickAction(catchup, onProgramSelect, program, onActivate);
                            composer.f0(rememberedSelect);
                        }
                        clickModifier = androidx.compose.foundation.a_2.g(modifier, false, onAction,
                                (ab.a_2) rememberedSelect, 47);
                        composer.q(false);
                    }
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(decorated.f(clickModifier), 8, 3);
                    v1.i0_2 boxPolicy = u.n_2.e(center, false);
                    int boxHash = composer.P;
                    u0.e_2 boxLocals = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    x1.f_2 setMeasurePolicy = x1.h_2.f;
                    m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                    x1.f_2 setLocals = x1.h_2.e;
                    m0.d_2.Y(setLocals, boxLocals, composer);
                    x1.f_2 setHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                        k4.u_2.o(boxHash, composer, boxHash, setHash);
                    }
                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, boxMaterialized, composer);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    u0.e_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    m0.d_2.Y(setLocals, columnLocals, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                        k4.u_2.o(columnHash, composer, columnHash, setHash);
                    }
                    m0.d_2.Y(setModifier, columnMaterialized, composer);
                    // Boxing programStart into a Long is what lets contains match entries in
                    // recordedStarts.
                    Long startKey = programStart;
                    boolean recorded = this.recordedStarts.contains(startKey);
                    String catchupMark = "";
                    // The title text is passed as recordMark, catchupMark, then title, each mark
                    // ending in a space; either mark is empty when its flag is false.
                    String recordMark = recorded ? "\u23fa " : "";
                    if (catchup) {
                        catchupMark = "\u21ba ";
                    }
                    u6.q0_2.b(x.n_2.a(recordMark, catchupMark, program.title), null,
                            past && !selected ? app.theme.AppColors.SUBTLE : f1.u_2.c, p1.c_2.q(13),
                            live ? l2.k_2.r : l2.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120786);
                    // the time range is only shown when the block is wide enough
                    if (Float.compare(blockDp, 90) > 0) {
                        // The test is strict: a block exactly 90 wide omits the range, while the
                        // 148-wide block from the example shows it.
                        composer.W(1805013063);
                        u6.q0_2.b(x.n_2.a(LiveTvScreens.formatTime(programStart), " \u2013 ",
                                LiveTvScreens.formatTime(programStop)), null, app.theme.AppColors.SUBTLE, p1.c_2.q(11), null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    } else {
                        composer.W(1768554397);
                    }
                    composer.q(false);
                    composer.q(true);
                    if (live) {
                        composer.W(420729230);
                        // Progress example: start 1000, stop 2000, now 1250 gives 250 / 1000 =
                        // 0.25, passed with bounds 0 and 1 to p1_2.n; total is floored at 1 so a
                        // zero-length programme cannot divide by zero.
                        float elapsed = now - programStart;
                        long total = programStop - programStart;
                        if (total < 1L) {
                            total = 1L;
                        }
                        float fraction = com.google.android.gms.internal.play_billing.p1_2.n(elapsed / total, 0.0F, 1.0F);
                        y0.g_2 bottomStart = y0.b_2.r;
                        // The bar's modifier takes fraction and reuses gap 2, and is aligned to
                        // bottomStart inside the block box.
                        y0.o_2 progressBar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                bottomStart), fraction), gap);
                        int themeInit = app.theme.AppColors.ZERO;
                        u.n_2.a(androidx.compose.foundation.a_2.b(progressBar, app.theme.AppTheme.colors().accent, rectangle),
                                composer, 0);
                    } else {
                        composer.W(383991347);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            }
            // marker for the current time when it falls inside the window
            if (start <= now && now < end) {
                composer.W(-1942494484);
                y0.o_2 nowLine = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i((float) (now
                        - start) / duration * width), 2), 1.0F);
                int themeInit = app.theme.AppColors.ZERO;
                u.n_2.a(androidx.compose.foundation.a_2.b(nowLine, f1.u_2.c(0.7F, app.theme.AppTheme.colors().primary), rectangle),
                        composer, 0);
            } else {
                composer.W(-1979716897);
            }
            composer.q(false);
        } else {
            composer.Q();
        }
        return na.k_2.a;
    }
}
