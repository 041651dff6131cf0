/*
 * Packs one of many small deferred jobs into a Runnable: three untyped argument slots plus an
 * integer type that run() switches on to cast the slots and perform that job. The jobs cover
 * future chaining, media session controller work, playback period tracking, web view event
 * routing, surface syncing, network callbacks, font loading and transport event scheduling.
 * Callers pick a job through the generic four-argument constructor with an explicit type, or
 * through a typed constructor that fixes the type and slot order. The slots must hold exactly the
 * types the chosen case casts to, otherwise run() throws a ClassCastException.
 */
package app.tasks;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;

import androidx.media3.session.MediaSessionService;

import com.google.android.gms.internal.play_billing.p1_2;
import com.swordfish.libretrodroid.GLRetroView;

import player.PlayerImpl;
import player.PlayerHolder;

import session.MediaControllerListener;
import session.HomeViewModel;
import session.SessionStubs;
import session.LegacyStub;
import session.ControllerInfo;
import session.ControllerTask;
import session.ListItemsLambda;
import session.ControllerStub;
import session.SessionCommand;
import session.KeyEventHandler;
import session.CoroutineErrors;
import session.SessionCommands;
import session.ControllerImplBase;
import session.SessionResult;
import session.InfoBannerContent;
import session.SessionToken;
import session.LegacyTask;
import session.SessionController;
import session.SessionInterface;
import session.ControllerFuture;
import session.ControllerInitTask;
import session.ControllerReadyTask;
import session.CommandResultCallback;

import legacy.RemoteUserInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import network.PlatformLog;
import network.StatusReply;
import network.ImageRequest;
import network.PendingCall;

import compose.State;
import compose.MutableState;

import org.webrtc.EglRenderer;
import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;

import collect.SelectionEffect;
import collect.ListBuilder;
import collect.SequenceList;

import common.Period;
import common.Player;

import net.ConnectionHandler;
import http.HttpRequest;
import app.imageloader.CoilBridge;
import app.functional.DispatchingAdapter;
import app.functional.TaggedHolder;
import app.functional.PersistEventTask;
import analytics.AnalyticsCollector;
import app.ui.WebViewScreens;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import media.MultiStore;
import tls.BitmapLoader;
import sync.SyncFactory;
import graphics.TransactionFactory;
import surface.SurfaceSyncer;
import surface.SyncCallback;
import surface.SurfaceControlCompat;
import drm.DrmEventTarget;
import drm.DrmEventListener;
import provider.FontRequestHolder;
import emoji.FontLoaderTask;
import fonts.FontMetadataLoader;
import fonts.MetadataLoader;
import fonts.LoadCallback;
import source.MediaPeriodId;
import source.LoadData;
import cct.CctBackend;
import transport.TransportContext;
import transport.EventInternal;
import backend.TransportBackend;
import scheduling.ImageResult;
import futures.LifecycleObserver;
import futures.ResultFuture;
import futures.BaseFuture;
import futures.LifecycleState;
import futures.Cancellation;
import futures.DirectExecutor;
import futures.CallbackListener;

public final class TaskRunnable implements Runnable {
   /**
    * Argument slots whose meaning depends on type; typed constructors may store them in a
    * different order than their parameters.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   // Selects which task run() performs with the three arguments.
   public final int type;

   /**
    * Fixes type 20, which has no case of its own and so reaches the default branch; the log
    * argument is not stored.
    */
   public TaskRunnable(ImageResult scheduler, TransportContext context, PlatformLog log, EventInternal event) {
      this.type = 20;
      this.first = scheduler;
      this.second = context;
      this.third = event;
   }

