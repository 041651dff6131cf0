package app.ui;

import com.swordfish.libretrodroid.GLRetroView;
import java.io.File;

/**
 * Back from the game screen: while a game view runs, its saved RAM and its state are written to the
 * game's sram and state files (folders made as needed), then onBack leaves the screen.
 */
public final class RetroBackAction implements ab.a_2 {
    public final ab.a_2 onBack;
    public final m0.u0_2 retroState;
    public final File sramFile;
    public final File stateFile;
    public final int kind;

    public RetroBackAction(ab.a_2 onBack, m0.u0_2 retroState, File sramFile, File stateFile, int kind) {
        this.onBack = onBack;
        this.retroState = retroState;
        this.sramFile = sramFile;
        this.stateFile = stateFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GLRetroView view = (GLRetroView) retroState.getValue();
        if (view != null) {
            sramFile.getParentFile().mkdirs();
            kotlin.io.FilesKt.writeBytes(sramFile, view.serializeSRAM());
            stateFile.getParentFile().mkdirs();
            kotlin.io.FilesKt.writeBytes(stateFile, view.serializeState());
        }
        onBack.invoke();
        return na.k_2.a;
    }
}
