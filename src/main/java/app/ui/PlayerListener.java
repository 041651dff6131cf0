/*
 * Watches an ExoPlayer that plays a live channel and turns its events into recovery steps. It
 * shares mutable state holders with the LivePlayerKt helpers it calls: notice text, retry count,
 * failure flag, candidate sources and index, and timing marks. Error code 1002 is handled in place
 * at any time. Other errors before state 3 first arrives move on to the next candidate source, and
 * later errors go through retryPlayback with a readable message. When the last live window turns
 * static, w queues the next part and records its start in nextPartStartMs, and z uses and clears
 * that value.
 */
package app.ui;

import android.content.Context;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import app.addon.catalog.LivePlayback;
import app.imageloader.PlayerTask;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** @noinspection unchecked*/
public final class PlayerListener implements x3.s0_2 {
   public final ExoPlayer player;
   public final m0.u0_2 notice;
   public final m0.z0_2 noticeTimeMs;
   /**
    * Becomes true when state 3 arrives and is never reset in this class. It decides whether N
    * retries the same stream or tries another source, and w needs it before lining up a next part.
    */
   public final m0.u0_2 hasStarted;
   public final lb.b0_2 scope;
   public final m0.u0_2 restartState;
   public final m0.z0_2 restartTimeMs;
   public final m0.y0_2 retryCount;
   public final m0.u0_2 failed;
   public final m0.u0_2 onFailure;
   public final Context context;
   public final m0.u0_2 playback;
   public final m0.u0_2 sources;
   /**
    * Position in sources of the candidate being played. N advances it only while playback has not
    * started, and m and w read it to pick the current source.
    */
   public final m0.y0_2 sourceIndex;
   /**
    * Set when the last timeline window has i true, and cleared when that last window is later seen
    * without it, so the switch to static is acted on once.
    */
   public final m0.u0_2 wasLive;
   /**
    * Absolute start point in ms for the queued part, or -9223372036854775807 when none is pending.
    * w sets it, and z uses it and clears it for items at index above 0.
    */
   public final m0.z0_2 nextPartStartMs;
   /**
    * Wall-clock time of the latest state 3, which m uses to tell a long-running stream from one
    * that ends soon after starting.
    */
   public final m0.z0_2 readyTimeMs;

   public PlayerListener(
      ExoPlayer player,
      m0.u0_2 notice,
      m0.z0_2 noticeTimeMs,
      m0.u0_2 hasStarted,
      lb.b0_2 scope,
      m0.u0_2 restartState,
      m0.z0_2 restartTimeMs,
      m0.y0_2 retryCount,
      m0.u0_2 failed,
      m0.u0_2 onFailure,
      Context context,
      m0.u0_2 playback,
      m0.u0_2 sources,
      m0.y0_2 sourceIndex,
      m0.u0_2 wasLive,
      m0.z0_2 nextPartStartMs,
      m0.z0_2 readyTimeMs
   ) {
      this.player = player;
      this.notice = notice;
      this.noticeTimeMs = noticeTimeMs;
      this.hasStarted = hasStarted;
      this.scope = scope;
      this.restartState = restartState;
      this.restartTimeMs = restartTimeMs;
      this.retryCount = retryCount;
      this.failed = failed;
      this.onFailure = onFailure;
      this.context = context;
      this.playback = playback;
      this.sources = sources;
      this.sourceIndex = sourceIndex;
      this.wasLive = wasLive;
      this.nextPartStartMs = nextPartStartMs;
      this.readyTimeMs = readyTimeMs;
   }

