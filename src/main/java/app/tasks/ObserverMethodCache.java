package app.tasks;

import app.billing.Activated;
import app.billing.BillingManager;
import app.billing.ProductKind;
import app.setup.SetupServer;

import java.net.ServerSocket;
import java.net.Socket;

import sync.RemoteFetchTask;

/**
 * Background work under one name. As a coroutine for BillingManager: kind 0 asks the licence server to
 * reclaim a keyed licence, kind 1 asks it for a trial token; whatever it answers is checked again by
 * TokenVerifier before it counts. As a Runnable (kind 21): the setup page's accept loop.
 */
public final class ObserverMethodCache extends ta.i_2 implements ab.e_2, Runnable {
    public final int kind;
    public final BillingManager manager;
    public final ServerSocket serverSocket;
    public final SetupServer setupServer;

    public ObserverMethodCache(BillingManager manager, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.manager = manager;
        this.serverSocket = null;
        this.setupServer = null;
    }

    public ObserverMethodCache(ServerSocket serverSocket, int kind, SetupServer setupServer) {
        super(2, null);
        this.kind = kind;
        this.manager = null;
        this.serverSocket = serverSocket;
        this.setupServer = setupServer;
    }

    /** Accepts requests until the socket closes; each is answered on its own daemon thread. */
    @Override
    public void run() {
        while (!serverSocket.isClosed()) {
            Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (Exception e) {
                return;
            }
            Thread worker = new Thread(() -> {
                try (Socket client = socket) {
                    client.setSoTimeout(15000);
                    setupServer.handleClient(client);
                } catch (Exception ignored) {
                    // a broken request only ends its own connection
                }
            });
            worker.setDaemon(true);
            worker.start();
        }
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return new ObserverMethodCache(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserverMethodCache) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String device = manager.getUserId();
        android.content.SharedPreferences prefs = manager.prefs;
        if (kind == 0) {
            Object answer = new RemoteFetchTask(device, 4, null).invoke(null, this);
            if (answer instanceof Activated && ((Activated) answer).token != null) {
                prefs.edit().putString("keyed_token", ((Activated) answer).token).apply();
            } else if (answer == ProductKind.subscription) {
                // the server says this device holds no licence: the grace period ends now
                prefs.edit().putBoolean("keyed", false).remove("keyed_grace_since").apply();
            }
            manager.keyedRetrying = false;
        } else {
            Object token = new RemoteFetchTask(device, 5, null).invoke(null, this);
            if (token != null) {
                prefs.edit().putString("trial_token", (String) token).apply();
            }
            prefs.edit().putBoolean("trial_checked", true).apply();
            manager.trialRetrying = false;
        }
        manager.refreshEntitlementState();
        return kotlin.Unit.INSTANCE;
    }
}
