/*
 * Bundles many small callbacks into one class: each instance holds a kind code, a target and a
 * payload, and each interface method casts those two objects to the types it expects and runs one
 * fixed action on them. Methods a, accept, b, c, g, h, i and j switch on kind, with a default
 * branch for any value not listed, while apply_2, d and e ignore kind. The actions range from
 * recording pending format changes and turning batches of player events into playback metrics
 * reports, to reading stored events with their metadata from SQLite, building per-track info
 * lists, relaying session and controller commands, and merging player info into a controller. The
 * casts are unchecked, so the kind given at construction must match the objects passed in, or a
 * ClassCastException is thrown on first use.
 */
package app.functional;

import app.tasks.i0_2;

import app.functional.a_2;
import app.functional.b_2;
import app.functional.g_2;
import app.functional.h_2;
import app.functional.i_2;
import app.functional.j_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import androidx.media3.common.ParserException;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.HttpDataSource$InvalidContentTypeException;
import androidx.media3.datasource.HttpDataSource$InvalidResponseCodeException;
import androidx.media3.datasource.UdpDataSource$UdpDataSourceException;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.audio.AudioSink$InitializationException;
import androidx.media3.exoplayer.audio.AudioSink$WriteException;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager$MissingSchemeDataException;
import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;
import androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer$DecoderInitializationException;

import com.google.android.gms.internal.play_billing.v_2;

import h6.b1_2;
import h6.c2_2;
import h6.c3_2;
import h6.d2_2;
import h6.d3_2;
import h6.f3_2;
import h6.h1_2;
import h6.j3_2;
import h6.m3_2;
import h6.n0_2;
import h6.n2_2;
import h6.n3_2;
import h6.q0_2;
import h6.q3_2;
import h6.r1_2;
import h6.t0_2;
import h6.t_2;
import h6.x2_2;
import h6.x_2;
import h6.y2_2;
import h6.z2_2;

import i6.d0_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import lc.m0_2;

import q4.u_2;
import q4.y_2;

import t4.n_2;
import t4.p_2;

import v8.e0_2;
import v8.f0_2;
import v8.h0;
import v8.j0_2;
import v8.z0_2;

import x3.c1_2;
import x3.d1_2;
import x3.e1_2;
import x3.f1_2;
import x3.g0;
import x3.i1_2;
import x3.j1_2;
import x3.k1_2;
import x3.l1_2;
import x3.o0_2;
import x3.q_2;
import x3.s0_2;
import x3.u0_2;

import y4.o_2;

/**
 * The listed interfaces all lead into the methods below: the interface a caller uses picks the
 * method, and kind picks the branch inside it.
 */
public final class DispatchingAdapter implements h_2, a4.k_2, a4.l_2, n0_2, t0_2, c2_2, a4.e_2, y2_2, o_2, n_2, b8.a_2 {
    /**
     * Branch selector fixed at construction. Values tested: 1 in a, 13 in accept, 18 in b, 11 in
     * c, 3, 4, 5 and 7 in g, 20 in h, 15 in i and 9 in j; any other value runs that method's
     * default branch.
     */
    public final int kind;
    /**
     * Object acted on; its runtime type depends on kind and on which method is called, and each
     * branch casts it without checking.
     */
    public final Object target;
    /**
     * Extra argument for the action, cast per branch like target; for kind 18 in b it is an int
     * array indexed by renderer index.
     */
    public final Object payload;

