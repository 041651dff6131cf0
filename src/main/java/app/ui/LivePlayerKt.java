/*
 * Builds a live TV player screen with Jetpack Compose and a Media3 ExoPlayer: a full-screen player
 * view, an info overlay for the channel and programme, a slide-in channel list and an options
 * menu. showPlayerScreen creates and holds all screen state. It builds the list of stream URLs to
 * try for the current playback with buildSourceCandidates and passes that state to effect objects,
 * which load a candidate through playCurrentCandidate and createMediaSource. retryPlayback
 * schedules reloads with growing delays. Once eight retries have been counted without a two-minute
 * pause, it sets the failed flag and calls the failure callback. The shared sourceCache map, read
 * by buildSourceCandidates, lets a channel's remembered (url, forceHls) pair be tried first, while
 * stepChannel and the list only move a selected index that a keyed effect passes to onTuneChannel.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;
import androidx.media3.ui.PlayerView;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LivePlayback;
import app.addon.catalog.LiveProgram;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import com.dallevia.app.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Abstract and made only of static members, so it acts as a holder for the screen functions and
 * the one shared map; nothing here creates an instance.
 */
public abstract class LivePlayerKt {

    // Last source candidate that worked, per channel id
    public static final ConcurrentHashMap sourceCache = new ConcurrentHashMap<>();
    // The player's listener names the same map.
    public static final ConcurrentHashMap workingSources = sourceCache;
    /**
     * A third name for the same map object, not a copy; an entry put through any of the three
     * names is seen through the other two.
     */
    public static final ConcurrentHashMap cache = sourceCache;

