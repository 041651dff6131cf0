package app.ui;

import java.io.File;
import java.util.Map;

/**
 * Body of DetailsScreenKt.RetroGameHost under the name it calls: the first commit's EmulatorHintContent, whose
 * EmulatorSetup builds the game view from the core path, the game path, the save file and the options, with the
 * load error over it and the hint line under it.
 */
public final class RetroHostContent extends EmulatorHintContent {
    public RetroHostContent(String corePath, String gamePath, File sramFile, Map options, androidx.lifecycle.w_2 owner, String name,
            m0.u0_2 layoutMode, m0.u0_2 retroState, m0.u0_2 surfaceError, m0.u0_2 detail) {
        super(corePath, gamePath, sramFile, options, owner, name, layoutMode, retroState, surfaceError, detail);
    }
}