    @Override
    public void a(Object listener) {
        // Kind 1 records a pending format for the event's media period; any other kind passes
        // payload and target on to the listener's z method.
        switch (this.kind) {
            case 1:
                f4.a_2 eventTime = (f4.a_2) this.target;
                u_2 streamKey = (u_2) this.payload;
                f4.k_2 display = (f4.k_2) listener;
                Objects.requireNonNull(display);
                y_2 mediaPeriodId = eventTime.d;
                // An event time with no media period id has nothing to attach the format to, so
                // the listener is left unchanged.
                if (mediaPeriodId != null) {
                    q_2 format = streamKey.c;
                    Objects.requireNonNull(format);
                    int selectionReason = streamKey.d;
                    f4.h_2 sessionFor = display.b;
                    d1_2 timeline = eventTime.b;
                    // The pending entry holds the format, the selection reason and the id that
                    // sessionFor.c derives from the timeline and media period; d later reads its n
                    // and m fields back as format and reason.
                    v_2 pendingUpdate = new v_2(format, selectionReason, sessionFor.c(timeline, mediaPeriodId), 3);
                    // Stream type b picks one of three slots on the listener: 1 goes to p, 0 and 2
                    // share o, 3 goes to q, and any other value is dropped. In d, o is reported
                    // with track kind 1, p with 0 and q with 2, so a newer entry of the same type
                    // overwrites one not yet reported.
                    switch (streamKey.b) {
                        case 1:
                            display.p = pendingUpdate;
                            return;
                        case 0:
                        case 2:
                            display.o = pendingUpdate;
                            return;
                        case 3:
                            display.q = pendingUpdate;
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                // Default branch: target is the g0 and payload the Integer, and z receives the
                // Integer first.
                g0 surfaceSize = (g0) this.target;
                Integer num = (Integer) this.payload;
                ((s0_2) listener).z(num, surfaceSize);
                return;
        }
    }

    @Override
    public void accept(Object value) {
        // Kind 13 hands track selection parameters to the player after remapping their overrides;
        // the default branch forwards the command to the session impl.
        switch (this.kind) {
            case 13:
                z2_2 sessionStub = (z2_2) this.target;
                j1_2 parameters = (j1_2) this.payload;
                j3_2 player = (j3_2) value;
                j0_2 overrides = parameters.A;
                // With no overrides the parameters reach the player unchanged and no builder is
                // made.
                if (!overrides.isEmpty()) {
                    i1_2 builder = parameters.a().c();
                    Iterator iterator = overrides.e_3().i_3();
                    while (iterator.hasNext()) {
                        f1_2 override = (f1_2) iterator.next();
                        e1_2 group = override.a;
                        // Each override's group is looked up by its b key in sessionStub.g.s to
                        // find the group that key now maps to.
                        e1_2 mappedGroup = (e1_2) sessionStub.g.s.get(group.b);
                        // With no mapped group, or one whose a field differs from the original's,
                        // the override is copied as is; otherwise it is rebuilt on the mapped
                        // group with the same b value. Example: a group whose key maps to a group
                        // with the same a = 2 is rewritten, while one mapping to a group with a =
                        // 3 is kept.
                        if (mappedGroup == null || override.a.a != mappedGroup.a) {
                            builder.a(override);
                        } else {
                            builder.a(new f1_2(mappedGroup, override.b));
                        }
                    }
                    // The rebuilt parameters replace the originals only after every override has
                    // been visited.
                    parameters = builder.b();
                }
                player.i0(parameters);
                return;
            default:
                z2_2 commandStub = (z2_2) this.target;
                h1_2 command = (h1_2) this.payload;
                j3_2 sessionPlayer = (j3_2) value;
                // c is read through get(), so the impl can be absent; the command is passed on
                // only when an impl is present and its h() returns false, and otherwise the call
                // does nothing.
                r1_2 sessionImpl = (r1_2) commandStub.c.get();
                if (sessionImpl != null && !sessionImpl.h()) {
                    sessionImpl.f(command, false);
                    return;
                }
                return;
        }
    }

    /**
     * Argument order is target, kind, payload, unlike the field order.
     */
    public DispatchingAdapter(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object apply_2(Object db) {
        j_2 eventStore = (j_2) this.target;
        t7.i_2 transportContext = (t7.i_2) this.payload;
        a_2 config = eventStore.o;
        SQLiteDatabase database = (SQLiteDatabase) db;
        // Events matching the context's own priority are fetched first, capped at the full limit
        // config.b.
        ArrayList<b_2> events = eventStore.f(database, transportContext, config.b);
        // Fill the remaining room with events of the other priorities.
        for (q7.c_2 priority : q7.c_2.values()) {
            if (priority != transportContext.c) {
                // Room left under the limit; once other priorities have filled it the loop stops.
                // Example: a limit of 100 with 60 own-priority events asks the next priority for
                // at most 40, and if 40 come back the room is 0 and later priorities are skipped.
                int remaining = config.b - events.size();
                if (remaining <= 0) {
                    break;
                }
                // Each extra query uses a context with the original's a and b but with this loop's
                // priority in place of its own.
                aa.n_2 contextBuilder = t7.i_2.a();
                contextBuilder.h0(transportContext.a);
                if (priority == null) {
                    m0_2.r("Null priority");
                    return null;
                }
                contextBuilder.o = priority;
                contextBuilder.n = transportContext.b;
                events.addAll(eventStore.f(database, contextBuilder.y(), remaining));
            }
        }
        HashMap<Long, Set<i_2>> metadataByEventId = new HashMap<>();
        // Builds a comma-separated id list; ids 5, 9 and 12 give event_id IN (5,9,12), with no
        // comma after the last id.
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); ++index) {
            selection.append(events.get(index).a);
            if (index < events.size() - 1) {
                selection.append(',');
            }
        }
        StringBuilder closedSelection = selection.append(')');
        // One query fetches metadata for all collected events at once rather than one query per
        // event.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, closedSelection.toString(), null, null, null, null);
        // Closing in finally releases the cursor even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Rows are grouped by event id into one set per event, created on the first row
                // seen for that id.
                Set<i_2> metadata = metadataByEventId.get(Long.valueOf(eventId));
                if (metadata == null) {
                    metadata = new HashSet<>();
                    metadataByEventId.put(Long.valueOf(eventId), metadata);
                }
                metadata.add(new i_2(cursor.getString(1), cursor.getString(2)));
            }
        }
        finally {
            cursor.close();
        }
        // A ListIterator lets each event be replaced in place, keeping list order and size.
        ListIterator<b_2> eventIterator = events.listIterator();
        while (eventIterator.hasNext()) {
            b_2 event = eventIterator.next();
            long eventId = event.a;
            // Events with no metadata rows are left as they are.
            if (!metadataByEventId.containsKey(Long.valueOf(eventId))) {
                continue;
            }
            // The event's c value supplies a builder, each name and value pair for the event is
            // added to it, and the result replaces c in a new b_2 that keeps the same id and b.
            a2.b_2 eventBuilder = event.c.c();
            Iterator<i_2> iterator = metadataByEventId.get(Long.valueOf(eventId)).iterator();
            while (iterator.hasNext()) {
                i_2 entry = iterator.next();
                eventBuilder.b(entry.a, entry.b);
            }
            eventIterator.set(new b_2(eventId, event.b, eventBuilder.e()));
        }
        return events;
    }

    @Override
    public z0_2 b(int rendererIndex, e1_2 trackGroup, int[] formatSupport) {
        // Kind 18 builds one p_2 per track with an enabled flag drawn from a pixel-count limit;
        // any other kind builds one t4.m_2 per track carrying the String payload.
        switch (this.kind) {
            case 18: {
                t4.k_2 variant = (t4.k_2) this.target;
                // The payload array is indexed by renderer index, so it needs an entry for each
                // renderer this is called for.
                int selectionFlag = ((int[]) this.payload)[rendererIndex];
                int viewportBottom = variant.i, maxFrameRate = variant.j;
                boolean maxResolution = variant.k;
                int minPixelCount = viewportBottom != Integer.MAX_VALUE && maxFrameRate != Integer.MAX_VALUE ? Integer.MAX_VALUE : Integer.MAX_VALUE;
                // Smallest pixel count among formats that still cover 98% of the fitted size.
                if (viewportBottom != Integer.MAX_VALUE && maxFrameRate != Integer.MAX_VALUE) {
                    // Runs only when both variant.i and variant.j are below Integer.MAX_VALUE;
                    // otherwise minPixelCount stays at MAX_VALUE and every track is enabled.
                    // Formats whose s or t is not positive are skipped.
                    for (int codec = 0; codec < trackGroup.a; ++codec) {
                        int desiredWidth = trackGroup.d[codec].s;
                        int desiredHeight = trackGroup.d[codec].t;
                        if (desiredWidth > 0 && desiredHeight > 0) {
                            int curVerticalOrientation, curHorizontalOrientation, widthToFitVertical, heightToFitHorizontal;
                            // When variant.k is true and the format's orientation (s greater than
                            // t) differs from that of i against j, the two bounds are swapped so
                            // the fit is done in the format's orientation.
                            if (maxResolution && ((desiredWidth > desiredHeight) != (viewportBottom > maxFrameRate))) {
                                curVerticalOrientation = viewportBottom;
                                curHorizontalOrientation = maxFrameRate;
                            } else {
                                curVerticalOrientation = maxFrameRate;
                                curHorizontalOrientation = viewportBottom;
                            }
                            int widthToFitHorizontal = desiredWidth * curVerticalOrientation;
                            int heightToFitVertical = desiredHeight * curHorizontalOrientation;
                            Point candidate;
                            // Comparing s times one bound with t times the other decides which
                            // side limits the fit without dividing: if the width product is at
                            // least as large, x is the full horizontal bound and y comes from
                            // i0_2.f; otherwise y is the full vertical bound and x comes from
                            // i0_2.f.
                            if (widthToFitHorizontal >= heightToFitVertical) {
                                widthToFitVertical = i0_2.f(heightToFitVertical, desiredWidth);
                                candidate = new Point(curHorizontalOrientation, widthToFitVertical);
                            } else {
                                heightToFitHorizontal = i0_2.f(widthToFitHorizontal, desiredHeight);
                                candidate = new Point(heightToFitHorizontal, curVerticalOrientation);
                            }
                            int pixelCount = desiredWidth * desiredHeight;
                            // A format counts when each side reaches at least 98% of the
                            // candidate, truncated to int, and it has fewer pixels than the best
                            // so far. Example: with i = 1920, j = 1080 and no swap, a 1280x720
                            // format gives products 1280*1080 and 720*1920, both 1382400, so
                            // candidate x is 1920; the threshold is 1881 and 1280 falls short, so
                            // the limit is not lowered.
                            if (desiredWidth >= (int) (candidate.x * 0.98F) && desiredHeight >= (int) (candidate.y * 0.98F) && pixelCount < minPixelCount) {
                                minPixelCount = pixelCount;
                            }
                        }
                    }
                }
                e0_2 builder = h0.k();
                for (int codec = 0; codec < trackGroup.a; ++codec) {
                    int desiredWidth = trackGroup.d[codec].s;
                    int height = trackGroup.d[codec].t;
                    // Pixel count stays -1 when s or t is -1, marking a size that is not known.
                    int pixelCount = -1;
                    if (desiredWidth != -1 && height != -1) {
                        pixelCount = desiredWidth * height;
                    }
                    int enabled;
                    // With a limit found, tracks of unknown size or with more pixels than the
                    // limit are disabled and those at or below it stay enabled; without a limit
                    // every track is enabled.
                    if (minPixelCount != Integer.MAX_VALUE && (pixelCount == -1 || pixelCount > minPixelCount)) {
                        enabled = 0;
                    } else {
                        enabled = 1;
                    }
                    // Each p_2 gets the renderer index, group, track index, variant, that track's
                    // formatSupport entry, the renderer's payload entry and the flag.
                    builder.a(new p_2(rendererIndex, trackGroup, codec, variant, formatSupport[codec], selectionFlag, enabled != 0));
                }
                return builder.f();
            }
            default: {
                t4.k_2 variant = (t4.k_2) this.target;
                String file = (String) this.payload;
                e0_2 builder = h0.k();
                for (int codec = 0; codec < trackGroup.a; ++codec) {
                    // One entry per track in group order, each carrying the same String payload
                    // and its own formatSupport value.
                    builder.a(new t4.m_2(rendererIndex, trackGroup, codec, variant, formatSupport[codec], file));
                }
                return builder.f();
            }
        }
    }

    @Override
    public void c(h1_2 controller) {
        // Kind 11 passes the controller to the session impl's l; the default branch removes a
        // queue item by the media ID in the payload's l field.
        switch (this.kind) {
            case 11:
                d2_2 mediaSessionLegacyStub = (d2_2) this.target;
                Bundle extras = (Bundle) this.payload;
                r1_2 sessionImpl = mediaSessionLegacyStub.g;
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                sessionImpl.l(controller);
                return;
            default:
                d2_2 mediaSessionLegacyStub2 = (d2_2) this.target;
                String mediaId = ((d0_2) this.payload).l;
                // A null or empty ID is logged and ignored.
                if (TextUtils.isEmpty(mediaId)) {
                    a4.a_2.E("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    return;
                } else {
                    j3_2 player = mediaSessionLegacyStub2.g.s;
                    // Looking up items needs command 17 to be available on the player; without it
                    // the request is logged and dropped.
                    if (player.q0(17)) {
                        d1_2 timeline = player.B0();
                        c1_2 window = new c1_2();
                        int index = 0;
                        // Windows are scanned in timeline order and only the first whose media
                        // item id equals the requested ID is removed; if none match, nothing
                        // happens.
                        for (; index < timeline.o(); ++index) {
                            if (TextUtils.equals(timeline.m(index, window, 0L).c.a, mediaId)) {
                                player.L(index);
                                return;
                            }
                        }
                        return;
                    } else {
                        a4.a_2.E("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                        return;
                    }
                }
        }
    }

    @Override
    public void d(Object listener, x3.o_2 event) {
        f4.f_2 wrappedEvents = (f4.f_2) this.target;
        u0_2 player = (u0_2) this.payload;
        f4.k_2 metrics = (f4.k_2) listener;
        // wrappedEvents.p holds the event time for each event id; the copy built below keeps only
        // the ids present in this batch.
        SparseArray<f4.a_2> eventTimes = wrappedEvents.p;
        SparseArray<f4.a_2> sparseArray = new SparseArray<>(event.a.size());

        for (int index = 0; index < event.a.size(); ++index) {
            int eventId = event.b(index);
            f4.a_2 eventTime = eventTimes.get(eventId);
            // Every id in the batch must have a stored event time; a missing one throws
            // NullPointerException before any metrics change.
            Objects.requireNonNull(eventTime);
            sparseArray.append(eventId, eventTime);
        }
        Objects.requireNonNull(metrics);

        // An empty batch does nothing at all.
        if (event.a.size() != 0) {
            for (int index = 0; index < event.a.size(); ++index) {
                int eventId = event.b(index);
                f4.a_2 eventTime = sparseArray.get(eventId);
                Objects.requireNonNull(eventTime);
                f4.h_2 sessionManager = metrics.b;
                // Id 0 replaces the manager's stored timeline with the event's and ends sessions
                // no longer valid for it; id 11 ends sessions for which a(eventTime) holds; any
                // other id goes to e(eventTime).
                if (eventId == 0) {
                    // Each branch holds the manager's monitor while walking its session map, and
                    // removes entries through the iterator so the map is not changed behind the
                    // loop.
                    synchronized (sessionManager) {
                        Objects.requireNonNull(sessionManager.d);
                        d1_2 timeline = sessionManager.e;
                        sessionManager.e = eventTime.b;
                        Iterator<f4.g_2> it = sessionManager.c.values().iterator();
                        while (it.hasNext()) {
                            f4.g_2 session = it.next();
                            // A session survives only when b accepts the old and new timelines and
                            // a(eventTime) is false. A removed session with e set is first passed
                            // to a if it is the current session f, and its id a is then reported
                            // to the manager's d listener.
                            if (session.b(timeline, sessionManager.e) && !session.a(eventTime)) {
                                continue;
                            }
                            it.remove();
                            if (session.e) {
                                if (session.a.equals(sessionManager.f)) {
                                    sessionManager.a(session);
                                }
                                sessionManager.d.d(eventTime, session.a);
                            }
                        }
                        // d(eventTime) runs after the sweep, against the updated session map.
                        sessionManager.d(eventTime);
                    }
                } else if (eventId == 11) {
                    int eventCount = metrics.k;
                    synchronized (sessionManager) {
                        Objects.requireNonNull(sessionManager.d);
                        boolean automaticTransition = eventCount == 0;
                        Iterator<f4.g_2> it1 = sessionManager.c.values().iterator();
                        while (it1.hasNext()) {
                            f4.g_2 nonce = it1.next();
                            // Here removal depends only on a(eventTime); the same current-session
                            // and listener steps follow for removed sessions with e set.
                            if (nonce.a(eventTime)) {
                                it1.remove();
                                if (nonce.e) {
                                    boolean isActiveSession = nonce.a.equals(sessionManager.f);
                                    if (automaticTransition && isActiveSession) {
                                        boolean isLastInTimeBarExposedForCurrent = nonce.f;
                                    }
                                    if (isActiveSession) {
                                        sessionManager.a(nonce);
                                    }
                                    sessionManager.d.d(eventTime, nonce.a);
                                }
                            }
                        }
                        sessionManager.d(eventTime);
                    }
                } else {
                    sessionManager.e(eventTime);
                }
            }
            long realtimeMs = SystemClock.elapsedRealtime();
            // On a timeline event, c is called with that event's timeline and media period only
            // when the builder j exists.
            if (event.a.get(0)) {
                f4.a_2 timelineEventTime = sparseArray.get(0);
                Objects.requireNonNull(timelineEventTime);
                if (metrics.j != null) {
                    metrics.c(timelineEventTime.b, timelineEventTime.d);
                }
            }
            if (event.a.get(2) && metrics.j != null) {
                x3.m_2 drmInitData = null;
                searchTracks:
                for (f0_2 iterator = player.h0().a.listIterator(0); iterator.hasNext(); ) {
                    k1_2 group = (k1_2) iterator.next();
                    for (int trackIndex = 0; trackIndex < group.a; ++trackIndex) {
                        if (group.e[trackIndex]) {
                            drmInitData = group.b.d[trackIndex].q;
                            if (drmInitData != null) {
                                break searchTracks;
                            }
                        }
                    }
                }

                // match starts at 1 and stays 1 when no scheme UUID equals any of the three
                // constants on x3.h_2; a hit on d gives 3, on e gives 2, on c gives 6.
                int match = 1;
                if (drmInitData != null) {
                    PlaybackMetrics.Builder metricsBuilder = metrics.j;
                    int sdkInt = i0_2.a;
                    // The first scheme with a known UUID decides the reported DRM type.
                    for (int schemeIndex = 0; schemeIndex < drmInitData.o; ++schemeIndex) {
                        UUID uuid = drmInitData.l[schemeIndex].m;
                        if (uuid.equals(x3.h_2.d)) {
                            match = 3;
                            break;
                        }
                        if (uuid.equals(x3.h_2.e)) {
                            match = 2;
                            break;
                        }
                        if (uuid.equals(x3.h_2.c)) {
                            match = 6;
                            break;
                        }
                    }
                    f4.i_2.n(metricsBuilder, match);
                }
            }

            // Each batch containing id 1011 adds one to z.
            if (event.a.get(1011)) {
                metrics.z++;
            }
            PlaybackException error = metrics.n;
            // A pending error n is classified into a code and a sub-code held in b6.e_2, reported
            // once, then cleared so a later batch does not report it again.
            if (error != null) {
                int errorType = error.l;
                Context applicationContext = metrics.a;
                boolean manifestError = metrics.v == 4;
                b6.e_2 errorInfo;
                // Error type 1001 gets code 20 without looking at the cause; any other type needs
                // a non-null cause and throws NullPointerException without one.
                if (errorType == 1001) {
                    errorInfo = new b6.e_2(20, 0);
                } else {
                    boolean decryptionError = false;
                    int decryptionErrorType = 0;
                    int errorCode;
                    // For ExoPlaybackException, u equal to 1 and the value y feed the non-I/O
                    // branches further down.
                    if (error instanceof ExoPlaybackException) {
                        ExoPlaybackException err = (ExoPlaybackException) error;
                        decryptionError = err.u == 1;
                        decryptionErrorType = err.y;
                    }
                    Throwable cause = error.getCause();
                    Objects.requireNonNull(cause);

                    if (cause instanceof IOException) {
                        if (cause instanceof HttpDataSource$InvalidResponseCodeException) {
                            // An HTTP status failure reports code 5 with the status as sub-code,
                            // so a 404 gives (5, 404).
                            int httpCode = ((HttpDataSource$InvalidResponseCodeException) cause).o;
                            errorInfo = new b6.e_2(5, httpCode);
                        } else if (!(cause instanceof HttpDataSource$InvalidContentTypeException) && !(cause instanceof ParserException)) {
                            boolean isHttpError = cause instanceof HttpDataSource$HttpDataSourceException;
                            if (isHttpError || cause instanceof UdpDataSource$UdpDataSourceException) {
                                // An HTTP or UDP failure gives 3 when a4.u_2.b(context).c() is 1,
                                // the same value mapped to network type 9 below; otherwise the
                                // cause's own cause picks 6 for UnknownHostException, 7 for
                                // SocketTimeoutException, 4 for an HTTP exception whose n is 1,
                                // and 8 for the rest.
                                if (a4.u_2.b(applicationContext).c() == 1) {
                                    errorCode = 3;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                } else {
                                    Throwable hostCause = cause.getCause();
                                    if (hostCause instanceof UnknownHostException) {
                                        errorCode = 6;
                                        errorInfo = new b6.e_2(errorCode, 0);
                                    } else if (hostCause instanceof SocketTimeoutException) {
                                        errorCode = 7;
                                        errorInfo = new b6.e_2(errorCode, 0);
                                    } else {
                                        if (isHttpError && ((HttpDataSource$HttpDataSourceException) cause).n == 1) {
                                            errorCode = 4;
                                        } else {
                                            errorCode = 8;
                                        }
                                        errorInfo = new b6.e_2(errorCode, 0);
                                    }
                                }
                            } else if (errorType == 1002) {
                                // Reached for error type 1002 when the I/O cause matched none of
                                // the branches above.
                                errorCode = 21;
                                errorInfo = new b6.e_2(errorCode, 0);
                            } else if (cause instanceof DrmSession$DrmSessionException) {
                                // For a DRM session failure the wrapped cause decides the code. A
                                // MediaDrmStateException's diagnostic info is turned into a number
                                // by i0_2.u, that number goes through i0_2.t, and 6002 to 6005
                                // select 24, 28, 25 and 26, with 27 otherwise, keeping the number
                                // as sub-code; the i0_2.a checks against 21 and 23 gate these
                                // first two branches.
                                Throwable drmError = cause.getCause();
                                Objects.requireNonNull(drmError);
                                if (i0_2.a >= 21 && drmError instanceof MediaDrm.MediaDrmStateException) {
                                    MediaDrm.MediaDrmStateException exception = (MediaDrm.MediaDrmStateException) drmError;
                                    int exceptionDetail = i0_2.u(exception.getDiagnosticInfo());
                                    switch (i0_2.t(exceptionDetail)) {
                                        case 6002:
                                            errorCode = 24;
                                            break;
                                        case 6003:
                                            errorCode = 28;
                                            break;
                                        case 6004:
                                            errorCode = 25;
                                            break;
                                        case 6005:
                                            errorCode = 26;
                                            break;
                                        default:
                                            errorCode = 27;
                                            break;
                                    }
                                    errorInfo = new b6.e_2(errorCode, exceptionDetail);
                                } else if (i0_2.a >= 23 && drmError instanceof MediaDrmResetException) {
                                    errorCode = 27;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                } else if (drmError instanceof NotProvisionedException) {
                                    errorCode = 24;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                } else if (drmError instanceof DeniedByServerException) {
                                    errorCode = 29;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                } else if (drmError instanceof UnsupportedDrmException) {
                                    errorCode = 23;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                } else if (drmError instanceof DefaultDrmSessionManager$MissingSchemeDataException) {
                                    errorCode = 28;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                } else {
                                    errorCode = 30;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                }
                            } else if (cause instanceof FileDataSource$FileDataSourceException && cause.getCause() instanceof FileNotFoundException) {
                                // A missing file gives 32 when the FileNotFoundException is itself
                                // caused by an ErrnoException with errno EACCES, and 31 otherwise.
                                Throwable fileNotFoundCause = cause.getCause();
                                Objects.requireNonNull(fileNotFoundCause);
                                Throwable fileCause = fileNotFoundCause.getCause();
                                if (i0_2.a >= 21 && fileCause instanceof ErrnoException && ((ErrnoException) fileCause).errno == OsConstants.EACCES) {
                                    errorCode = 32;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                } else {
                                    errorCode = 31;
                                    errorInfo = new b6.e_2(errorCode, 0);
                                }
                            } else {
                                // Any other I/O cause gives 9.
                                errorCode = 9;
                                errorInfo = new b6.e_2(errorCode, 0);
                            }
                        } else {
                            errorCode = manifestError ? 10 : 11;
                            errorInfo = new b6.e_2(errorCode, 0);
                        }
                    } else if (decryptionError && (decryptionErrorType == 0 || decryptionErrorType == 1)) {
                        // Non-I/O causes: with the u flag set, y values 0 or 1 give 35, 3 gives 15
                        // and 2 gives 23; decoder and audio failures follow, and an unmatched
                        // cause gives 22.
                        errorCode = 35;
                        errorInfo = new b6.e_2(errorCode, 0);
                    } else if (decryptionError && decryptionErrorType == 3) {
                        errorCode = 15;
                        errorInfo = new b6.e_2(errorCode, 0);
                    } else if (decryptionError && decryptionErrorType == 2) {
                        errorCode = 23;
                        errorInfo = new b6.e_2(errorCode, 0);
                    } else if (cause instanceof MediaCodecRenderer$DecoderInitializationException) {
                        // Decoder setup failures carry i0_2.u of the exception's o as sub-code;
                        // decoder errors and OutOfMemoryError share code 14, with the decoder's l
                        // as sub-code only in the first case.
                        int decoderInitCode = i0_2.u(((MediaCodecRenderer$DecoderInitializationException) cause).o);
                        errorInfo = new b6.e_2(13, decoderInitCode);
                    } else if (cause instanceof MediaCodecDecoderException) {
                        errorCode = 14;
                        errorInfo = new b6.e_2(errorCode, ((MediaCodecDecoderException) cause).l);
                    } else if (cause instanceof OutOfMemoryError) {
                        errorCode = 14;
                        errorInfo = new b6.e_2(errorCode, 0);
                    } else if (cause instanceof AudioSink$InitializationException) {
                        errorCode = 17;
                        errorInfo = new b6.e_2(errorCode, ((AudioSink$InitializationException) cause).l);
                    } else if (cause instanceof AudioSink$WriteException) {
                        errorCode = 18;
                        errorInfo = new b6.e_2(errorCode, ((AudioSink$WriteException) cause).l);
                    } else if (cause instanceof MediaCodec.CryptoException) {
                        MediaCodec.CryptoException mediaCryptoException = (MediaCodec.CryptoException) cause;
                        // A codec crypto failure uses the same 6002 to 6005 mapping as the DRM
                        // branch, keyed on i0_2.t of the raw error code, which is kept as
                        // sub-code.
                        int innerErrorCode = mediaCryptoException.getErrorCode();
                        switch (i0_2.t(innerErrorCode)) {
                            case 6002:
                                errorCode = 24;
                                break;
                            case 6003:
                                errorCode = 28;
                                break;
                            case 6004:
                                errorCode = 25;
                                break;
                            case 6005:
                                errorCode = 26;
                                break;
                            default:
                                errorCode = 27;
                                break;
                        }
                        errorInfo = new b6.e_2(errorCode, innerErrorCode);
                    } else {
                        errorCode = 22;
                        errorInfo = new b6.e_2(errorCode, 0);
                    }
                }

                // Elapsed time is measured from metrics.d to this batch's realtime reading; A is
                // set true here and again on each state change below.
                PlaybackErrorEvent errorEvent = f4.j_2.h().setTimeSinceCreatedMillis(realtimeMs - metrics.d).setErrorCode(errorInfo.a).setSubErrorCode(errorInfo.b).setException(error).build();
                metrics.c.reportPlaybackErrorEvent(errorEvent);
                metrics.A = true;
                metrics.n = null;
            }

            // When tracks change and at least one of types 2, 1 and 3 is selected, each unselected
            // type whose stored format i0_2.a does not match null is cleared and reported with a
            // null format, using track kinds 1, 0 and 2. If none are selected, nothing is cleared.
            if (event.a.get(2)) {
                l1_2 tracks = player.h0();
                boolean videoSelected = tracks.a(2);
                boolean audioSelected = tracks.a(1);
                boolean textSelected = tracks.a(3);
                if (videoSelected || audioSelected || textSelected) {
                    if (!videoSelected && !i0_2.a(metrics.r, null)) {
                        int reason = metrics.r == null ? 1 : 0;
                        metrics.r = null;
                        metrics.e(1, realtimeMs, null, reason);
                    }
                    if (!audioSelected && !i0_2.a(metrics.s, null)) {
                        int reason = metrics.s == null ? 1 : 0;
                        metrics.s = null;
                        metrics.e(0, realtimeMs, null, reason);
                    }
                    if (!textSelected && !i0_2.a(metrics.t, null)) {
                        int reason = metrics.t == null ? 1 : 0;
                        metrics.t = null;
                        metrics.e(2, realtimeMs, null, reason);
                    }
                }
            }

            // A pending video format is applied only when a(o) accepts it and its t is not -1;
            // with t equal to -1 the entry stays in o for a later batch.
            if (metrics.a(metrics.o)) {
                v_2 pendingVideo = metrics.o;
                q_2 videoFormat = (q_2) pendingVideo.n;
                if (videoFormat.t != -1) {
                    int pendingReason = pendingVideo.m;
                    if (!i0_2.a(metrics.r, videoFormat)) {
                        // Reason 0 on the first format of a kind becomes 1; otherwise the pending
                        // reason is kept. Example: a first video format with reason 0 is reported
                        // with 1, a later switch with reason 3 with 3. A format matching the
                        // current one is not reported again.
                        int reason = metrics.r == null && pendingReason == 0 ? 1 : pendingReason;
                        metrics.r = videoFormat;
                        metrics.e(1, realtimeMs, videoFormat, reason);
                    }
                    metrics.o = null;
                }
            }

            // Audio and text pending entries have no size check and are cleared whenever a()
            // accepts them, even when the format did not change.
            if (metrics.a(metrics.p)) {
                v_2 pendingAudio = metrics.p;
                q_2 audioFormat = (q_2) (pendingAudio.n);
                int pendingReason = (pendingAudio.m);
                if (!i0_2.a(metrics.s, audioFormat)) {
                    int reason = metrics.s == null && pendingReason == 0 ? 1 : pendingReason;
                    metrics.s = audioFormat;
                    metrics.e(0, realtimeMs, audioFormat, reason);
                }
                metrics.p = null;
            }

            if (metrics.a(metrics.q)) {
                v_2 pendingText = metrics.q;
                q_2 textFormat = (q_2) pendingText.n;
                int pendingReason = pendingText.m;
                if (!i0_2.a(metrics.t, textFormat)) {
                    int reason = metrics.t == null && pendingReason == 0 ? 1 : pendingReason;
                    metrics.t = textFormat;
                    metrics.e(2, realtimeMs, textFormat, reason);
                }
                metrics.q = null;
            }

            // Map the observed network type to the reported network type.
            int networkType;
            // Values 6, 8 and any not listed fall to 1. Example: c() returning 3 reports 4, and
            // returning 7 reports 3.
            switch (a4.u_2.b(metrics.a).c()) {
                case 0:
                    networkType = 0;
                    break;
                case 1:
                    networkType = 9;
                    break;
                case 2:
                    networkType = 2;
                    break;
                case 3:
                    networkType = 4;
                    break;
                case 4:
                    networkType = 5;
                    break;
                case 5:
                    networkType = 6;
                    break;
                case 7:
                    networkType = 3;
                    break;
                case 9:
                    networkType = 8;
                    break;
                case 10:
                    networkType = 7;
                    break;
                default:
                    networkType = 1;
            }

            // A network event is sent only when the mapped type differs from the last one stored
            // in m, so repeated batches on the same network send nothing.
            if (networkType != metrics.m) {
                metrics.m = networkType;
                NetworkEvent.Builder network = f4.j_2.g().setNetworkType(networkType).setTimeSinceCreatedMillis(realtimeMs - metrics.d);
                NetworkEvent networkEvent = network.build();
                metrics.c.reportNetworkEvent(networkEvent);
            }

            // u survives only while f0() is 2; w is cleared whenever U() returns null and set by
            // an id 10 event otherwise. Both take precedence in the state mapping below.
            if (player.f0() != 2) {
                metrics.u = false;
            }
            if (player.U() == null) {
                metrics.w = false;
            } else if (event.a.get(10)) {
                metrics.w = true;
            }

            // Precedence: u gives 5, w gives 13, f0() 4 gives 11. For f0() 2, a previous state of
            // 0, 2 or 12 gives 2, otherwise m() false gives 7, y0() nonzero 10, else 6. For f0()
            // 3, m() false gives 4, y0() nonzero 9, else 3. f0() 1 gives 12 unless the state is
            // still 0; anything else keeps l. Example: l 0 with f0() 2 gives 2; then f0() 3, m()
            // true and y0() 0 gives 3.
            int playback = player.f0();
            int newPlaybackState;
            if (metrics.u) {
                newPlaybackState = 5;
            } else if (metrics.w) {
                newPlaybackState = 13;
            } else if (playback == 4) {
                newPlaybackState = 11;
            } else if (playback == 2) {
                int currentState = metrics.l;
                if (currentState == 0 || currentState == 2 || currentState == 12) {
                    newPlaybackState = 2;
                } else if (!player.m()) {
                    newPlaybackState = 7;
                } else {
                    newPlaybackState = player.y0() != 0 ? 10 : 6;
                }
            } else if (playback == 3) {
                newPlaybackState = !player.m() ? 4 : (player.y0() != 0 ? 9 : 3);
            } else if (playback == 1 && metrics.l != 0) {
                newPlaybackState = 12;
            } else {
                newPlaybackState = metrics.l;
            }

            // A state event is reported only when the state changes, using the same time base as
            // the other reports.
            if (metrics.l != newPlaybackState) {
                metrics.l = newPlaybackState;
                metrics.A = true;
                PlaybackStateEvent stateEvent = f4.i_2.i().setState(metrics.l).setTimeSinceCreatedMillis(realtimeMs - metrics.d).build();
                metrics.c.reportPlaybackStateEvent(stateEvent);
            }

            // On event 1028 the manager ends its current session first, then removes every
            // remaining session, reporting those with e set to its d listener when one is
            // attached.
            if (event.a.get(1028)) {
                f4.h_2 releaseManager = metrics.b;
                f4.a_2 releaseEventTime = sparseArray.get(1028);
                Objects.requireNonNull(releaseEventTime);
                synchronized (releaseManager) {
                    String currentSessionId = releaseManager.f;
                    if (currentSessionId != null) {
                        f4.g_2 currentSession = (f4.g_2) releaseManager.c.get(currentSessionId);
                        Objects.requireNonNull(currentSession);
                        releaseManager.a(currentSession);
                    }
                    Iterator<f4.g_2> sessions = releaseManager.c.values()
                            .iterator();

                    while (sessions.hasNext()) {
                        f4.g_2 session = sessions.next();
                        sessions.remove();
                        if (session.e) {
                            f4.k_2 sessionListener = releaseManager.d;
                            if (sessionListener != null) {
                                sessionListener.d(releaseEventTime, session.a);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public y4.l_2[] e() {
        q4.l_2 marginLayoutParams = (q4.l_2) this.target;
        q_2 format = (q_2) this.payload;
        return new y4.l_2[] {
                marginLayoutParams.c.a(format) ? new v5.g_2(marginLayoutParams.c.g(format), format) : new g5.a_2(format)
        };
    }

    @Override
    public void g(h6.p_2 session, int sequenceNumber) throws RemoteException {
        // Each branch makes one call on session, passing controller.c and the caller's sequence
        // number; a RemoteException from that call propagates to the caller.
        switch (this.kind) {
            case 3: {
                q0_2 controller = (q0_2) this.target;
                x3.j0_2 metadata = (x3.j0_2) this.payload;
                session.M(controller.c, sequenceNumber, metadata.c());
                break;
            }
            case 4: {
                q0_2 controller = (q0_2) this.target;
                m3_2 sessionCommands = (m3_2) this.payload;
                // Kind 4, the kind set by the two-argument constructor, sends the commands' b()
                // with an empty Bundle.
                session.e(controller.c, sequenceNumber, sessionCommands.b(), Bundle.EMPTY);
                break;
            }
            case 5: {
                q0_2 controller = (q0_2) this.target;
                j1_2 parameters = (j1_2) this.payload;
                session.O(controller.c, sequenceNumber, parameters.c());
                break;
            }
            case 7: {
                q0_2 controller = (q0_2) this.target;
                o0_2 deviceInfo = (o0_2) this.payload;
                h6.u0_2 controllerStub = controller.c;
                // Kind 7 sends the two float fields a and b in a Bundle keyed by o0_2.e and
                // o0_2.f.
                Bundle bundle = new Bundle();
                bundle.putFloat(o0_2.e, deviceInfo.a);
                bundle.putFloat(o0_2.f, deviceInfo.b);
                session.N(controllerStub, sequenceNumber, bundle);
                break;
            }
            default: {
                q0_2 controller = (q0_2) this.target;
                g0 forwardingPlayer = (g0) this.payload;
                // Any other kind sends forwardingPlayer.c(true) with the flag true through h0.
                session.h0(controller.c, sequenceNumber, forwardingPlayer.c(true), true);
                break;
            }
        }
    }

    @Override
    public Object h() {
        // Both branches return null; kind 20 deletes events, any other kind records dropped
        // payload counts.
        switch (this.kind) {
            case 20:
                z7.g_2 uploader = (z7.g_2) this.target;
                Iterable iterable = (Iterable) this.payload;
                j_2 eventStore = uploader.c;
                Objects.requireNonNull(eventStore);
                // The delete runs only when there is at least one id, and the id list in the
                // statement comes from j_2.n of the same iterable.
                if (iterable.iterator().hasNext()) {
                    String query = "DELETE FROM events WHERE _id in ".concat(j_2.n(iterable));
                    eventStore.a().compileStatement(query).execute();
                }
                return null;
            default:
                z7.g_2 droppedUploader = (z7.g_2) this.target;
                // Each map entry pairs a key with a count; the count is widened to long and
                // recorded against the key with reason INVALID_PAYLOD.
                for (Map.Entry<String, Integer> entry : ((HashMap<String, Integer>) this.payload).entrySet()) {
                    j_2 store = droppedUploader.i;
                    long longValue = entry.getValue().intValue();
                    String key = entry.getKey();
                    store.j(longValue, w7.c_2.INVALID_PAYLOD, key);
                }
                return null;
        }
    }

    @Override
    public Object i(r1_2 sessionImpl, h1_2 controller, int sequenceNumber) {
        // Both kinds wrap another y2_2 task, so tasks can be chained: if the session impl's h() is
        // true, cc.l_2.F of a q3_2 made with -100 is returned and the wrapped task never runs;
        // otherwise the wrapped task's result and a g_2 carrying the payload go to i0_2.X. Kind 15
        // builds the g_2 with 5, other kinds with 6.
        switch (this.kind) {
            case 15:
                y2_2 sessionTask = (y2_2) this.target;
                n2_2 resultHandler = (n2_2) this.payload;
                if (sessionImpl.h()) {
                    return cc.l_2.F(new q3_2(-100));
                }
                return i0_2.X(
                        (z8.v_2) sessionTask.i(sessionImpl, controller, sequenceNumber),
                        new g_2(sessionImpl, controller, resultHandler, 5));
            default: {
                y2_2 nextTask = (y2_2) this.target;
                x2_2 resultCallback = (x2_2) this.payload;
                if (!sessionImpl.h()) {
                    return i0_2.X(
                            (z8.v_2) nextTask.i(sessionImpl, controller, sequenceNumber),
                            new g_2(sessionImpl, controller, resultCallback, 6));
                } else {
                    return cc.l_2.F(new q3_2(-100));
                }
            }
        }
    }

    @Override
    public void j(q0_2 controllerImpl) {
        // Kind 9 applies incoming player info to the controller; any other kind applies new
        // session and player commands. Both do nothing unless controllerImpl.o() is true.
        switch (this.kind) {
            case 9:
                f3_2 playerInfo = (f3_2) this.target;
                d3_2 bundlingExclusions = (d3_2) this.payload;
                if (controllerImpl.o()) {
                    f3_2 pendingInfo = controllerImpl.B;
                    d3_2 pendingExclusions = controllerImpl.C;
                    // Info already waiting in B and C is merged with the incoming pair first, so
                    // repeated calls build up into one pending update.
                    if (pendingInfo != null && pendingExclusions != null) {
                        Pair<f3_2, d3_2> pair = c3_2.h(pendingInfo, pendingExclusions, playerInfo, bundlingExclusions, controllerImpl.t);
                        playerInfo = pair.first;
                        bundlingExclusions = pair.second;
                    }
                    controllerImpl.B = null;
                    controllerImpl.C = null;
                    // While controllerImpl.k is not empty the merged pair is parked in B and C
                    // instead of being applied.
                    if (!controllerImpl.k.isEmpty()) {
                        controllerImpl.B = playerInfo;
                        controllerImpl.C = bundlingExclusions;
                    } else {
                        f3_2 oldFormat = controllerImpl.n;
                        // Merging with d3_2.c against the current info n gives the new info; only
                        // the first element of the pair is kept.
                        f3_2 newPlayerInfo = (f3_2) c3_2.h(oldFormat, d3_2.c, playerInfo, bundlingExclusions, controllerImpl.t).first;
                        controllerImpl.n = newPlayerInfo;
                        Integer positionDiscontinuityReason = null;
                        // Each reason is null when the compared fields are unchanged: media item
                        // transition compares d and e, timeline compares q(), tracks compares j,
                        // and the discontinuity reason is taken from the new u when either u or t
                        // differs.
                        Integer mediaItemTransitionReason = (oldFormat.d.equals(playerInfo.d) && oldFormat.e.equals(playerInfo.e)) ? null : newPlayerInfo.f;
                        Integer timelineChangeReason = i0_2.a(oldFormat.q(), newPlayerInfo.q()) ? null : newPlayerInfo.b;
                        Integer tracksChangeReason = oldFormat.j.equals(newPlayerInfo.j) ? null : newPlayerInfo.k;
                        if (oldFormat.u != newPlayerInfo.u) {
                            positionDiscontinuityReason = newPlayerInfo.u;
                        } else if (oldFormat.t != newPlayerInfo.t) {
                            positionDiscontinuityReason = newPlayerInfo.u;
                        }
                        // w receives the old and new info with those reasons, null meaning no
                        // change of that kind.
                        controllerImpl.w(
                                oldFormat,
                                newPlayerInfo,
                                tracksChangeReason,
                                positionDiscontinuityReason,
                                mediaItemTransitionReason,
                                timelineChangeReason);
                    }
                }
                break;
            default:
                n3_2 sessionCommands = (n3_2) this.target;
                x3.q0_2 playerCommands = (x3.q0_2) this.payload;
                t_2 controller = controllerImpl.a;
                if (controllerImpl.o()) {
                    // controllerImpl.r is compared with the payload commands and q with the target
                    // commands; if both match, nothing is updated or notified.
                    boolean sameMetadata = i0_2.a(controllerImpl.r, playerCommands);
                    boolean sameTracks = i0_2.a(controllerImpl.q, sessionCommands);

                    if (!sameMetadata || !sameTracks) {
                        controllerImpl.q = sessionCommands;
                        boolean trackSelectionChanged = false;
                        if (!sameMetadata) {
                            controllerImpl.r = playerCommands;
                            x3.q0_2 previousCommands = controllerImpl.t;
                            // t is recomputed from the new r and s, and counts as changed only if
                            // it differs from the previous t.
                            controllerImpl.t = q0_2.d(playerCommands, controllerImpl.s);
                            trackSelectionChanged = !controllerImpl.t.equals(previousCommands);
                        }

                        boolean textTrackSelectionChanged = false;
                        // p is rebuilt from o, q and t whenever q or t changed, and flagged only
                        // if the result differs from the previous p.
                        if (!sameTracks || trackSelectionChanged) {
                            z0_2 previousLayout = controllerImpl.p;
                            controllerImpl.p = h6.b_2.a(controllerImpl.o, sessionCommands, controllerImpl.t);
                            textTrackSelectionChanged = !controllerImpl.p.equals(previousLayout);
                        }
                        // Notifications follow all updates: a t change queues event 13 on i, a q
                        // change calls l.g on the d callback with m and false, and a p change
                        // calls d.h(). The last two first pass to a4.a_2.k whether the current
                        // looper is controller.e's looper.
                        if (trackSelectionChanged) {
                            controllerImpl.i.f(13, new x_2(controllerImpl, 18));
                        }

                        if (!sameTracks) {
                            controller.getClass();
                            a4.a_2.k(Looper.myLooper() == controller.e.getLooper());
                            b1_2 callback = controller.d;
                            callback.l.g(callback.m, false);
                        }

                        if (textTrackSelectionChanged) {
                            controller.getClass();
                            a4.a_2.k(Looper.myLooper() == controller.e.getLooper());
                            controller.d.h();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Fixes kind 4, so g sends these commands with an empty Bundle.
     */
    public DispatchingAdapter(q0_2 forwardingPlayer, m3_2 commands) {
        this(forwardingPlayer, 4, commands);
        Bundle extras = Bundle.EMPTY;
    }

    /**
     * Fixes kind 11 with extras as payload, so c calls the session impl's l with the controller.
     */
    public DispatchingAdapter(d2_2 mediaSessionLegacyStub, m3_2 playerCommands, Bundle extras) {
        this(mediaSessionLegacyStub, 11, extras);
    }
}