   /**
    * Generic form: any type without a matching case is handled by the default transport branch,
    * which casts the slots to its own types.
    */
   public TaskRunnable(Object first, Object second, Object third, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The manager argument is not kept; the slots hold controller, action and args in the order
    * case 5 reads them.
    */
   public TaskRunnable(HomeViewModel manager, SessionController controller, String action, Bundle args) {
      this.type = 5;
      this.first = controller;
      this.second = action;
      this.third = args;
   }

   /**
    * Stores the handler in first and the future in second, swapped relative to the parameter
    * order, because case 1 reads them that way.
    */
   public TaskRunnable(ResultFuture future, ConnectionHandler handler, SessionResult result) {
      this.type = 1;
      this.second = future;
      this.first = handler;
      this.third = result;
   }

   @Override // java.lang.Runnable
   public final void run() {
      switch (this.type) {
         case 0: {
            // Completes result from the already finished input future, passing its value through
            // transform.
            LifecycleObserver input = (LifecycleObserver) this.first;
            ResultFuture result = (ResultFuture) this.second;
            LifecycleState transform = (LifecycleState) this.third;

            Object value;
            try {
               // Futures.getDone expects input to be done; if it is not, the IllegalStateException
               // it throws is caught below and fails result.
               value = com.google.common.util.concurrent.Futures.getDone(input);
            } catch (CancellationException e) {
               // Cancellation of the input is mirrored as a non-interrupting cancel of result.
               result.cancel(false);
               return;
            } catch (ExecutionException e) {
               Throwable cause = e.getCause();
               // The failure is unwrapped to its cause; the wrapper itself is used only when no
               // cause was recorded.
               result.setException(cause != null ? cause : e);
               return;
            } catch (RuntimeException | Error e) {
               result.setException(e);
               return;
            }

            try {
               // Exceptions or errors thrown by transform fail result instead of escaping run().
               result.setResult(transform.apply(value));
            } catch (Throwable t) {
               result.setException(t);
            }
            return;
         }
         case 1: {
            BaseFuture future = (ResultFuture) this.second;
            ConnectionHandler handler = (ConnectionHandler) this.first;
            SessionResult result = (SessionResult) this.third;

            try {
               // An already cancelled future skips the handler entirely; a throw from the handler
               // fails the future without setting result.
               if (!(future.state instanceof Cancellation)) {
                  handler.run();
                  future.set(result);
               }
            } catch (Throwable t) {
               future.setException(t);
            }
            return;
         }
         case 2:
            GLRetroView.c((CoroutineDispatcher) this.first, (Function0) this.second, (CountDownLatch) this.third);
            return;
         case 3: {
            PlayerHolder holder = (PlayerHolder) this.first;
            ListBuilder builder = (ListBuilder) this.second;
            MediaPeriodId readingPeriodId = (MediaPeriodId) this.third;
            AnalyticsCollector collector = holder.analyticsCollector;
            // Replaces the tracker's period queue with a copy of the built list.
            SelectionEffect periods = builder.build();
            HttpRequest tracker = collector.queueTracker;
            Player player = collector.player;
            player.getClass();
            tracker.getClass();
            tracker.periodQueue = SequenceList.copyOf(periods);
            // For an empty list the first and last period ids keep their earlier values.
            if (!periods.isEmpty()) {
               tracker.firstPeriodId = (MediaPeriodId) periods.get(0);
               // getClass() here and above only forces a NullPointerException when the value is
               // null.
               readingPeriodId.getClass();
               tracker.lastPeriodId = readingPeriodId;
            }

            // The current period is resolved only while it is still unset, from the player, the
            // new queue, the first period id and the tracker's period.
            if ((MediaPeriodId) tracker.currentPeriodId == null) {
               tracker.currentPeriodId = HttpRequest.resolveCurrentPeriodId(player, (SequenceList) tracker.periodQueue, (MediaPeriodId) tracker.firstPeriodId, (Period) tracker.period);
            }

            // Runs after the queue and ids are set, so the update sees the new state.
            tracker.update(player.currentTimeline());
            return;
         }
         case 4: {
            TaggedHolder holder = (TaggedHolder) this.first;
            // The pair carries the window index first and the media period id second.
            Pair event = (Pair) this.second;
            Exception error = (Exception) this.third;
            ((PlayerImpl) holder.primary).eventDispatcher.onError((Integer) event.first, (MediaPeriodId) event.second, error);
            return;
         }
         case 5: {
            SessionController controller = (SessionController) this.first;
            String action = (String) this.second;
            Bundle args = (Bundle) this.third;
            // Each read of the command set checks the application thread first; while disconnected
            // the EMPTY set is used, so no match can be found.
            controller.verifyApplicationThread();
            ControllerImplBase impl = controller.impl;
            SessionCommands commands;
            if (impl.isConnected()) {
               commands = impl.availableCommands;
            } else {
               commands = SessionCommands.EMPTY;
            }

            Iterator iterator = commands.commands.unmodifiableIterator();

            // Find the available custom command with this action.
            SessionCommand match;
            // Example: for action "like" the loop stops at the first command with commandCode 0
            // and customAction "like"; if none exists, match ends as null and nothing is sent.
            while (true) {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = (SessionCommand) iterator.next();
               if (match.commandCode == 0 && match.customAction.equals(action)) {
                  break;
               }
            }

            if (match != null) {
               // The available set is read again before sending, and the match must still be in
               // it.
               controller.verifyApplicationThread();
               if (impl.isConnected()) {
                  commands = impl.availableCommands;
               } else {
                  commands = SessionCommands.EMPTY;
               }

               if (commands.commands.contains(match)) {
                  // A fresh command carrying args is sent rather than the matched one, so the
                  // availability check below tests this new command.
                  SessionCommand command = new SessionCommand(action, args);
                  Bundle extras = Bundle.EMPTY;
                  controller.verifyApplicationThread();
                  LifecycleObserver resultFuture;
                  if (impl.isConnected()) {
                     impl.getClass();
                     DispatchingAdapter task = new DispatchingAdapter(impl, command);
                     SessionInterface sessionInterface = null;
                     if (!impl.availableCommands.commands.contains(command)) {
                        // When the new command is not available, a warning is logged and dispatch
                        // still goes ahead with a null session interface.
                        TaskLog.warn("MCImplBase", "Controller isn't allowed to call custom session command:".concat(action));
                     } else {
                        sessionInterface = impl.sessionInterface;
                     }
                     resultFuture = impl.dispatchSessionTask(sessionInterface, task, false);
                  } else {
                     // When disconnected, the result is an already completed future holding a
                     // SessionResult with code -100.
                     resultFuture = BitmapLoader.immediateFuture(new SessionResult(-100));
                  }
                  CommandResultCallback callback = new CommandResultCallback(action, 0);
                  DirectExecutor executor = DirectExecutor.INSTANCE;
                  // The listener runs on the direct executor, so it fires on whichever thread
                  // completes the future.
                  resultFuture.addListener(new CallbackListener(resultFuture, 0, callback), executor);
               }
            }

            return;
         }
         case 6: {
            InfoBannerContent session = (InfoBannerContent) this.first;
            Runnable task = (Runnable) this.second;
            ControllerInfo controller = (ControllerInfo) this.third;
            // The task runs before the controller is removed from the session's connections.
            task.run();
            session.connections.controllers.remove(controller);
            return;
         }
         case 7: {
            KeyEventHandler handler = (KeyEventHandler) this.first;
            ControllerInfo controller = (ControllerInfo) this.second;
            KeyEvent keyEvent = (KeyEvent) this.third;
            InfoBannerContent session = handler.session;
            // Notification controllers get the key event dispatched straight into the session;
            // others go through the legacy stub as command code 1 on behalf of the controller's
            // remote user info.
            if (session.isNotificationController(controller)) {
               session.dispatchMediaButton(keyEvent, false);
            } else {
               RemoteUserInfo remoteUserInfo = controller.remoteUserInfo;
               LegacyStub legacyStub = session.legacyStub;
               remoteUserInfo.getClass();
               legacyStub.getClass();
               legacyStub.dispatchCommand(1, new LegacyTask(legacyStub, 1), remoteUserInfo, true);
            }

            // Cleared in both branches once the key event has been dispatched.
            handler.pendingTask = null;
            return;
         }
         case 8: {
            MediaSessionService service = (MediaSessionService) this.first;
            HomeViewModel manager = (HomeViewModel) this.second;
            ListItemsLambda sessionHolder = (ListItemsLambda) this.third;
            InfoBannerContent session = sessionHolder.session;
            int serviceState = MediaSessionService.s;
            MediaSessionService owner = manager.service;
            HashMap controllerFutures = manager.controllerFutures;
            // controllerFutures is keyed by session holder, so only the first run for a holder
            // creates a controller; later runs only reset the session listener.
            if (!controllerFutures.containsKey(sessionHolder)) {
               MediaControllerListener listener = new MediaControllerListener(owner, sessionHolder);
               Bundle connectionHints = new Bundle();
               connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
               SessionToken token = session.token;
               token.getClass();
               Bundle extras = Bundle.EMPTY;
               int sdkVersion = ProfileLoadAction.sdkVersion;
               if (Looper.myLooper() == null) {
                  Looper.getMainLooper();
               }

               Bundle hints = new Bundle(connectionHints);
               Looper mainLooper = Looper.getMainLooper();
               mainLooper.getClass();
               // The controller, its future and its init task are all bound to the main looper.
               ControllerFuture controllerFuture = new ControllerFuture(mainLooper);
               token.impl.getClass();
               SessionController controller = new SessionController(owner, token, hints, listener, mainLooper, controllerFuture);
               ProfileLoadAction.postOrRun(new Handler(mainLooper), new ControllerInitTask(controllerFuture, controller, 0));
               // The future is stored before the ready listener is attached, so a later run for
               // the same holder already finds it.
               controllerFutures.put(sessionHolder, controllerFuture);
               controllerFuture.addListener(new ControllerReadyTask(manager, controllerFuture, listener, sessionHolder, 2), manager.mainExecutor);
            }

            // Set on every run, whether or not a controller was just created.
            session.listener = new CoilBridge(service);
            return;
         }
         case 9: {
            InfoBannerContent session = (InfoBannerContent) this.first;
            CoroutineErrors errors = (CoroutineErrors) this.second;
            ControllerTask task = (ControllerTask) this.third;
            // The task is skipped once the session is released.
            if (!session.isReleased()) {
               ControllerStub stub = session.controllerStub;
               errors.getClass();
               SessionStubs.runTask(stub, task);
            }

            return;
         }
         case 10: {
            String event = (String) this.first;
            State onReveal = (MutableState) this.second;
            State onFinished = (MutableState) this.third;
            // Each callback is read from its state at this moment, so the latest stored lambda is
            // invoked; unrecognised events do nothing.
            if (event.equals("reveal")) {
               kb.g_2 pattern = WebViewScreens.ID_PATTERN;
               ((Function0) onReveal.getValue()).invoke();
            } else if (event.equals("ended")) {
               kb.g_2 pattern = WebViewScreens.ID_PATTERN;
               ((Function2) onFinished.getValue()).invoke(true, false);
            } else if (event.equals("stall")) {
               kb.g_2 pattern = WebViewScreens.ID_PATTERN;
               ((Function2) onFinished.getValue()).invoke(false, true);
            } else if (StringsKt.startsWith(event, "error", false)) {
               // Any other event starting with "error" passes false first; the second flag is true
               // only for exactly "error:5", so "error:3" gives (false, false) and "error:5" gives
               // (false, true).
               kb.g_2 pattern = WebViewScreens.ID_PATTERN;
               ((Function2) onFinished.getValue()).invoke(false, event.equals("error:5"));
            }

            return;
         }
         case 11: {
            DrmEventTarget target = (DrmEventTarget) this.first;
            Object listener = this.second;
            // Forwarded with the window index and media period id held by the target.
            Exception error = (Exception) this.third;
            ((DrmEventListener) listener).onError(target.windowIndex, target.mediaPeriodId, error);
            return;
         }
         case 12: {
            SurfaceSyncer syncer = (SurfaceSyncer) this.first;
            SurfaceView surfaceView = (SurfaceView) this.second;
            Runnable onAttached = (Runnable) this.third;
            AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
            if (rootSurfaceControl != null) {
               syncer.transaction = SyncFactory.newTransaction();
               // checkState fails if the root surface control could not be added to the new
               // transaction.
               mediautil.Checks.checkState(syncer.transaction.add(rootSurfaceControl, new SyncCallback(0)));
               // onAttached runs after the root is added to the sync transaction and before a
               // fresh transaction is applied to the root.
               onAttached.run();
               SurfaceControlCompat.apply(rootSurfaceControl, TransactionFactory.create());
            }

            return;
         }
         case 13: {
            MultiStore store = (MultiStore) this.first;
            ImageRequest callback = (ImageRequest) this.second;
            StatusReply reply = (StatusReply) this.third;
            PendingCall call = (PendingCall) store.second;
            // A cancelled call reports failure with an IOException("Canceled") even though a reply
            // arrived.
            if (call.retryHandler.isCanceled()) {
               callback.onFailure(call, new IOException("Canceled"));
            } else {
               callback.onResponse(call, reply);
            }

            return;
         }
         case 14: {
            MultiStore store = (MultiStore) this.first;
            ImageRequest callback = (ImageRequest) this.second;
            Throwable error = (Throwable) this.third;
            // The pending call is taken from the store's second slot, as in case 13.
            callback.onFailure((PendingCall) store.second, error);
            return;
         }
         case 15:
            EglRenderer.f((EglRenderer) this.first, (CountDownLatch) this.second, (EglRenderer.FrameListener) this.third);
            return;
         case 16:
            EglRenderer.b((EglRenderer) this.first, (CountDownLatch) this.second, (EglRenderer.RenderListener) this.third);
            return;
         case 17:
            VideoFileRenderer.d((VideoFileRenderer) this.first, (VideoFrame.I420Buffer) this.second, (VideoFrame) this.third);
            return;
         case 18: {
            FontLoaderTask task = (FontLoaderTask) this.first;
            p1_2 callback = (p1_2) this.second;
            ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;

            try {
               // A missing provider is thrown as a RuntimeException so it reaches the same catch
               // as any loading failure.
               FontRequestHolder holder = BitmapLoader.findFontProvider(task.context);
               if (holder == null) {
                  throw new RuntimeException("EmojiCompat font provider not available on this device.");
               }

               FontMetadataLoader loader = (FontMetadataLoader) (MetadataLoader) holder.loader;
               // The executor is handed to the loader under its lock before loading starts.
               synchronized (loader.lock) {
                  loader.executor = executor;
               }

               ((MetadataLoader) holder.loader).load(new LoadCallback(callback, executor));
            } catch (Throwable t) {
               // On any failure the throwable goes to callback.K and the executor is shut down.
               callback.K(t);
               executor.shutdown();
            }
            return;
         }
         case 19: {
            com.google.android.gms.internal.play_billing.v_2 event = (com.google.android.gms.internal.play_billing.v_2) this.first;
            Object listener = this.second;
            LoadData loadData = (LoadData) this.third;
            ((q4.c0_2) listener).v(event.m, (q4.y_2) event.n, loadData);
            return;
         }
         default: {
            // Reached by type 20 from the transport constructor and by any type without its own
            // case.
            ImageResult scheduler = (ImageResult) this.first;
            TransportContext context = (TransportContext) this.second;
            String backendName = context.backendName;
            EventInternal event = (EventInternal) this.third;
            scheduler.getClass();
            Logger logger = ImageResult.logger;

            try {
               // Backends are looked up by the context's backend name; an unknown name only
               // produces a warning and the event is not scheduled.
               TransportBackend backend = scheduler.backendRegistry.get(backendName);
               if (backend == null) {
                  StringBuilder builder = new StringBuilder();
                  builder.append("Transport backend '");
                  builder.append(backendName);
                  builder.append("' is not registered");
                  String message = builder.toString();
                  logger.warning(message);
                  new IllegalArgumentException(message);
               } else {
                  // The backend decorates the event before a persist task for it is queued on the
                  // scheduler's work queue, so run() returns without waiting for persistence.
                  event = ((CctBackend) backend).decorate(event);
                  scheduler.workQueue.execute(new PersistEventTask(scheduler, context, event));
               }
            } catch (Exception e) {
               StringBuilder builder = new StringBuilder();
               builder.append("Error scheduling event ");
               builder.append(e.getMessage());
               logger.warning(builder.toString());
            }

            return;
         }
      }
   }
}
