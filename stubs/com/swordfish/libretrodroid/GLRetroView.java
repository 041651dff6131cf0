// Stand-in for com.swordfish.libretrodroid.GLRetroView: a SurfaceView that takes a core and a game.
// Nothing is emulated or drawn. The view reports what it runs (its content description names the
// core, the game and the options) and reports a missing core or game file on glRetroErrors with
// the library's codes (0 = core library, 1 = game).
package com.swordfish.libretrodroid;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class GLRetroView extends SurfaceView implements DefaultLifecycleObserver {
    public static final int ERROR_LOAD_LIBRARY = 0;
    public static final int ERROR_LOAD_GAME = 1;

    private final GLRetroViewData data;
    private final MutableSharedFlow<Integer> errors = SharedFlowKt.MutableSharedFlow(4, 0, BufferOverflow.DROP_OLDEST);
    private boolean destroyed;
    private byte[] state = new byte[0];

    public GLRetroView(Context context, GLRetroViewData data) {
        super(context);
        this.data = data;
        String report = "core: " + data.getCoreFilePath() + ", game: " + data.getGameFilePath()
                + ", options: " + Arrays.toString(data.getVariables());
        setContentDescription(report);
        Log.i("GLRetroView", report);
        if (data.getCoreFilePath() == null || !new File(data.getCoreFilePath()).isFile()) {
            errors.tryEmit(ERROR_LOAD_LIBRARY);
        } else if (data.getGameFilePath() == null || !new File(data.getGameFilePath()).isFile()) {
            errors.tryEmit(ERROR_LOAD_GAME);
        }
    }

    public Flow<Integer> getGlRetroErrors() {
        return errors;
    }

    /** serializeSRAM: the saved RAM the view was started with (nothing runs, so it never changes). */
    public byte[] serializeSRAM() {
        byte[] sram = data.getSaveRAMState();
        return sram == null ? new byte[0] : sram;
    }

    /** serializeState: the last state restored with unserializeState, or an empty one. */
    public byte[] serializeState() {
        return state;
    }

    public boolean unserializeState(byte[] state) {
        this.state = state;
        return true;
    }

    public void onDestroy() {
        destroyed = true;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        onDestroy();
    }

    /** The task run on the view's GL thread: runs the block, then releases the waiting thread. */
    public static void c(Object dispatcher, Object block, CountDownLatch latch) {
        try {
            if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) block).invoke();
        } finally {
            latch.countDown();
        }
    }
}