   @Override
   public void N(PlaybackException exception) {
      int code = exception.errorCode;
      ExoPlayer player = this.player;
      // Code 1002 is matched before the hasStarted check, so this error is handled in place
      // whether or not playback has started. This branch leaves the retry count and the source
      // index untouched.
      if (code == 1002) {
         LivePlayerKt.setStatus(this.notice, this.noticeTimeMs, "fell behind the live window");
         e4.g0 mediaPlayer = (e4.g0)player;
         long duration = mediaPlayer.getDuration();
         // When the duration is known (not -9223372036854775807) and above 12000 ms, n1 is called
         // with 4000. A 30000 ms duration takes this path, while a 10000 ms or unknown duration
         // calls z() instead.
         if (duration != -9223372036854775807L && duration > 12000L) {
            mediaPlayer.n1(4000L);
         } else {
            mediaPlayer.z();
         }

         mediaPlayer.a();
         mediaPlayer.V(true);
      } else if ((Boolean)this.hasStarted.getValue()) {
         String errorName;
         // Maps Media3 PlaybackException error codes to their constant names, with nested switches
         // grouping the codes by range. Any code not listed becomes "custom error code" at 1000000
         // and above, and "invalid error code" below that.
         switch(code) {
         case -110:
            errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            break;
         case -109:
            errorName = "ERROR_CODE_END_OF_PLAYLIST";
            break;
         case -108:
            errorName = "ERROR_CODE_SETUP_REQUIRED";
            break;
         case -107:
            errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
            break;
         case -106:
            errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            break;
         case -105:
            errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            break;
         case -104:
            errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            break;
         case -103:
            errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            break;
         case -102:
            errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
            break;
         case -100:
            errorName = "ERROR_CODE_DISCONNECTED";
            break;
         case -6:
            errorName = "ERROR_CODE_NOT_SUPPORTED";
            break;
         case -4:
            errorName = "ERROR_CODE_PERMISSION_DENIED";
            break;
         case -3:
            errorName = "ERROR_CODE_BAD_VALUE";
            break;
         case -2:
            errorName = "ERROR_CODE_INVALID_STATE";
            break;
         case 7000:
            errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
            break;
         case 7001:
            errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
            break;
         default:
            switch(code) {
            case 1000:
               errorName = "ERROR_CODE_UNSPECIFIED";
               break;
            case 1001:
               errorName = "ERROR_CODE_REMOTE_ERROR";
               break;
            case 1002:
               errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
               break;
            case 1003:
               errorName = "ERROR_CODE_TIMEOUT";
               break;
            case 1004:
               errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
               break;
            default:
               switch(code) {
               case 2000:
                  errorName = "ERROR_CODE_IO_UNSPECIFIED";
                  break;
               case 2001:
                  errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                  break;
               case 2002:
                  errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                  break;
               case 2003:
                  errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                  break;
               case 2004:
                  errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                  break;
               case 2005:
                  errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                  break;
               case 2006:
                  errorName = "ERROR_CODE_IO_NO_PERMISSION";
                  break;
               case 2007:
                  errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                  break;
               case 2008:
                  errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                  break;
               default:
                  switch(code) {
                  case 3001:
                     errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                     break;
                  case 3002:
                     errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                     break;
                  case 3003:
                     errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                     break;
                  case 3004:
                     errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                     break;
                  default:
                     switch(code) {
                     case 4001:
                        errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                        break;
                     case 4002:
                        errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                        break;
                     case 4003:
                        errorName = "ERROR_CODE_DECODING_FAILED";
                        break;
                     case 4004:
                        errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                        break;
                     case 4005:
                        errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                        break;
                     case 4006:
                        errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                        break;
                     default:
                        switch(code) {
                        case 5001:
                           errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                           break;
                        case 5002:
                           errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                           break;
                        case 5003:
                           errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                           break;
                        case 5004:
                           errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                           break;
                        default:
                           switch(code) {
                           case 6000:
                              errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                              break;
                           case 6001:
                              errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                              break;
                           case 6002:
                              errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                              break;
                           case 6003:
                              errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                              break;
                           case 6004:
                              errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                              break;
                           case 6005:
                              errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                              break;
                           case 6006:
                              errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                              break;
                           case 6007:
                              errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                              break;
                           case 6008:
                              errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                              break;
                           default:
                              errorName = code >= 1000000 ? "custom error code" : "invalid error code";
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }

         // The name goes through kb.i_2.w0 with the prefix string. It is then lower-cased with
         // Locale.ROOT, so the result does not depend on the device language, and underscores
         // become spaces.
         String message = kb.i_2.w0(errorName, "ERROR_CODE_");
         message = message.toLowerCase(Locale.ROOT);
         message = message.replace('_', ' ');

         // Add the HTTP status and host of the first failing request in the cause chain.
         for(Throwable cause = exception.getCause(); cause != null; cause = cause.getCause()) {
            // In Media3, InvalidResponseCodeException is a subclass of HttpDataSourceException. It
            // must be tested first, or the response code would never be added.
            if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
               HttpDataSource.InvalidResponseCodeException responseError = (HttpDataSource.InvalidResponseCodeException)cause;
               String host = responseError.dataSpec.uri.getHost();
               // Uri.getHost returns null for a URI without a host. Using an empty string stops
               // StringBuilder from writing the text null.
               if (host == null) {
                  host = "";
               }

               String lastSegment = responseError.dataSpec.uri.getLastPathSegment();
               if (lastSegment == null) {
                  lastSegment = "";
               }

               lastSegment = kb.i_2.H0(24, lastSegment);
               message = a4.b_2.p(new StringBuilder()
                  .append(message)
                  .append(' ')
                  .append(responseError.responseCode)
                  .append(" \u00b7 ")
                  .append(host), "/", lastSegment);
               // Stops at the first matching cause, so at most one request detail is added to the
               // message.
               break;
            }

            if (cause instanceof HttpDataSource.HttpDataSourceException) {
               String host = ((HttpDataSource.HttpDataSourceException)cause).dataSpec.uri.getHost();
               if (host == null) {
                  host = "";
               }

               message = x.n_2.a(message, " \u00b7 ", host);
               break;
            }
         }

         // The last argument is false here, while the server-ended path in m passes true.
         LivePlayerKt.retryPlayback(
            player,
            this.scope,
            this.restartState,
            this.restartTimeMs,
            this.retryCount,
            this.failed,
            this.onFailure,
            this.notice,
            this.noticeTimeMs,
            this.context,
            this.playback,
            this.sources,
            this.sourceIndex,
            message,
            false
         );
      } else if (this.sourceIndex.j() < ((List)this.sources.getValue()).size() - 1) {
         this.sourceIndex.k(this.sourceIndex.j() + 1);
         LivePlayerKt.playCurrentCandidate(player, this.context, this.playback, this.sources, this.sourceIndex);
      } else {
         // With no candidates left, failed is set and the callback held in onFailure is run.
         this.failed.setValue(Boolean.TRUE);
         ((ab.a_2)this.onFailure.getValue()).invoke();
      }
   }

   @Override
   public void m(int state) {
      // States other than 3 and 4 are ignored. State 4 is acted on only when the playback has no
      // catchup.
      if (state != 3) {
         if (state == 4 && ((LivePlayback)this.playback.getValue()).catchup == null) {
            // If more than 20000 ms have passed since the latest state 3, the retry count is set
            // to 0 before retrying. A stream ready at 0 that ends at 25000 is reset, while one
            // that ends at 15000 keeps its count.
            if (System.currentTimeMillis() - this.readyTimeMs.j() > 20000L) {
               this.retryCount.k(0);
            }

            LivePlayerKt.retryPlayback(
               this.player,
               this.scope,
               this.restartState,
               this.restartTimeMs,
               this.retryCount,
               this.failed,
               this.onFailure,
               this.notice,
               this.noticeTimeMs,
               this.context,
               this.playback,
               this.sources,
               this.sourceIndex,
               "stream restarted by the server",
               true
            );
         }
      } else {
         // Records the ready time, clears failed and sets hasStarted. From then on, errors in N go
         // to retryPlayback instead of moving to another source.
         this.readyTimeMs.k(System.currentTimeMillis());
         this.failed.setValue(Boolean.FALSE);
         this.hasStarted.setValue(Boolean.TRUE);
         if (((LivePlayback)this.playback.getValue()).catchup == null) {
            // Remember the source that started playing for this channel.
            na.e_2 source = (na.e_2)oa.l_2.D0(this.sourceIndex.j(), (List)this.sources.getValue());
            // A null result from oa.l_2.D0 leaves workingSources unchanged. Otherwise the current
            // source pair is stored under the channel id.
            if (source != null) {
               LivePlayerKt.workingSources.put(((LivePlayback)this.playback.getValue()).channel.id, source);
            }
         }
      }
   }

   @Override
   public void w(x3.d1_2 timeline, int reason) {
      timeline.getClass();
      // Timeline changes are handled only for playback without catchup, only when timeline.p() is
      // false, and only when index p0() lies from 0 to o() minus 1.
      if (((LivePlayback)this.playback.getValue()).catchup == null && !timeline.p()) {
         e4.g0 mediaPlayer = (e4.g0)this.player;
         int index = mediaPlayer.p0();
         if (index >= 0 && index < timeline.o()) {
            x3.c1_2 window = timeline.m(index, new x3.c1_2(), 0L);
            window.getClass();
            // Only the last window counts, so a window with i set earlier in the list does not
            // mark wasLive.
            if (window.i) {
               if (index == timeline.o() - 1) {
                  this.wasLive.setValue(Boolean.TRUE);
               }
            } else if ((Boolean)this.wasLive.getValue() && (Boolean)this.hasStarted.getValue() && index == timeline.o() - 1) {
               // The live stream turned static: queue the next part after the current one.
               this.wasLive.setValue(Boolean.FALSE);
               // endMs stays -9223372036854775807 unless both the start f and the converted m are
               // known. With f at 1000000 and a converted m of 600000, the next part starts at
               // 1600000.
               long startMs = window.f;
               long endMs = -9223372036854775807L;
               if (startMs != -9223372036854775807L && a4.i0_2.Y(window.m) != -9223372036854775807L) {
                  endMs = window.f + a4.i0_2.Y(window.m);
               }

               this.nextPartStartMs.k(endMs);
               List list = (List)this.sources.getValue();
               int sourcePosition = this.sourceIndex.j();
               na.e_2 source;
               // If sourceIndex is out of range, the playback URL is used with a false flag as the
               // source pair.
               if (sourcePosition >= 0 && sourcePosition < list.size()) {
                  source = (na.e_2)list.get(sourcePosition);
               } else {
                  source = new na.e_2(((LivePlayback)this.playback.getValue()).url, Boolean.FALSE);
               }

               String url = (String)source.l;
               boolean sourceFlag = (Boolean)source.m;
               Map headers = ((LivePlayback)this.playback.getValue()).headers;
               // The queued media source is built from the current URL, the playback headers and
               // the current source's flag.
               q4.a_2 mediaSource = LivePlayerKt.createMediaSource(this.context, url, headers, sourceFlag);
               mediaPlayer.y1();
               List mediaSources = Collections.singletonList(mediaSource);
               mediaPlayer.y1();
               // The new source is added with mediaPlayer.o.size() as the position.
               mediaPlayer.S0(mediaPlayer.o.size(), mediaSources);
               LivePlayerKt.setStatus(this.notice, this.noticeTimeMs, "stream restarted by the server · lined up the next part");
            }
         }
      }
   }

   @Override
   public void z(int reason, x3.g0 item) {
      ExoPlayer player = this.player;
      e4.g0 mediaPlayer = (e4.g0)player;
      // At index 0 or below nothing happens and nextPartStartMs keeps its value, so a pending
      // start applies only once a later item is current.
      if (mediaPlayer.p0() <= 0) {
         return;
      }

      x3.d1_2 timeline = mediaPlayer.B0();
      timeline.getClass();
      int index = mediaPlayer.p0();
      if (!timeline.p() && index < timeline.o()) {
         x3.c1_2 window = timeline.m(index, new x3.c1_2(), 0L);
         window.getClass();
         // Continue the queued part where the previous one ended, if that point lies inside it.
         long offsetMs;
         // The offset is the pending start minus the window start f. With a pending start of
         // 1600000 and f at 1590000, the offset is 10000 ms.
         if (this.nextPartStartMs.j() != -9223372036854775807L && window.f != -9223372036854775807L) {
            offsetMs = this.nextPartStartMs.j() - window.f;
         } else {
            offsetMs = -9223372036854775807L;
         }

         long durationMs = a4.i0_2.Y(window.m);
         // The offset must lie between 0 and the converted duration minus 6000. With a duration of
         // 600000, an offset of 10000 passes. n1 is then called only if position e() is more than
         // 1000 ms away, so a player already near 10000 is not moved. Any other case calls z().
         if (offsetMs != -9223372036854775807L && durationMs != -9223372036854775807L && 0L <= offsetMs && offsetMs <= durationMs - 6000) {
            if (Math.abs(mediaPlayer.e() - offsetMs) > 1000L) {
               mediaPlayer.n1(offsetMs);
            }
         } else {
            mediaPlayer.z();
         }
      }

      // Clearing the pending start stops a later item change from seeking again. A PlayerTask with
      // mode 6 is then passed to lb.d0_2.r together with the scope.
      this.nextPartStartMs.k(-9223372036854775807L);
      lb.d0_2.r(this.scope, null, new PlayerTask(player, null, 6), 3);
   }
}
