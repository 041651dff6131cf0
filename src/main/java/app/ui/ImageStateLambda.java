package app.ui;

/**
 * onState of the details stage image: when a YouTube maxresdefault thumbnail fails to load (not every
 * video has one), the stage falls back to the hqdefault thumbnail of the same video.
 */
public final class ImageStateLambda implements ab.c_2 {
    public final m0.u0_2 imageState;
    public final int kind;

    public ImageStateLambda(m0.u0_2 imageState, int kind) {
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        String url = (String) imageState.getValue();
        if (state instanceof y6.d_2 && url != null && url.endsWith("/maxresdefault.jpg")) {
            imageState.setValue(url.substring(0, url.length() - "/maxresdefault.jpg".length()) + "/hqdefault.jpg");
        }
        return na.k_2.a;
    }
}
