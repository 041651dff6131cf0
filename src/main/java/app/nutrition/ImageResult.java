package app.nutrition;

/** The recipe summary under the name the lookups and saved recipes use. */
public final class ImageResult extends ClickState {
    public ImageResult(String id, String title, String imageUrl) {
        super(id, title, imageUrl);
    }
}
