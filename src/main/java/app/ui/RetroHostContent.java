package app.ui;

import android.content.Context;
import android.os.SystemClock;
import com.swordfish.libretrodroid.GLRetroView;
import com.swordfish.libretrodroid.GLRetroViewData;
import java.io.File;
import java.util.Map;

/**
 * Body of DetailsScreenKt.RetroGameHost: the game view, built once with the core installed for the
 * system (cores maps core name to library path), the ROM and the saved RAM from the last session. The
 * view follows the screen's lifecycle and is kept in retroState; the frame clock starts when it is
 * built. A load error reported for the view is shown over it.
 */
public final class RetroHostContent implements ab.f_2 {
    public final String romUrl;
    public final String romName;
    public final File sramFile;
    public final Map cores;
    public final androidx.lifecycle.w_2 owner;
    public final String core;
    public final m0.u0_2 lastFrameAt;
    public final m0.u0_2 retroState;
    public final m0.u0_2 surfaceError;
    public final m0.u0_2 pausedByLifecycle;

    public RetroHostContent(String romUrl, String romName, File sramFile, Map cores, androidx.lifecycle.w_2 owner, String core,
            m0.u0_2 lastFrameAt, m0.u0_2 retroState, m0.u0_2 surfaceError, m0.u0_2 pausedByLifecycle) {
        this.romUrl = romUrl;
        this.romName = romName;
        this.sramFile = sramFile;
        this.cores = cores;
        this.owner = owner;
        this.core = core;
        this.lastFrameAt = lastFrameAt;
        this.retroState = retroState;
        this.surfaceError = surfaceError;
        this.pausedByLifecycle = pausedByLifecycle;
    }

    @Override
    public final Object c(Object boxScope, Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        androidx.compose.ui.viewinterop.a_2.a((ab.c_2) contextArg -> {
            Context context = (Context) contextArg;
            GLRetroViewData data = new GLRetroViewData(context);
            data.setCoreFilePath((String) cores.get(core));
            data.setGameFilePath(romUrl);
            if (sramFile.isFile()) {
                data.setSaveRAMState(kotlin.io.FilesKt.readBytes(sramFile));
            }
            GLRetroView view = new GLRetroView(context, data);
            owner.getLifecycle().addObserver(view);
            retroState.setValue(view);
            lastFrameAt.setValue(SystemClock.uptimeMillis());
            return view;
        }, androidx.compose.foundation.layout.c_2.c, null, null, composer, 0, 20);
        Object error = surfaceError.getValue();
        if (error != null) {
            LiveTvScreens.body(error, composer);
        }
        return na.k_2.a;
    }
}
