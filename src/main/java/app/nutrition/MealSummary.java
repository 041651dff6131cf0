package app.nutrition;

/** The recipe summary under the name the recipe screen uses. */
public class MealSummary extends ClickState {
    public MealSummary(String id, String title, String imageUrl) {
        super(id, title, imageUrl);
    }
}
