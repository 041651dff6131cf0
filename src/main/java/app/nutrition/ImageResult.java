package app.nutrition;

/** The recipe summary under the name the lookups and saved recipes use; the search screen reads it as a MealSummary. */
public final class ImageResult extends MealSummary {
    public ImageResult(String id, String title, String imageUrl) {
        super(id, title, imageUrl);
    }
}