    /**
     * Draws the lower info panel. It has an optional line with the typed digits, then a row with
     * the channel number, logo, name, favourite star and REC marker, then one lower part: the
     * failure text, a fallback channel description, or the current programme with time range,
     * progress bar, description and up-next line. A non-null catchupProgram becomes the programme
     * shown, disables the up-next lookup and makes the bar follow catchupPositionMs instead of the
     * wall clock.
     */
    public static final void showChannelInfo(LiveChannel channel, List programs, String description, long nowMs,
            LiveProgram catchupProgram, long catchupPositionMs, boolean isFavourite, boolean isRecording,
            String typedNumber, boolean failed, m0.o_2 composer, int changed) {
        // current starts as the catch-up programme and is only replaced by the search below when
        // there is none.
        LiveProgram current = catchupProgram;
        composer.Y(890990300);
        // Each argument gets its own three-bit slot in dirty, stepping by three bits from the
        // channel (4 or 2) to failed (536870912 or 268435456). A slot gets the first value when
        // the composer's h, f, e or g call for that argument returns true, and the second value
        // otherwise.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.h(programs) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.e(nowMs) ? 2048 : 1024)
                | (composer.f(catchupProgram) ? 16384 : 8192) | (composer.e(catchupPositionMs) ? 131072 : 65536)
                | (composer.g(isFavourite) ? 1048576 : 524288) | (composer.g(isRecording) ? 8388608 : 4194304)
                | (composer.f(typedNumber) ? 67108864 : 33554432) | (composer.g(failed) ? 536870912 : 268435456);
        // 0x12492493 keeps the second-value bit of all ten slots plus the lowest bit of changed.
        // Equality with 306783378 (0x12492492) means every check took its second value and that
        // lowest bit is clear; only then, and when D() also holds, is the whole body replaced by
        // Q().
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            // Without a catch-up programme, show the one airing now
            if (catchupProgram == null) {
                // Linear scan in list order: the first programme whose isAiringAt(nowMs) is true
                // becomes current, so with overlapping entries the earlier one in the list wins.
                // When nothing matches, current ends as null.
                Iterator iterator = programs.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        if (!((LiveProgram) item).isAiringAt(nowMs)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    current = (LiveProgram) item;
                    break;
                }
            }
            LiveProgram nextProgram;
            // Up next is the first programme in list order whose start is at or after the current
            // one's end, or at or after nowMs when nothing is airing. For example, with current
            // running 20:00–21:00, an entry starting 21:00 qualifies and one starting 20:30 is
            // skipped. It is the soonest such programme only if programs is sorted by start.
            if (catchupProgram == null) {
                Iterator iterator = programs.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        if (((LiveProgram) item).start < (current != null ? current.end : nowMs)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    nextProgram = (LiveProgram) item;
                    break;
                }
            } else {
                // Catch-up mode never shows an up-next line, whatever the programme list holds.
                nextProgram = null;
            }
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Three gradient colours: transparent, then two darker shades from fixed colour
            // constants; the brush points (0, 0) and (0, infinity) set the gradient along the
            // second axis only.
            f1.u_2[] gradientColors = new f1.u_2[3];
            long transparent = f1.u_2.f;
            gradientColors[0] = new f1.u_2(transparent);
            long midShade = f1.n0_2.d(3859089424L);
            gradientColors[1] = new f1.u_2(midShade);
            long darkShade = f1.n0_2.d(4060416016L);
            gradientColors[2] = new f1.u_2(darkShade);
            List colorList = a.a_2.R(gradientColors);
            long brushStart = o7.a_2.e(0.0F, 0.0F);
            long brushEnd = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            y0.o_2 background = androidx.compose.foundation.a_2.a(fillWidth,
                    new f1.f0_2(colorList, null, brushStart, brushEnd));
            // 40 serves twice: as three of the padding sides here, with 26 for the fourth, and as
            // the size argument passed to channelLogo in the row below.
            float edgePadding = 40;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(background, edgePadding, edgePadding,
                    edgePadding, 26);
            u.c_2 topArrangement = u.i_2.c;
            y0.e_2 startAlignment = y0.b_2.x;
            u.w_2 columnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
            // Each layout node in this file is opened with the same sequence. P and the locals are
            // read, a0() is called, and then l(nodeFactory) runs when O is set or i0() otherwise.
            // Y then stores the measure policy, the locals and the modifier, and the composite key
            // is written only when O is set or the stored key differs. Every such opening is
            // matched later by a q(true), in reverse order of opening.
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, columnLocals, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnModifier, composer);
            // Typed digits get their own line with a trailing underscore, so typing "12" shows
            // "12_". A spacer of 6 follows before the channel row.
            if (typedNumber.length() > 0) {
                // Both branches call W with their own key and then q(false), so exactly one W/q
                // pair runs whichever branch is taken; the optional parts below follow the same
                // pattern.
                composer.W(1803890324);
                String numberText = typedNumber.concat("_");
                u6.q0_2.b(numberText, null, ThemePresets.current().primary, p1.c_2.q(34), l2.k_2.s, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                composer.q(false);
            } else {
                composer.W(1770394204);
                composer.q(false);
            }
            y0.f_2 centerVertically = y0.b_2.v;
            u.n0_2 startArrangement = u.i_2.a;
            u.g1_2 rowPolicy = u.f1_2.b(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocalMap, rowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowKey)) {
                k4.u_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, rowModifier, composer);
            // Row contents, left to right: the number label in the theme's primary colour at size
            // 26 and bold, a spacer of 14, the logo, another spacer of 14, then a column given
            // weight 1 so that it takes the remaining width.
            String numberLabel = channel.numberLabel();
            long accent = ThemePresets.current().primary;
            long numberSize = p1.c_2.q(26);
            l2.k_2 boldWeight = l2.k_2.s;
            u6.q0_2.b(numberLabel, null, accent, numberSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            float logoGap = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, logoGap));
            LiveTvScreens.channelLogo(channel.name, channel.logo, edgePadding, null, composer, 384);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, logoGap));
            y0.o_2 weighted = u.h1_2.a(1.0F);
            u.w_2 infoPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
            int infoKey = composer.P;
            u0.e_2 infoLocals = composer.m();
            y0.o_2 infoModifier = y0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, infoPolicy, composer);
            m0.d_2.Y(setLocalMap, infoLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), infoKey)) {
                k4.u_2.o(infoKey, composer, infoKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, infoModifier, composer);
            // The title row inside the info column holds the name and the optional star and REC
            // markers on one line.
            u.g1_2 titleRowPolicy = u.f1_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            u0.e_2 titleRowLocals = composer.m();
            y0.o_2 titleRowModifier = y0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, titleRowPolicy, composer);
            m0.d_2.Y(setLocalMap, titleRowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), titleRowKey)) {
                k4.u_2.o(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, titleRowModifier, composer);
            String name = channel.name;
            long white = f1.u_2.c;
            long titleSize = p1.c_2.q(20);
            l2.k_2 semiBold = l2.k_2.r;
            if (!(1.0F > 0.0)) {
                h6.n2_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                return;
            }
            // The name is wrapped in a LayoutWeightElement of weight 1, so within the title row it
            // takes whatever space the optional star and REC markers leave.
            u6.q0_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), white,
                    titleSize, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120784);
            // Both optional markers use their own W key when shown and the shared key 728922138
            // when not; one q(false) follows in either case.
            if (isFavourite) {
                composer.W(-1360852032);
                u6.q0_2.b("  \u2605", null, f1.n0_2.d(4294953276L), p1.c_2.q(18), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
                composer.W(728922138);
            }
            composer.q(false);
            // The REC marker uses the theme's secondary colour, bold at size 14, after two spaces
            // and a filled circle.
            if (isRecording) {
                composer.W(-1360848985);
                u6.q0_2.b("  \u25cf REC", null, ThemePresets.current().secondary, p1.c_2.q(14), boldWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            } else {
                composer.W(728922138);
            }
            composer.q(false);
            // Closes the title row; the catch-up line below therefore sits under the title row
            // inside the info column.
            composer.q(true);
            // In catch-up mode a line shows live_catchup_from filled with the programme start as
            // formatted by LiveTvScreens.formatClock.
            if (catchupProgram != null) {
                composer.W(-676547106);
                u6.q0_2.b(p1.c_2.F(R.string.live_catchup_from,
                        new Object[]{LiveTvScreens.formatClock(catchupProgram.start)}, composer), null,
                        ThemePresets.current().secondary, p1.c_2.q(13), semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
            } else {
                composer.W(-711132938);
            }
            composer.q(false);
            // These two calls close the info column and then the channel row; the outer column
            // stays open until the end of the body.
            composer.q(true);
            composer.q(true);
            // The channel description is only a fallback. It needs no failure, no matching current
            // programme and a non-null text for which q0 is false. In catch-up mode current is the
            // catch-up programme, so this line never shows there.
            if (!failed && current == null && description != null && !kb.i_2.q0(description)) {
                composer.W(1805283805);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                long descriptionColor = f1.u_2.c(0.85F, ThemeColors.text);
                long descriptionSize = p1.c_2.q(14);
                // The first of the last three numbers passes the description's own slot from
                // dirty, shifted down by 6 and masked with 0xe, on to the text call, combined with
                // 0xdb0.
                u6.q0_2.b(description, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.7F),
                        descriptionColor, descriptionSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                        composer, dirty >> 6 & 0xe | 0xdb0, 3120, 120816);
            } else {
                composer.W(1770394204);
            }
            composer.q(false);
            // A failure replaces the whole lower part: only the live_channel_failed string is
            // drawn, in the secondary colour at size 16, and no programme details follow.
            if (failed) {
                composer.W(1805556264);
                u6.q0_2.b(a4.b_2.s(modifierCompanion, 10, composer, R.string.live_channel_failed, composer), null,
                        ThemePresets.current().secondary, p1.c_2.q(16), semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                composer.q(false);
            } else {
                // Without a failure and with a current programme, the lower part shows the title,
                // time range, progress bar, optional description and optional up-next line, in
                // that order.
                if (current != null) {
                    String programDescription = current.description;
                    long endMs = current.end;
                    long startMs = current.start;
                    composer.W(1805828227);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    u6.q0_2.b(current.title, null, white, p1.c_2.q(18), l2.k_2.q, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 200064, 3120, 120786);
                    // Time range text: the formatted start and end joined by an en dash with a
                    // space on each side.
                    String timeRange = x.n_2.a(LiveTvScreens.formatClock(startMs), " \u2013 ",
                            LiveTvScreens.formatClock(endMs));
                    long mutedColor = ThemeColors.textMuted;
                    u6.q0_2.b(timeRange, null, mutedColor, p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                    // minDuration holds the divisor at 1 or more, so a programme whose end is not
                    // after its start gives no division by zero; for example, start 1000 and end
                    // 1000 divide by 1.
                    long minDuration = 1L;
                    float progress;
                    // Catch-up compares the playback position with the programme length, while
                    // live compares wall-clock time since the start. For example, start 0, end 3
                    // 600 000 and now 900 000 gives 0.25. The ratio, passed to n with bounds 0 and
                    // 1, would otherwise be negative before the start or above 1 past the end.
                    if (catchupProgram != null) {
                        long duration = endMs - startMs;
                        progress = com.google.android.gms.internal.play_billing.p1_2.n(
                                (float) catchupPositionMs / (duration >= 1L ? duration : minDuration), 0.0F, 1.0F);
                    } else {
                        long duration = endMs - startMs;
                        progress = com.google.android.gms.internal.play_billing.p1_2.n((float) (nowMs - startMs)
                                / (duration >= 1L ? duration : minDuration), 0.0F, 1.0F);
                    }
                    float smallGap = 6;
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                    // The track is built from c_2.d with 0.6 and c_2.f with 4, with a translucent
                    // background; the filled box inside it receives progress through the same
                    // c_2.d call, in the theme's primary colour.
                    y0.o_2 track = i6.i_2.o(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.6F), 4), a0.f_2.b(2));
                    long trackColor = f1.n0_2.c(872415231);
                    h8.g_2 rectangleShape = f1.n0_2.a_3;
                    y0.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangleShape);
                    v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                    int boxKey = composer.P;
                    u0.e_2 boxLocals = composer.m();
                    y0.o_2 boxModifier = y0.a_2.c(composer, trackBackground);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                    m0.d_2.Y(setLocalMap, boxLocals, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                        k4.u_2.o(boxKey, composer, boxKey, setCompositeKey);
                    }
                    m0.d_2.Y(setModifier, boxModifier, composer);
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, progress), 1.0F),
                            ThemePresets.current().primary, rectangleShape), composer, 0);
                    // Closes the progress track box; the optional description and up-next line
                    // follow as siblings in the info column.
                    composer.q(true);
                    // The programme's own description shows only when q0 is false for it, capped
                    // by the same 2 and 2 arguments the fallback description uses.
                    if (!kb.i_2.q0(programDescription)) {
                        composer.W(1806664173);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                        long programDescriptionColor = f1.u_2.c(0.8F, ThemeColors.text);
                        long programDescriptionSize = p1.c_2.q(13);
                        u6.q0_2.b(programDescription,
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.7F),
                                programDescriptionColor, programDescriptionSize, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, null, composer, 3504, 3120, 120816);
                    } else {
                        composer.W(1770394204);
                    }
                    composer.q(false);
                    // The up-next line fills live_up_next with the next programme's formatted
                    // start time and then its title, in that order.
                    if (nextProgram != null) {
                        composer.W(1806963819);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                        Object[] upNextArgs = new Object[2];
                        upNextArgs[0] = LiveTvScreens.formatClock(nextProgram.start);
                        upNextArgs[1] = nextProgram.title;
                        u6.q0_2.b(p1.c_2.F(R.string.live_up_next, upNextArgs, composer), null, mutedColor,
                                p1.c_2.q(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                                3120, 120818);
                        composer.q(false);
                    } else {
                        composer.W(1770394204);
                        composer.q(false);
                    }
                } else {
                    composer.W(1770394204);
                }
                composer.q(false);
            }
            // The key-hint line reads LocalConfig.isTv from the composer and appears only on TV
            // and only outside catch-up mode.
            if ((Boolean) composer.k(LocalConfig.isTv) && catchupProgram == null) {
                composer.W(1807436755);
                u6.q0_2.b(a4.b_2.s(modifierCompanion, 10, composer, R.string.live_osd_hint, composer), null,
                        f1.u_2.c(0.9F, ThemePresets.current().primary), p1.c_2.q(13), l2.k_2.q, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            } else {
                composer.W(1770394204);
            }
            composer.q(false);
            // Closes the outer column opened for the whole panel.
            composer.q(true);
        }
        // When u() returns a scope, its d receives a ChannelInfoLambda holding every argument plus
        // the caller's changed value, not the computed dirty.
        m0.i1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChannelInfoLambda(channel, programs, description, nowMs, catchupProgram,
                    catchupPositionMs, isFavourite, isRecording, typedNumber, failed, changed);
        }
    }

    /**
     * Side panel with the scrollable channel list. It finds the selected channel's row, starts the
     * list a few rows above it, rebuilds the row content only when an input it depends on changes,
     * and starts a focus effect built around one shared focus requester.
     */
    public static final void showChannelList(List channels, String selectedId, ab.c_2 onChannelClick, long nowMs,
            Set favouriteIds, ab.c_2 onChannelLongClick, ab.a_2 onDismiss, m0.o_2 composer, int changed) {
        composer.Y(-676628620);
        // Six argument slots, from channels up to onChannelLongClick, are filled here; onDismiss
        // gets no slot and only reaches the ChannelListLambda at the end.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onChannelClick) ? 256 : 128) | (composer.e(nowMs) ? 2048 : 1024)
                | (composer.h(favouriteIds) ? 16384 : 8192) | (composer.h(onChannelLongClick) ? 131072 : 65536);
        // 0x12493 keeps the second-value bits of the six slots plus the lowest bit; the body runs
        // unless all six took their second value (74898), that bit is clear and D() holds.
        if ((0x12493 & dirty) != 74898 || !composer.D()) {
            boolean isTv = (Boolean) composer.k(LocalConfig.isTv);
            Iterator iterator = channels.iterator();
            // Index of the first channel whose id equals selectedId under bb.k_2.a; the loop
            // leaves -1 when it runs off the end.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (bb.k_2.a(((LiveChannel) iterator.next()).id, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            // A selectedId that matches no channel falls back to row 0, so the list then opens at
            // the top with the first row as selected.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Keep a few channels visible above the selected one
            int firstVisible = selectedIndex - 3;
            // For example, selected index 10 starts the list at row 7, and index 2 gives -1, which
            // is raised to 0.
            t6.x_2 listState = t6.q_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The focus requester is read from its slot, or made by a4.b_2.g when the slot holds
            // the empty marker; the same object goes to the focus effect and to every row through
            // LazyListContent.
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? a4.b_2.g(composer) : remembered);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ValueState(focusRequester, null, 12);
                composer.f0(focusEffect);
            }
            // The effect's key is the constant Unit value na.k_2.a, which is the same on every
            // pass.
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            // The panel width argument is 380 on TV and 320 elsewhere; the other call gets 1.0F
            // for the other axis.
            y0.o_2 panelSize = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(
                    y0.l_2.a, 1.0F), isTv ? 380 : 320);
            // Gradient from a dark shade through a mid shade to a nearly clear one, with brush
            // points (0, 0) and (infinity, 0); showOptionsMenu uses the same colours in reverse
            // order.
            f1.u_2[] gradientColors = new f1.u_2[3];
            long darkShade = f1.n0_2.d(4110878992L);
            gradientColors[0] = new f1.u_2(darkShade);
            long midShade = f1.n0_2.d(3859220752L);
            gradientColors[1] = new f1.u_2(midShade);
            long clearShade = f1.n0_2.c(461072);
            gradientColors[2] = new f1.u_2(clearShade);
            List colorList = a.a_2.R(gradientColors);
            long brushStart = o7.a_2.e(0.0F, 0.0F);
            long brushEnd = o7.a_2.e(Float.POSITIVE_INFINITY, 0.0F);
            y0.o_2 background = androidx.compose.foundation.a_2.a(panelSize,
                    new f1.f0_2(colorList, null, brushStart, brushEnd));
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, background);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, boxLocals, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                k4.u_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            m0.d_2.Y(x1.h_2.d, boxModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float verticalPadding = 24;
            // List padding of 16, 24, 28 and 24, with 4 between items through u.i_2.g.
            u.b1_2 contentPadding = new u.b1_2(16, verticalPadding, 28, verticalPadding);
            u.f_2 itemSpacing = u.i_2.g(4);
            // Fresh h and d checks are mixed with slot tests on dirty. (dirty & 0x380) == 256 is
            // onChannelClick's first-value bit, 0x1c00 == 2048 is nowMs, 0x70 == 32 is selectedId
            // and 0x70000 == 131072 is onChannelLongClick. Any true term builds and stores a new
            // LazyListContent; otherwise the stored one is reused.
            boolean contentChanged = composer.h(channels) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32 | composer.d(selectedIndex) | (dirty & 0x70000) == 131072
                    | composer.h(favouriteIds);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                LazyListContent listContent = new LazyListContent(channels, onChannelClick, selectedId, selectedIndex,
                        focusRequester, onChannelLongClick, nowMs, favouriteIds);
                composer.f0(listContent);
                content = listContent;
            }
            m8.a_2.f(fillMaxSize, listState, contentPadding, itemSpacing, null, false, null, (ab.c_2) content,
                    composer, 24582, 232);
            composer.q(true);
        } else {
            composer.Q();
        }
        // As in showChannelInfo, a returned scope gets a lambda with every argument, onDismiss
        // included, and the caller's changed value.
        m0.i1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChannelListLambda(channels, selectedId, onChannelClick, nowMs, favouriteIds,
                    onChannelLongClick, onDismiss, changed);
        }
    }

    /**
     * Full-screen live player. It creates the ExoPlayer and PlayerView only when their slots hold
     * the empty marker, so later passes reuse the same objects. It keeps retry, buffering,
     * selection, typed-number and overlay state in holders shared by reference with the effects,
     * key handler, touch handlers and overlay content built here. Playback starts and restarts
     * through effects keyed on sessionId and on the player.
     */
    public static final void showPlayerScreen(LivePlayback playback, List channels, ab.c_2 onFavouriteToggle,
            Set favouriteIds, Set recordingIds, boolean isPremium, ab.c_2 onInfoAction, ab.c_2 onTuneChannel,
            ab.a_2 onBack, ab.a_2 onPlaybackFailed, ab.c_2 onMenuFavourite, ab.c_2 onMenuMultiView,
            ab.c_2 onMenuRecord, ab.a_2 onMenuAction, m0.o_2 composer, int changed) {
        m0.o0_2 structuralPolicy = m0.o0_2.q;
        // sessionId is read once at the top. It decides when the candidate list is rebuilt and
        // keys the reset effect, the delayed release task and the overlay hide timer.
        long sessionId = playback.sessionId;
        composer.Y(-1976069362);
        int dirty;
        // Unlike the other functions here, each slot is computed only when the caller's changed
        // leaves that slot at 0; a nonzero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFavouriteToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(favouriteIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(recordingIds) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isPremium) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onInfoAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onTuneChannel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPlaybackFailed) ? 536870912 : 268435456;
        }
        // The four menu callbacks fill a second word, dirty1, without consulting changed;
        // onMenuRecord's ternary is written the other way round but still yields 256 when h is
        // true.
        int dirty1 = (composer.h(onMenuFavourite) ? 4 : 2) | (composer.h(onMenuMultiView) ? 32 : 16)
                | (!composer.h(onMenuRecord) ? 128 : 256) | (composer.h(onMenuAction) ? 2048 : 1024);
        // The body runs unless dirty shows all ten slots in their second value with the lowest bit
        // clear, dirty1 matches 1170 under 0x493, and D() holds.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isTv = (Boolean) composer.k(LocalConfig.isTv);
            LiveChannel currentChannel = playback.channel;
            LiveProgram currentProgram = playback.program;
            Object rememberedPlayer = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (rememberedPlayer == empty) {
                e4.n_2 builder = new e4.n_2(context);
                a4.a_2.k(!builder.y);
                builder.m = 2;
                // Each e4.i_2.a call pairs a value with the lower bound named by its string
                // arguments: both playback buffers against 0, the 20000 minimum against each of
                // them, and the 50000 maximum against the minimum. The same four values, 20000,
                // 50000, 6000 and 4000, are passed to the e4.i_2 constructor below, so a change
                // must be made in both places.
                e4.i_2.a(6000, 0, "bufferForPlaybackMs", "0");
                e4.i_2.a(4000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                e4.i_2.a(20000, 6000, "minBufferMs", "bufferForPlaybackMs");
                e4.i_2.a(20000, 4000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                e4.i_2.a(50000, 20000, "maxBufferMs", "minBufferMs");
                u4.d_2 allocator = new u4.d_2();
                e4.i_2 loadControl = new e4.i_2(allocator, 20000, 50000, 6000, 4000);
                a4.a_2.k(!builder.y);
                builder.f = new e4.m_2(0, loadControl);
                e4.g0 exoPlayer = builder.a();
                rememberedPlayer = exoPlayer;
                exoPlayer.V(true);
                composer.f0(rememberedPlayer);
            }
            // The remembered object is used as an ExoPlayer here but as e4.g0 in retryPlayback and
            // playCurrentCandidate, so it must stay the builder's e4.g0 result.
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            boolean playerChanged = composer.h(player);
            Object releaseEffect = composer.M();
            // PlayerViewFactory in mode 1 around the player is rebuilt only when h reports the
            // player, and it is registered through c keyed on Unit.
            if (playerChanged || releaseEffect == empty) {
                releaseEffect = new PlayerViewFactory(player, 1);
                composer.f0(releaseEffect);
            }
            ab.c_2 releasePlayer = (ab.c_2) releaseEffect;
            kotlin.Unit unit = na.k_2.a;
            m0.d_2.c(unit, releasePlayer, composer);
            // The lifecycle comes from the owner read through u3.b_2.a; aa.e_2 gets that lifecycle
            // and the player, is rebuilt when h reports either of them, and is keyed on the
            // lifecycle.
            androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.w_2) composer.k(u3.b_2.a)).e();
            boolean lifecycleChanged = composer.h(player) | composer.h(lifecycle);
            Object lifecycleEffect = composer.M();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new aa.e_2(lifecycle, 11, player);
                composer.f0(lifecycleEffect);
            }
            m0.d_2.c(lifecycle, (ab.c_2) lifecycleEffect, composer);
            // The holders created once here are shared by reference with the effects below, which
            // read and write them across passes: the failed flag, buffering flag, retry counter,
            // last retry time, running retry job, buffering start time, first-frame flag, resume
            // position, and status text with its time.
            Object failedHolder = composer.M();
            if (failedHolder == empty) {
                failedHolder = m0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(failedHolder);
            }
            m0.u0_2 failed = (m0.u0_2) failedHolder;
            // The effects built below hold onFailedState and playbackState rather than the raw
            // onPlaybackFailed and playback arguments.
            m0.u0_2 onFailedState = m0.d_2.U(onPlaybackFailed, composer);
            m0.u0_2 playbackState = m0.d_2.U(playback, composer);
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                qb.d_2 scopeContext = m0.d_2.z(composer);
                androidx.compose.runtime.a_2 scopeWrapper = new androidx.compose.runtime.a_2(scopeContext);
                composer.f0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            qb.d_2 scope = ((androidx.compose.runtime.a_2) scopeHolder).l;
            // Candidates are rebuilt only on the first pass or when e reports sessionId; a new
            // LivePlayback carrying the same sessionId keeps the existing list.
            boolean sessionChanged = composer.e(sessionId);
            Object candidatesHolder = composer.M();
            if (sessionChanged || candidatesHolder == empty) {
                candidatesHolder = buildSourceCandidates(playback);
                composer.f0(candidatesHolder);
            }
            List candidates = (List) candidatesHolder;
            m0.u0_2 candidatesState = m0.d_2.U(candidates, composer);
            Object candidateIndexHolder = composer.M();
            if (candidateIndexHolder == empty) {
                candidateIndexHolder = m0.d_2.M(0);
                composer.f0(candidateIndexHolder);
            }
            m0.y0_2 candidateIndex = (m0.y0_2) candidateIndexHolder;
            Object bufferingHolder = composer.M();
            if (bufferingHolder == empty) {
                bufferingHolder = m0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(bufferingHolder);
            }
            m0.u0_2 isBuffering = (m0.u0_2) bufferingHolder;
            Object retryCountHolder = composer.M();
            if (retryCountHolder == empty) {
                retryCountHolder = m0.d_2.M(0);
                composer.f0(retryCountHolder);
            }
            m0.y0_2 retryCount = (m0.y0_2) retryCountHolder;
            Object lastRetryHolder = composer.M();
            if (lastRetryHolder == empty) {
                lastRetryHolder = m0.d_2.N(0L);
                composer.f0(lastRetryHolder);
            }
            m0.z0_2 lastRetryAt = (m0.z0_2) lastRetryHolder;
            Object retryJobHolder = composer.M();
            if (retryJobHolder == empty) {
                retryJobHolder = m0.d_2.O(null, structuralPolicy);
                composer.f0(retryJobHolder);
            }
            m0.u0_2 retryJob = (m0.u0_2) retryJobHolder;
            Object bufferingSinceHolder = composer.M();
            if (bufferingSinceHolder == empty) {
                bufferingSinceHolder = m0.d_2.N(0L);
                composer.f0(bufferingSinceHolder);
            }
            m0.z0_2 bufferingSince = (m0.z0_2) bufferingSinceHolder;
            Object firstFrameHolder = composer.M();
            if (firstFrameHolder == empty) {
                firstFrameHolder = m0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(firstFrameHolder);
            }
            m0.u0_2 firstFrameRendered = (m0.u0_2) firstFrameHolder;
            Object resumePositionHolder = composer.M();
            if (resumePositionHolder == empty) {
                // The resume position starts at the same constant that playCurrentCandidate passes
                // to q1 as the start position.
                resumePositionHolder = m0.d_2.N(-9223372036854775807L);
                composer.f0(resumePositionHolder);
            }
            m0.z0_2 resumePositionMs = (m0.z0_2) resumePositionHolder;
            Object statusTextHolder = composer.M();
            if (statusTextHolder == empty) {
                statusTextHolder = m0.d_2.O(null, structuralPolicy);
                composer.f0(statusTextHolder);
            }
            m0.u0_2 statusText = (m0.u0_2) statusTextHolder;
            Object statusAtHolder = composer.M();
            if (statusAtHolder == empty) {
                statusAtHolder = m0.d_2.N(0L);
                composer.f0(statusAtHolder);
            }
            m0.z0_2 statusAt = (m0.z0_2) statusAtHolder;
            // The reset object is rebuilt when candidates, player, context or playback are
            // reported by h, but it is keyed on sessionId alone; its trailing null fills the last
            // constructor slot.
            boolean resetChanged = composer.h(candidates) | composer.h(player) | composer.h(context)
                    | composer.h(playback);
            Object resetEffect = composer.M();
            if (resetChanged || resetEffect == empty) {
                PlaybackResetLambda reset = new PlaybackResetLambda(candidates, player, context, playback, retryJob,
                        failed, candidateIndex, isBuffering, retryCount, firstFrameRendered, resumePositionMs, null);
                composer.f0(reset);
                resetEffect = reset;
            }
            m0.d_2.e((ab.e_2) resetEffect, sessionId, composer);
            // The watchdog is registered through c keyed on the player. It is the only object here
            // that receives bufferingSince, and it also gets every retry holder together with the
            // candidates and playback states.
            boolean watchdogChanged = composer.h(player) | composer.f(onFailedState) | composer.h(scope)
                    | composer.f(playbackState) | composer.f(candidatesState) | composer.h(context);
            Object watchdogEffect = composer.M();
            if (watchdogChanged || watchdogEffect == empty) {
                watchdogEffect = new PlayerWatchdogEffect(player, statusText, statusAt, isBuffering, scope, retryJob,
                        lastRetryAt, retryCount, failed, onFailedState, context, playbackState, candidatesState,
                        candidateIndex, firstFrameRendered, resumePositionMs, bufferingSince);
                composer.f0(watchdogEffect);
            }
            m0.d_2.c(player, (ab.c_2) watchdogEffect, composer);
            // The delayed release task uses the same rebuild checks as the watchdog but is keyed
            // on sessionId through e; it receives no bufferingSince or resume position.
            boolean releaseTaskChanged = composer.h(player) | composer.f(onFailedState) | composer.h(scope)
                    | composer.f(playbackState) | composer.f(candidatesState) | composer.h(context);
            Object releaseTask = composer.M();
            if (releaseTaskChanged || releaseTask == empty) {
                releaseTask = new DelayedPlayerRelease(player, isBuffering, failed, retryJob, scope, lastRetryAt,
                        retryCount, onFailedState, statusText, statusAt, context, playbackState, candidatesState,
                        candidateIndex, null);
                composer.f0(releaseTask);
            }
            m0.d_2.e((ab.e_2) releaseTask, sessionId, composer);
            // Index of the playing channel in channels by bb.k_2.a on ids, or -1 when it is not
            // listed; stepChannel starts from 0 in that case.
            Iterator iterator = channels.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (bb.k_2.a(((LiveChannel) iterator.next()).id, currentChannel.id)) {
                    break;
                }
                currentIndex++;
            }
            Object selectedHolder = composer.M();
            if (selectedHolder == empty) {
                // selectedIndex starts at -1, meaning no pending pick. stepChannel writes it, and
                // the key handler, swipe handler and step buttons receive it. The effect keyed on
                // its value also gets channels and onTuneChannel.
                selectedHolder = m0.d_2.M(-1);
                composer.f0(selectedHolder);
            }
            m0.y0_2 selectedIndex = (m0.y0_2) selectedHolder;
            Integer selectedKey = selectedIndex.j();
            boolean channelsChanged = composer.h(channels);
            int onTuneDirty = dirty & 0x1c00000;
            // 8388608 is the first-value bit in onTuneChannel's slot (mask 0x1c00000), so the
            // selection effect object is rebuilt when channels or that callback is reported.
            boolean selectionEffectChanged = channelsChanged | onTuneDirty == 8388608;
            Object selectionEffect = composer.M();
            if (selectionEffectChanged || selectionEffect == empty) {
                b0.s0_2 tuneSelected = new b0.s0_2(channels, onTuneChannel, selectedIndex, null, 25);
                composer.f0(tuneSelected);
                selectionEffect = tuneSelected;
            }
            m0.d_2.e((ab.e_2) selectionEffect, selectedKey, composer);
            Object typedHolder = composer.M();
            if (typedHolder == empty) {
                // The typed-number holder starts as the empty string; a second b0.s0_2 effect,
                // mode 26, is keyed on its current text and also gets channels and onTuneChannel.
                typedHolder = m0.d_2.O("", structuralPolicy);
                composer.f0(typedHolder);
            }
            m0.u0_2 typedNumber = (m0.u0_2) typedHolder;
            String typedValue = (String) typedNumber.getValue();
            boolean typedEffectChanged = composer.h(channels) | onTuneDirty == 8388608;
            Object typedEffect = composer.M();
            if (typedEffectChanged || typedEffect == empty) {
                typedEffect = new b0.s0_2(channels, onTuneChannel, typedNumber, null, 26);
                composer.f0(typedEffect);
            }
            m0.d_2.e((ab.e_2) typedEffect, typedValue, composer);
            Object hideAtHolder = composer.M();
            if (hideAtHolder == empty) {
                // The overlay hide time starts 5000 ms after the first pass; a7.g_2 receives the
                // same holder and is keyed on sessionId.
                hideAtHolder = m0.d_2.N(System.currentTimeMillis() + 5000);
                composer.f0(hideAtHolder);
            }
            m0.z0_2 osdHideAt = (m0.z0_2) hideAtHolder;
            Object hideAtEffect = composer.M();
            if (hideAtEffect == empty) {
                hideAtEffect = new a7.g_2(osdHideAt, null, 5);
                composer.f0(hideAtEffect);
            }
            m0.d_2.e((ab.e_2) hideAtEffect, sessionId, composer);
            Object nowHolder = composer.M();
            if (nowHolder == empty) {
                // The clock holder starts at the current time, and b0.r1_2 receives it under a key
                // of Unit. For example, a first pass at 100 000 gives a hide time of 105 000, and
                // osdVisible turns false once nowMs reaches that value while there is no pick, no
                // typed digit and no failure.
                nowHolder = m0.d_2.N(System.currentTimeMillis());
                composer.f0(nowHolder);
            }
            m0.z0_2 nowMs = (m0.z0_2) nowHolder;
            Object clockEffect = composer.M();
            if (clockEffect == empty) {
                clockEffect = new b0.r1_2(nowMs, null, 1);
                composer.f0(clockEffect);
            }
            m0.d_2.e((ab.e_2) clockEffect, unit, composer);
            // The OSD stays up while timed, while a channel is being picked or typed, and after a failure
            boolean osdVisible = !(nowMs.j() >= osdHideAt.j() && selectedIndex.j() < 0
                    && ((String) typedNumber.getValue()).length() <= 0
                    && !((Boolean) failed.getValue()).booleanValue());
            Object listShownHolder = composer.M();
            if (listShownHolder == empty) {
                listShownHolder = m0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(listShownHolder);
            }
            // The list and menu flags are independent holders, both false at first; they drive the
            // slide-in panels and the three cc.d_2.a registrations below.
            m0.u0_2 showChannelList = (m0.u0_2) listShownHolder;
            Object menuShownHolder = composer.M();
            if (menuShownHolder == empty) {
                menuShownHolder = m0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(menuShownHolder);
            }
            m0.u0_2 showMenu = (m0.u0_2) menuShownHolder;
            Object touchHolder = composer.M();
            if (touchHolder == empty) {
                touchHolder = m0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(touchHolder);
            }
            m0.g2_2 touchControls = (m0.u0_2) touchHolder;
            boolean listShown = (Boolean) showChannelList.getValue();
            Object closeList = composer.M();
            if (closeList == empty) {
                closeList = new StateAction(showChannelList, 6);
                composer.f0(closeList);
            }
            // Three cc.d_2.a registrations in turn: the first is enabled by the list flag with
            // StateAction 6 on it, the second by the menu flag with StateAction 7, and the third
            // by noOverlay with onBack, so onBack is only wired while neither panel is shown.
            cc.d_2.a(listShown, (ab.a_2) closeList, composer, 48, 0);
            boolean menuShown = (Boolean) showMenu.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == empty) {
                closeMenu = new StateAction(showMenu, 7);
                composer.f0(closeMenu);
            }
            cc.d_2.a(menuShown, (ab.a_2) closeMenu, composer, 48, 0);
            boolean noOverlay = !(Boolean) showChannelList.getValue() && !(Boolean) showMenu.getValue();
            int onBackDirty = dirty & 0xe000000;
            // 67108864 is the first-value bit in onBack's slot (mask 0xe000000); when set, a new
            // DelegatingAction3 in mode 16 is stored around onBack.
            int backChanged = onBackDirty == 67108864 ? 1 : 0;
            Object backAction = composer.M();
            if (backChanged != 0 || backAction == empty) {
                backAction = new DelegatingAction3(16, onBack);
                composer.f0(backAction);
            }
            cc.d_2.a(noOverlay, (ab.a_2) backAction, composer, 0, 0);
            Object rememberedFocus = composer.M();
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            Boolean listShownKey = (Boolean) showChannelList.getValue();
            Boolean menuShownKey = (Boolean) showMenu.getValue();
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                // The focus effect gets both flags and the requester, and it is keyed on the
                // current values of both flags.
                focusEffect = new b0.r0_2(showChannelList, showMenu, focusRequester, null, 2);
                composer.f0(focusEffect);
            }
            m0.d_2.f(listShownKey, menuShownKey, (ab.e_2) focusEffect, composer);
            // 70 is converted through W of the density-like local into a float that is handed to
            // SwipeGestureHandler as its threshold.
            float swipeThresholdPx = ((s2.b_2) composer.k(y1.e1_2.f)).W(70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 focusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.a_2.b(fillMaxSize, f1.u_2.b, f1.n0_2.a_3), focusRequester), false,
                    null, 3);
            // The key handler is rebuilt when channels, currentIndex, currentProgram or the player
            // are reported, and it receives every overlay, selection, typed-number and time
            // holder.
            boolean keysChanged = composer.h(channels) | composer.d(currentIndex) | composer.f(currentProgram)
                    | composer.h(player);
            Object keyHandler = composer.M();
            if (keysChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler4(currentProgram, player, showChannelList, showMenu, typedNumber,
                        channels, currentIndex, selectedIndex, nowMs, osdHideAt);
                composer.f0(keyHandler);
            }
            y0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusable, (ab.c_2) keyHandler);
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 touchModifier;
            // TV builds no touch modifier at all. Other devices get the swipe input and then the
            // tap input, both through r1.v_2.a, inside a W/q(false) pair.
            if (isTv) {
                composer.W(-626530250);
                composer.q(false);
                touchModifier = modifierCompanion;
            } else {
                composer.W(-626514381);
                // The swipe handler is rebuilt when the threshold, channels or current index
                // change. The pointer input is keyed on the handler, so it restarts with it.
                boolean swipeChanged = composer.c(swipeThresholdPx) | composer.h(channels) | composer.d(currentIndex);
                Object swipeHandler = composer.M();
                if (swipeChanged || swipeHandler == empty) {
                    SwipeGestureHandler handler = new SwipeGestureHandler(swipeThresholdPx, channels, currentIndex,
                            selectedIndex, null);
                    composer.f0(handler);
                    swipeHandler = handler;
                }
                y0.o_2 swipeModifier = r1.v_2.a(modifierCompanion, swipeHandler, (ab.e_2) swipeHandler);
                Object tapHandler = composer.M();
                if (tapHandler == empty) {
                    // The tap handler gets the touch-controls flag and the hide time, and it is
                    // created once, keyed on Unit.
                    tapHandler = new b0.s0_2(touchControls, osdHideAt, null, 24);
                    composer.f0(tapHandler);
                }
                touchModifier = r1.v_2.a(swipeModifier, unit, (ab.e_2) tapHandler);
                composer.q(false);
            }
            // Key handling and focus come first in the chain and the touch input second; on TV the
            // second part is the empty companion.
            y0.o_2 rootModifier = keyModifier.f(touchModifier);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, rootModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, boxLocals, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                k4.u_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxModifier, composer);
            // The view is inflated from player_view once and bound to the player there. It keeps
            // the screen on, keeps content across player resets and is given buffering mode 1;
            // later passes reuse it.
            Object rememberedView = composer.M();
            if (rememberedView == empty) {
                View inflated = LayoutInflater.from(context).inflate(R.layout.player_view, null);
                PlayerView newView = (PlayerView) inflated;
                rememberedView = newView;
                newView.setPlayer(player);
                newView.setKeepScreenOn(true);
                newView.setKeepContentOnPlayerReset(true);
                newView.setShowBuffering(1);
                composer.f0(rememberedView);
            }
            PlayerView playerView = (PlayerView) rememberedView;
            // PlayerViewProvider in mode 0 wraps the remembered view and is rebuilt only if h
            // reports the view, so the same PlayerView is handed to the interop call on each pass.
            boolean viewChanged = composer.h(playerView);
            Object viewFactory = composer.M();
            if (viewChanged || viewFactory == empty) {
                viewFactory = new PlayerViewProvider(playerView, 0);
                composer.f0(viewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((ab.c_2) viewFactory, fillMaxSize, null, composer, 48, 4);
            // The status effect is keyed on the status time, and setStatus writes a new time on
            // every call, so the key changes even when the same message repeats.
            Long statusKey = statusAt.j();
            Object statusEffect = composer.M();
            if (statusEffect == empty) {
                statusEffect = new StatusClearEffect(statusText, null, 0);
                composer.f0(statusEffect);
            }
            m0.d_2.e((ab.e_2) statusEffect, statusKey, composer);
            String status = (String) statusText.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A non-null status appears as a small pill at alignment n, with padding 16, a
            // translucent background, corner size 8, inner padding 10 by 4 and at most 2 lines.
            if (status == null) {
                composer.W(978130704);
                composer.q(false);
            } else {
                composer.W(978130705);
                long statusColor = f1.u_2.c(0.9F, f1.u_2.c);
                long statusSize = p1.c_2.q(12);
                u6.q0_2.b(status,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, y0.b_2.n), 16),
                        f1.n0_2.d(2566914048L), a0.f_2.b(8)), 10, 4), statusColor, statusSize, null, null, 0L, null,
                        null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122864);
                composer.q(false);
            }
            // While a pick is pending, D0 on selectedIndex gives the channel the overlay previews;
            // when it yields null, for example at -1, the playing channel is shown instead.
            LiveChannel selectedChannel = (LiveChannel) oa.l_2.D0(selectedIndex.j(), channels);
            LiveChannel shownChannel = selectedChannel == null ? currentChannel : selectedChannel;
            // The info overlay shows when osdVisible holds or the touch-controls flag is set, with
            // n.x_2 enter and exit transitions.
            boolean showOsd = osdVisible || (Boolean) touchControls.getValue();
            n.c0_2 osdEnter = n.x_2.b();
            n.d0_2 osdExit = n.x_2.c(null, 3);
            androidx.compose.animation.a_2.b(showOsd, boxScope.a(modifierCompanion, y0.b_2.s), osdEnter, osdExit, null,
                    u0.b_2.c(-1058008080,
                    new ChannelOsdContent(shownChannel, onFavouriteToggle, onInfoAction, currentChannel, currentProgram,
                    player, favouriteIds, recordingIds, nowMs, typedNumber, failed), composer), composer, 200064, 16);
            // The touch bar appears only off TV, with touch controls on and neither panel open, so
            // it never overlaps the list or the menu.
            if (!isTv && (Boolean) touchControls.getValue() && !(Boolean) showChannelList.getValue()
                    && !(Boolean) showMenu.getValue()) {
                composer.W(979437386);
                y0.o_2 bottomBar = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, y0.b_2.m),
                        1.0F);
                f1.u_2[] barColors = new f1.u_2[2];
                long barShade = f1.n0_2.d(3422552064L);
                barColors[0] = new f1.u_2(barShade);
                long barTransparent = f1.u_2.f;
                barColors[1] = new f1.u_2(barTransparent);
                List barColorList = a.a_2.R(barColors);
                long barBrushStart = o7.a_2.e(0.0F, 0.0F);
                long barBrushEnd = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                y0.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                        bottomBar, new f1.f0_2(barColorList, null, barBrushStart, barBrushEnd)), 12, 14);
                u.g1_2 barPolicy = u.f1_2.b(u.i_2.g(8), y0.b_2.v, composer, 54);
                int barKey = composer.P;
                u0.e_2 barLocals = composer.m();
                y0.o_2 barNodeModifier = y0.a_2.c(composer, barModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, barPolicy, composer);
                m0.d_2.Y(setLocalMap, barLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), barKey)) {
                    k4.u_2.o(barKey, composer, barKey, setCompositeKey);
                }
                m0.d_2.Y(setModifier, barNodeModifier, composer);
                // The guide button prefixes live_guide with "‹ " and calls onBack through
                // DelegatingAction3 in mode 17, rebuilt by the same onBack slot test as the back
                // action.
                String guideLabel = a4.b_2.m("\u2039 ", p1.c_2.E(R.string.live_guide, composer));
                int guideChanged = onBackDirty == 67108864 ? 1 : 0;
                Object guideAction = composer.M();
                if (guideChanged != 0 || guideAction == empty) {
                    guideAction = new DelegatingAction3(17, onBack);
                    composer.f0(guideAction);
                }
                LiveTvScreens.osdButton(guideLabel, null, null, false, (ab.a_2) guideAction, composer, 0, 14);
                u.b_2.b(composer, u.h1_2.a(1.0F));
                // The two arrow buttons differ only in ChannelStepAction's last argument, 0 or 1,
                // and are rebuilt when channels or currentIndex change.
                boolean upChanged = composer.h(channels) | composer.d(currentIndex);
                Object upAction = composer.M();
                if (upChanged || upAction == empty) {
                    upAction = new ChannelStepAction(channels, currentIndex, selectedIndex, 0);
                    composer.f0(upAction);
                }
                LiveTvScreens.osdButton("\u25b2", null, null, false, (ab.a_2) upAction, composer, 6, 14);
                boolean downChanged = composer.h(channels) | composer.d(currentIndex);
                Object downAction = composer.M();
                if (downChanged || downAction == empty) {
                    downAction = new ChannelStepAction(channels, currentIndex, selectedIndex, 1);
                    composer.f0(downAction);
                }
                LiveTvScreens.osdButton("\u25bc", null, null, false, (ab.a_2) downAction, composer, 6, 14);
                // The channels and "⋯" buttons act on the list and menu flags through StateAction
                // modes 10 and 11.
                String channelsLabel = p1.c_2.E(R.string.live_channels, composer);
                Object openList = composer.M();
                if (openList == empty) {
                    openList = new StateAction(showChannelList, 10);
                    composer.f0(openList);
                }
                LiveTvScreens.osdButton(channelsLabel, null, null, false, (ab.a_2) openList, composer, 24576, 14);
                Object openMenu = composer.M();
                if (openMenu == empty) {
                    openMenu = new StateAction(showMenu, 11);
                    composer.f0(openMenu);
                }
                LiveTvScreens.osdButton("\u22ef", null, null, false, (ab.a_2) openMenu, composer, 24582, 14);
                composer.q(true);
            } else {
                composer.W(954066490);
            }
            composer.q(false);
            // The list slides with SlideOffset 6 on enter and 7 on exit, each combined with the
            // n.x_2 enter and exit transitions.
            boolean listVisible = (Boolean) showChannelList.getValue();
            Object listEnterOffset = composer.M();
            if (listEnterOffset == empty) {
                listEnterOffset = new SlideOffset(6);
                composer.f0(listEnterOffset);
            }
            n.c0_2 listEnter = n.x_2.d((ab.c_2) listEnterOffset).a(n.x_2.b());
            Object listExitOffset = composer.M();
            if (listExitOffset == empty) {
                listExitOffset = new SlideOffset(7);
                composer.f0(listExitOffset);
            }
            // RecordContent gets the list flag itself, together with channels, the playing channel
            // and programme, the favourite set, onTuneChannel and the clock.
            androidx.compose.animation.a_2.b(listVisible, null, listEnter,
                    n.x_2.e((ab.c_2) listExitOffset).a(n.x_2.c(null, 3)), null,
                    u0.b_2.c(-2086678823, new RecordContent(channels, currentChannel, onFavouriteToggle,
                    favouriteIds, currentProgram, onTuneChannel, nowMs, showChannelList), composer), composer, 200064,
                    18);
            // The menu uses SlideOffset 8 for both enter and exit, and it is placed at alignment q
            // in the box.
            boolean menuVisible = (Boolean) showMenu.getValue();
            Object menuEnterOffset = composer.M();
            if (menuEnterOffset == empty) {
                menuEnterOffset = new SlideOffset(8);
                composer.f0(menuEnterOffset);
            }
            n.c0_2 menuEnter = n.x_2.d((ab.c_2) menuEnterOffset).a(n.x_2.b());
            Object menuExitOffset = composer.M();
            if (menuExitOffset == empty) {
                menuExitOffset = new SlideOffset(8);
                composer.f0(menuExitOffset);
            }
            n.d0_2 menuExit = n.x_2.e((ab.c_2) menuExitOffset).a(n.x_2.c(null, 3));
            // OptionsMenuContent receives the menu flag and every menu callback plus onBack, so
            // the menu content itself decides which callback each entry calls.
            androidx.compose.animation.a_2.b(menuVisible, boxScope.a(modifierCompanion, y0.b_2.q), menuEnter, menuExit,
                    null, u0.b_2.c(1240327544, new OptionsMenuContent(currentChannel, favouriteIds, recordingIds,
                    isPremium, onMenuFavourite, onMenuRecord, onMenuMultiView, onBack, onMenuAction, showMenu),
                    composer), composer, 200064, 16);
            // Closes the root box that holds the player view, status pill, overlay, touch bar and
            // both panels.
            composer.q(true);
        } else {
            composer.Q();
        }
        m0.i1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerScreenLambda(playback, channels, onFavouriteToggle, favouriteIds, recordingIds,
                    isPremium, onInfoAction, onTuneChannel, onBack, onPlaybackFailed, onMenuFavourite, onMenuMultiView,
                    onMenuRecord, onMenuAction, changed);
        }
    }

    /**
     * Schedules one reload of the current candidate after a delay that grows with the retry count.
     * When the count reaches eight within its window, it sets failed and calls the failure
     * callback instead. reason becomes the status text.
     */
    public static final void retryPlayback(ExoPlayer player, lb.b0_2 scope, m0.u0_2 retryJob, m0.z0_2 lastRetryAt,
            m0.y0_2 retryIndex, m0.u0_2 failed, m0.u0_2 onFailed, m0.u0_2 status, m0.z0_2 statusChangedAt,
            Context context, m0.u0_2 playbackState, m0.u0_2 candidatesState, m0.y0_2 candidateIndex, String reason,
            boolean immediate) {
        lb.d1_2 activeJob = (lb.d1_2) retryJob.getValue();
        // Only one retry may run at a time: while retryJob holds a job whose a() is true, the call
        // returns early and its reason is dropped.
        if (activeJob != null && activeJob.a()) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Start counting again after two quiet minutes
        if (currentTimeMillis - lastRetryAt.j() > 120000L) {
            // For example, a last retry at 1 000 000 and now 1 130 000 gives a gap of 130 000,
            // more than 120 000, so the count restarts at 0 and the next delay is 250 ms.
            // lastRetryAt starts at 0, so the first call also resets.
            retryIndex.k(0);
        }
        // With eight retries already counted in the window, nothing more is scheduled. failed is
        // set before the callback read from onFailed runs, and the retry count is left at 8.
        if (retryIndex.j() >= 8) {
            failed.setValue(Boolean.TRUE);
            ((ab.a_2) onFailed.getValue()).invoke();
            return;
        }
        // Exponential backoff, capped at 8 seconds
        long delayMs;
        // Delay by count: 0 gives 250 ms, 1 gives 1000, 2 gives 2000, 3 gives 4000, and 4 or more
        // give 8000, because the shift stops at 4 (500 << 4 = 8000). immediate makes it 0 whatever
        // the count.
        if (immediate) {
            delayMs = 0L;
        } else if (retryIndex.j() == 0) {
            delayMs = 250L;
        } else {
            int attempt = retryIndex.j();
            delayMs = 500L << (attempt > 4 ? 4 : attempt);
            if (delayMs > 8000L) {
                delayMs = 8000L;
            }
        }
        boolean fastResume;
        // fastResume holds only on a count of 0 when f0() of the player returns 1. It picks the
        // status suffix and is passed on to RetryPlaybackTask.
        if (retryIndex.j() == 0 && ((e4.g0) player).f0() == 1) {
            fastResume = true;
        } else {
            fastResume = false;
        }
        // For example, a reason of "stall" shows "↻ stall · resumed" or "↻ stall · reconnected"
        // after setStatus adds its prefix.
        setStatus(status, statusChangedAt, reason.concat(fastResume ? " \u00b7 resumed" : " \u00b7 reconnected"));
        // The count and time are written before the job is launched, so the two-minute window and
        // the eight-retry limit count scheduled retries, not finished ones.
        retryIndex.k(retryIndex.j() + 1);
        lastRetryAt.k(currentTimeMillis);
        // The job is launched in scope with d0_2.r and stored in retryJob; that stored job is what
        // the check at the top of the next call examines.
        retryJob.setValue(lb.d0_2.r(scope, null, new RetryPlaybackTask(delayMs, fastResume, player, context,
                playbackState, candidatesState, candidateIndex, null), 3));
    }

    /**
     * Prefixes "↻ " to the message and stamps the current time; that time is the key of the status
     * effect in showPlayerScreen.
     */
    public static final void setStatus(m0.u0_2 status, m0.z0_2 statusChangedAt, String msg) {
        status.setValue("\u21bb ".concat(msg));
        statusChangedAt.k(System.currentTimeMillis());
    }

    /**
     * Moves the pending pick by delta with wrap-around and never tunes by itself. For example, 5
     * channels, pick 4 and delta 1 gives 0, and pick -1 with a playing index of 0 and delta -1
     * gives 4.
     */
    public static final void stepChannel(List channels, int currentIndex, m0.y0_2 selectedIndex, int delta) {
        // An empty list leaves selectedIndex as it was, which also avoids the modulo by zero
        // below.
        if (channels.isEmpty()) {
            return;
        }
        // A pending pick takes precedence over the playing index, so repeated steps continue from
        // the last pick; a playing index of -1 starts from 0.
        if (selectedIndex.j() >= 0) {
            currentIndex = selectedIndex.j();
        } else if (currentIndex < 0) {
            currentIndex = 0;
        }
        // Java's % keeps the sign, so -1 % 5 is -1. Adding the size and taking % again gives 4, a
        // valid index for deltas down to minus the list size.
        int next = (currentIndex + delta) % channels.size();
        selectedIndex.k((channels.size() + next) % channels.size());
    }

    /**
     * Right-hand options menu with favourite, record, guide, multi-view and close buttons in a
     * column with spacing 12. The first button receives the focus requester. Record and multi-view
     * labels get a padlock suffix when hasPremium is false.
     */
    public static final void showOptionsMenu(LiveChannel channel, boolean isFavourite, boolean isRecording,
            boolean hasPremium, ab.a_2 onFavourite, ab.a_2 onRecord, ab.a_2 onGuide, ab.a_2 onMultiView,
            ab.a_2 onClose, m0.o_2 composer, int changed) {
        composer.Y(-2126303995);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.g(isFavourite) ? 32 : 16)
                | (composer.g(isRecording) ? 256 : 128) | (composer.g(hasPremium) ? 2048 : 1024)
                | (composer.h(onFavourite) ? 16384 : 8192) | (composer.h(onRecord) ? 131072 : 65536)
                | (composer.h(onGuide) ? 1048576 : 524288) | (composer.h(onMultiView) ? 8388608 : 4194304);
        // 0x2492493 keeps the lowest bit and nine second-value bits, and equality with 38347922
        // plus D() skips the body. The ninth slot, onClose's, only comes from changed.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The focus requester is made on the first pass, passed to the favourite button only
            // and used by ValueState mode 13 under a Unit key.
            d1.q_2 menuFocus = (d1.q_2) (remembered == empty ? a4.b_2.g(composer) : remembered);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ValueState(menuFocus, null, 13);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The panel width argument is 300, with 1.0F for the other axis.
            y0.o_2 panelSize = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 300);
            // The same three shades as the channel list in reverse order, so this panel darkens
            // toward the far end of the brush rather than the near one.
            f1.u_2[] gradientColors = new f1.u_2[3];
            long clearShade = f1.n0_2.c(461072);
            gradientColors[0] = new f1.u_2(clearShade);
            long midShade = f1.n0_2.d(3859220752L);
            gradientColors[1] = new f1.u_2(midShade);
            long darkShade = f1.n0_2.d(4110878992L);
            gradientColors[2] = new f1.u_2(darkShade);
            List colorList = a.a_2.R(gradientColors);
            long brushStart = o7.a_2.e(0.0F, 0.0F);
            long brushEnd = o7.a_2.e(Float.POSITIVE_INFINITY, 0.0F);
            y0.o_2 background = androidx.compose.foundation.a_2.a(panelSize,
                    new f1.f0_2(colorList, null, brushStart, brushEnd));
            float edgePadding = 40;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(background, edgePadding, edgePadding, 24,
                    0.0F, 8);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(12), y0.b_2.x, composer, 6);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, columnLocals, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            m0.d_2.Y(x1.h_2.d, columnModifier, composer);
            u6.q0_2.b(channel.name, null, f1.u_2.c, p1.c_2.q(18), l2.k_2.r, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, null, composer, 200064, 3072, 122834);
            // The label switches between live_fav_remove and live_fav_add. dirty & 0xe000 passes
            // onFavourite's own slot (bits 13–15) to the button, combined with 0x1b0.
            LiveTvScreens.osdButton(p1.c_2.E(isFavourite ? R.string.live_fav_remove : R.string.live_fav_add, composer),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), menuFocus, false, onFavourite,
                    composer, dirty & 0xe000 | 0x1b0, 8);
            int recordGroupKey;
            int recordLabel;
            // Each record label comes with its own group key passed to a4.b_2.r, so the two labels
            // use separate keys.
            if (isRecording) {
                recordGroupKey = 1971375672;
                recordLabel = R.string.live_stop_record;
            } else {
                recordGroupKey = 1971377171;
                recordLabel = R.string.live_record;
            }
            // The padlock is added only when hasPremium is false and nothing is recording, so
            // stopping a recording is never marked. dirty >> 3 moves onRecord's slot (bits 16–18)
            // into bits 13–15.
            LiveTvScreens.osdButton(a4.b_2.y(a4.b_2.r(composer, recordGroupKey, recordLabel, composer, false),
                    !hasPremium && !isRecording ? "  \ud83d\udd12" : ""),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, false, onRecord, composer,
                    dirty >> 3 & 0xe000 | 0x30, 12);
            // dirty >> 6 moves onGuide's slot from bits 19–21 down to 13–15 for the guide button.
            LiveTvScreens.osdButton(p1.c_2.E(R.string.live_guide, composer),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, false, onGuide, composer,
                    dirty >> 6 & 0xe000 | 0x30, 12);
            // Multi-view is marked whenever hasPremium is false. dirty >> 9 moves onMultiView's
            // slot from bits 22–24 into place.
            LiveTvScreens.osdButton(a4.b_2.y(p1.c_2.E(R.string.mv_title, composer), !hasPremium ? "  \ud83d\udd12" : ""),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, false, onMultiView,
                    composer, dirty >> 9 & 0xe000 | 0x30, 12);
            // onClose has no slot in dirty, so the close button gets the fixed value 24624.
            LiveTvScreens.osdButton(p1.c_2.E(R.string.common_close, composer),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, false, onClose, composer,
                    24624, 12);
            composer.q(true);
        }
        m0.i1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OptionsMenuLambda(channel, isFavourite, isRecording, hasPremium, onFavourite, onRecord,
                    onGuide, onMultiView, onClose, changed);
        }
    }

    /**
     * Loads the candidate at candidateIndex into the player and calls V(true) on it; the URL,
     * forceHls flag and headers all come from the states, not from parameters.
     */
    public static final void playCurrentCandidate(ExoPlayer player, Context context, m0.u0_2 playbackState,
            m0.u0_2 candidatesState, m0.y0_2 candidateIndex) {
        LivePlayback playback = (LivePlayback) playbackState.getValue();
        List candidates = (List) candidatesState.getValue();
        int index = candidateIndex.j();
        Object candidate;
        // An index outside the list, including -1 or an empty list, falls back to the playback's
        // own URL without forced HLS.
        if (index >= 0 && index < candidates.size()) {
            candidate = candidates.get(index);
        } else {
            String url = playback.url;
            Boolean notForced = Boolean.FALSE;
            candidate = new na.e_2(url, notForced);
        }
        na.e_2 pair = (na.e_2) candidate;
        String url = (String) pair.l;
        boolean forceHls = (Boolean) pair.m;
        // The playback's headers go to createMediaSource on every call, so every candidate is
        // requested with the same header set.
        q4.a_2 source = createMediaSource(context, url, playback.headers, forceHls);
        e4.g0 exoPlayer = (e4.g0) player;
        exoPlayer.y1();
        List sources = Collections.singletonList(source);
        exoPlayer.y1();
        exoPlayer.y1();
        // The single source is passed to q1 with -1 and the same start-position constant that
        // seeds resumePositionMs in showPlayerScreen.
        exoPlayer.q1(sources, -1, -9223372036854775807L, true);
        exoPlayer.a();
        exoPlayer.V(true);
    }

    // Ordered (url, forceHls) pairs to try for a playback; the last working one goes first
    public static final ArrayList buildSourceCandidates(LivePlayback playback) {
        LiveProgram liveProgram = playback.program;
        LiveChannel liveChannel = playback.channel;
        String fullUrl = playback.url;
        ArrayList list = new ArrayList<>(3);
        // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64). A path ending
        // like "/live/a/b/123.ts" or "/live/a/b/123.M3U8" matches; a non-numeric last segment does
        // not.
        Pattern pattern = Pattern.compile("/live/[^/]+/[^/]+/\\d+\\.(m3u8|ts)$", 66);
        // The pattern is tried on E0 of the URL with '?', so livePath depends only on what that
        // call returns.
        boolean livePath = pattern.matcher(kb.i_2.E0(fullUrl, '?')).find();
        boolean allowFallbacks;
        // Fallback URLs are off for catch-up playbacks, when h0 finds '?' in the URL, and when the
        // channel's streamId gives q0 true and the path does not match.
        if (kb.i_2.q0(liveChannel.streamId) && !livePath || liveProgram != null || kb.i_2.h0(fullUrl, '?')) {
            allowFallbacks = false;
        } else {
            allowFallbacks = true;
        }
        // For a ".m3u8" URL the ".ts" candidate is tried first: i0 gets 5, the length of ".m3u8",
        // and ".ts" is appended. For example, ".../7.m3u8" yields [".../7.ts", ".../7.m3u8"].
        if (allowFallbacks && kb.p_2.X(fullUrl, ".m3u8", true)) {
            String tsUrl = kb.i_2.i0(5, fullUrl).concat(".ts");
            Boolean notForced = Boolean.FALSE;
            list.add(new na.e_2(tsUrl, notForced));
            list.add(new na.e_2(fullUrl, notForced));
        } else if (allowFallbacks && kb.p_2.X(fullUrl, ".ts", true)) {
            Boolean notForced = Boolean.FALSE;
            list.add(new na.e_2(fullUrl, notForced));
            String hlsUrl = kb.i_2.i0(3, fullUrl).concat(".m3u8");
            list.add(new na.e_2(hlsUrl, notForced));
        } else {
            // Without fallbacks the URL is tried as given and, when g0 finds no "m3u8" in it, a
            // second time with forceHls set, so createMediaSource treats it as HLS.
            Boolean notForced = Boolean.FALSE;
            list.add(new na.e_2(fullUrl, notForced));
            if (!kb.i_2.g0(fullUrl, "m3u8", true)) {
                Boolean forced = Boolean.TRUE;
                list.add(new na.e_2(fullUrl, forced));
            }
        }
        // In live mode the cached pair for this channel moves to the front if it is one of the
        // built candidates. For example, [A.ts, A.m3u8] with A.m3u8 cached becomes [A.m3u8, A.ts].
        // list.contains relies on na.e_2 equality.
        na.e_2 cached = (na.e_2) sourceCache.get(liveChannel.id);
        if (liveProgram == null && cached != null && list.contains(cached)) {
            list.remove(cached);
            list.add(0, cached);
        }
        return list;
    }

    /**
     * Builds a Media3 media source for one URL. It sets the User-Agent from the headers, or a
     * default one, and sends the remaining headers as request properties. Then it picks HLS, DASH
     * or a progressive source from forceHls and the URL text.
     */
    public static q4.a_2 createMediaSource(Context context, String url, Map headers, boolean forceHls) {
        Iterator iterator = ((Iterable) headers.entrySet()).iterator();
        j4.f_2 drmManager;
        Object found;
        // Loops to the first header whose key passes Y against "User-Agent", or to null.
        // drmManager is set to null on each pass so it has a value later.
        do {
            boolean hasNext = iterator.hasNext();
            drmManager = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!kb.p_2.Y((String) ((Map.Entry) found).getKey(), "User-Agent"));
        Map.Entry userAgentEntry = (Map.Entry) found;
        String userAgent;
        if (userAgentEntry == null || (userAgent = (String) userAgentEntry.getValue()) == null) {
            // Used when no header matches or its value is null; the headers given always take
            // precedence.
            userAgent = "SamplePlayer/1.0 (Android)";
        }
        // One data source factory serves every branch. It receives the User-Agent, n set to true
        // and the values 15000 and 10000 in l and m.
        c4.o_2 dataSourceFactory = new c4.o_2(0);
        dataSourceFactory.p = userAgent;
        dataSourceFactory.n = true;
        dataSourceFactory.l = 15000;
        dataSourceFactory.m = 10000;
        // Every header except the User-Agent goes into a LinkedHashMap, which keeps the caller's
        // order, and becomes the factory's request properties.
        AbstractMap extraHeaders = new LinkedHashMap<>();
        for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
            if (!kb.p_2.Y((String) header.getKey(), "User-Agent")) {
                extraHeaders.put(header.getKey(), header.getValue());
            }
        }
        a8.k_2 requestProperties = (a8.k_2) dataSourceFactory.o;
        // Inside a block synchronized on the properties object, n is reset and the map is cleared
        // before the new headers go in, so no headers from an earlier call remain.
        synchronized (requestProperties) {
            requestProperties.n = null;
            ((HashMap) requestProperties.m).clear();
            ((HashMap) requestProperties.m).putAll(extraHeaders);
        }
        String lowerUrl = url.toLowerCase(Locale.ROOT);
        boolean isHls;
        // HLS when forced or when g0 finds "m3u8" in the lower-cased URL, so ".M3U8" also counts.
        if (!forceHls && !kb.i_2.g0(lowerUrl, "m3u8", false)) {
            isHls = false;
        } else {
            isHls = true;
        }
        boolean isDash;
        // DASH is considered only when HLS was not chosen, so a URL containing both "m3u8" and
        // ".mpd" goes to HLS.
        if (!isHls && kb.i_2.g0(lowerUrl, ".mpd", false)) {
            isDash = true;
        } else {
            isDash = false;
        }
        x3.v_2 clippingBuilder = new x3.v_2();
        x3.y_2 drmBuilder = new x3.y_2();
        List streamKeys = Collections.EMPTY_LIST;
        v8.z0_2 subtitles = v8.z0_2.p;
        i4.t_2 liveConfigBuilder = new i4.t_2();
        x3.c0_2 requestMetadata = x3.c0_2.d;
        Uri uri = Uri.parse(url);
        // The MIME type is "application/x-mpegURL" for HLS, "application/dash+xml" for DASH and
        // null for a progressive stream.
        String mimeType = isHls ? "application/x-mpegURL" : isDash ? "application/dash+xml" : null;
        a4.a_2.k((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        x3.b0_2 localConfiguration;
        if (uri != null) {
            localConfiguration = new x3.b0_2(uri, mimeType, (UUID) drmBuilder.d != null ? new x3.z_2(drmBuilder) : null,
                    null, streamKeys, null, subtitles, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        x3.g0 mediaItem = new x3.g0("", new x3.x_2(clippingBuilder), localConfiguration,
                new x3.a0_2(liveConfigBuilder), x3.j0_2.J, requestMetadata);
        // The HLS branch uses the shared data source factory and sets the factory's field b to
        // k4.c_2(1) before building.
        if (isHls) {
            HlsMediaSource$Factory factory = new HlsMediaSource$Factory(dataSourceFactory);
            factory.b = new k4.c_2(1);
            return factory.c(mediaItem);
        }
        // The DASH branch builds q4.l_2 from the context and an extractors factory. It hands it
        // the same data source factory and clears the delegate's two maps whenever the delegate
        // held a different factory.
        if (isDash) {
            a8.k_2 contextFactory = new a8.k_2(context);
            y4.j_2 extractorsFactory = new y4.j_2();
            q4.l_2 mediaSourceFactory = new q4.l_2(contextFactory, extractorsFactory);
            mediaSourceFactory.b = dataSourceFactory;
            g4.z_2 delegate = mediaSourceFactory.a;
            if (dataSourceFactory != (c4.e_2) delegate.p) {
                delegate.p = dataSourceFactory;
                ((HashMap) delegate.n).clear();
                ((HashMap) delegate.o).clear();
            }
            q4.a_2 dashSource = mediaSourceFactory.c(mediaItem);
            return dashSource;
        }
        // Progressive stream, e.g. raw MPEG-TS
        y4.j_2 extractorsFactory = new y4.j_2();
        // The extractors factory gets l set to 1 inside a block synchronized on it, before it is
        // wrapped in d5.a_2 with mode 17.
        synchronized (extractorsFactory) {
            extractorsFactory.l = 1;
        }
        d5.a_2 extractorFactory = new d5.a_2(17, extractorsFactory);
        Object drmLock = new Object();
        t2.c_2 loadErrorPolicy = new t2.c_2();
        // Both getClass() calls throw NullPointerException when the reference is null, so the
        // lines after them run only with a local configuration present.
        localConfiguration.getClass();
        mediaItem.b.getClass();
        x3.z_2 drmConfiguration = mediaItem.b.c;
        j4.n_2 drmSessionManager;
        // Without a DRM configuration the constant j4.n_2.a is used; otherwise aa.n_2.C builds a
        // manager under a lock local to this call.
        if (drmConfiguration == null) {
            drmSessionManager = j4.n_2.a;
        } else {
            synchronized (drmLock) {
                if (!drmConfiguration.equals(null)) {
                    drmManager = aa.n_2.C(drmConfiguration);
                }
                drmManager.getClass();
                drmSessionManager = drmManager;
            }
        }
        // The progressive source combines the media item, the shared data source factory, the
        // extractor factory, the chosen DRM manager, a new t2.c_2 and 1048576.
        return new q4.o0_2(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorPolicy, 1048576);
    }
}
