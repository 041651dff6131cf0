/*
 * Keeps a recipe summary as a value: equals and hashCode both use all three fields, and because
 * they are final they hold for every subclass.
 */
package app.nutrition;

import java.util.Objects;

/** A recipe summary as TheMealDB lists it: id, title and thumbnail. */
public class ClickState {
    public final String id;
    public final String title;
    public final String imageUrl;

    public ClickState(String id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Any subclass instance with the same three fields counts as equal, and null fields match
        // null.
        return other instanceof ClickState c && Objects.equals(id, c.id) && Objects.equals(title, c.title)
                && Objects.equals(imageUrl, c.imageUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, imageUrl);
    }

    @Override
    public final String toString() {
        return "MealSummary(id=" + id + ", title=" + title + ", imageUrl=" + imageUrl + ")";
    }
}
