package app.nutrition;

/** The recipe summary under the name the recipe screen uses. */
public class MealSummary extends ClickState implements app.catalog.CatalogItem {
    /** The title and thumbnail under the names the recipe screen reads. */
    public final String name;
    public final String thumbnail;

    public MealSummary(String id, String title, String imageUrl) {
        super(id, title, imageUrl);
        this.name = title;
        this.thumbnail = imageUrl;
    }
}
