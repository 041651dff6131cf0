package state;

/**
 * How the player fits the picture to the screen; resizeMode() is the PlayerView resize mode
 * (AspectRatioFrameLayout: 0 fit, 3 fill, 4 zoom).
 */
public enum DismissCallback {
    FIT(0),
    FILL(3),
    ZOOM(4);

    private final int mode;

    DismissCallback(int mode) {
        this.mode = mode;
    }

    public int resizeMode() {
        return mode;
    }
}
