// Stand-in for com.swordfish.libretrodroid.GLRetroViewData: what a GLRetroView runs (core, game,
// folders, saved RAM, core options).
package com.swordfish.libretrodroid;

import android.content.Context;

public class GLRetroViewData {
    private final Context context;
    private String coreFilePath;
    private String gameFilePath;
    private String systemDirectory;
    private String savesDirectory;
    private byte[] saveRAMState;
    private Variable[] variables = new Variable[0];

    public GLRetroViewData(Context context) {
        this.context = context;
        this.systemDirectory = context.getFilesDir().getAbsolutePath();
        this.savesDirectory = context.getFilesDir().getAbsolutePath();
    }

    public String getCoreFilePath() {
        return coreFilePath;
    }

    public void setCoreFilePath(String coreFilePath) {
        this.coreFilePath = coreFilePath;
    }

    public String getGameFilePath() {
        return gameFilePath;
    }

    public void setGameFilePath(String gameFilePath) {
        this.gameFilePath = gameFilePath;
    }

    /**
     * This stub only stores this folder and savesDirectory and never reads either one, whereas
     * LibretroDroid passes both folders to the core it starts.
     */
    public void setSystemDirectory(String systemDirectory) {
        this.systemDirectory = systemDirectory;
    }

    public void setSavesDirectory(String savesDirectory) {
        this.savesDirectory = savesDirectory;
    }

    public byte[] getSaveRAMState() {
        return saveRAMState;
    }

    public void setSaveRAMState(byte[] saveRAMState) {
        this.saveRAMState = saveRAMState;
    }

    public Variable[] getVariables() {
        return variables;
    }

    public void setVariables(Variable[] variables) {
        this.variables = variables;
    }
}
