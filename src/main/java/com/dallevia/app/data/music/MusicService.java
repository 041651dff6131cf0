/*
 * Hosts a media3 MediaSession for background playback around the player held by
 * PlaybackController.instance. onCreate builds and registers the session, onGetSession hands that
 * same session to every controller, and onDestroy releases it. If no player exists at creation,
 * the service stops itself and mediaSession stays null.
 */
package com.dallevia.app.data.music;

import app.tasks.a_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.session.MediaSessionService;

import callbacks.ServiceCallback;

import com.dallevia.app.MainActivity;

import common.Player;

import e4.g0;

import app.functional.TaggedHolder;

import graphics.GradientUtils;

import h6.d1_2;

import mediautil.Util;

import app.playback.PlaybackController;

import session.ControllerInfo;
import session.MediaSession;

import v8.f0_2;
import v8.h0;
import v8.z0_2;

/**
 * Background music playback service
 */
public final class MusicService extends MediaSessionService {
    
    public MediaSession mediaSession;
    
    @Override
    public final MediaSession onGetSession(ControllerInfo controller) {
        return mediaSession;
    }
    
    @Override 
    public final void onCreate() {
        super.onCreate();
        
        final PlaybackController playback = PlaybackController.instance;
        final g0 player = playback != null ? (g0) playback.player : null;
        
        // Without a player there is nothing to wrap, so the service stops and onGetSession will
        // return null.
        if (player == null) {
            stopSelf();
            return;
        }
        
        // The session's intent reopens the app's launch activity, falling back to MainActivity
        // when the package manager reports none.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        Intent activityIntent = (launchIntent == null ? new Intent(this, MainActivity.class) : launchIntent)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // FLAG_IMMUTABLE is required for PendingIntents on API 31 and higher. FLAG_UPDATE_CURRENT
        // refreshes an existing matching intent with request code 0 instead of creating a second
        // one.
        final PendingIntent intent = PendingIntent.getActivity(this, 0, activityIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        
        Bundle extras = Bundle.EMPTY;
        f0_2 defaults = h0.m;
        z0_2 customLayout = z0_2.p;
        if (Util.SDK_INT >= 31) {
            a_2.e(d1_2.a(intent));
        }
        
        final MediaSession session = new MediaSession(
            this, 
            player,
            intent,
            customLayout,
            new GradientUtils(),
            new TaggedHolder(20, new ServiceCallback(this))
        );
        
        // The session is registered with the service before it is stored for onGetSession.
        addSession(session);
        mediaSession = session;
    }
    
    @Override
    public final void onDestroy() {
        if (mediaSession != null) {
            // Swallowing errors here ensures the field is still cleared and super.onDestroy always
            // runs.
            try {
                synchronized (MediaSession.b) {
                    MediaSession.c.remove(mediaSession.a.i);
                }
                mediaSession.a.q();
            } catch (Exception e) {
                // Failures while releasing the session are ignored on shutdown.
            }
            mediaSession = null;
        }
        super.onDestroy();
    }
    
    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        // A null session, as after an onCreate that found no player, also leads to stopSelf.
        final MediaSession session = mediaSession;
        final Player player = session != null ? session.a.s.a : null;
        
        // Stop unless the session's player is active and has media items
        if (player == null || !player.m() || player.M() == 0) {
            stopSelf();
        }
    }
}
