/*
 * Holds the id, name and thumbnail of a saved recipe and can turn them into an ImageResult for the
 * same list views as search results. Equality and hashing cover all three fields, while
 * SavedRecipeIdPredicate matches by id alone.
 */
package app.nutrition;

import app.tasks.HashUtil;

import x.KeyUtil;

/*
* A saved recipe: id, name and thumbnail.
*/
public final class SavedRecipe {
    public final String id;
    public final String name;
    public final String thumb;

    public SavedRecipe(String id, String name, String thumb) {
        this.id = id;
        this.name = name;
        this.thumb = thumb;
    }

    // Converts to an ImageResult with the same id, name and thumbnail.
    public final ImageResult toSummary() {
        // A new object each call; the three strings are passed by reference.
        return new ImageResult(this.id, this.name, this.thumb);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedRecipe)) return false;
        SavedRecipe that = (SavedRecipe) other;
        if (!this.id.equals(that.id)) return false;
        if (!this.name.equals(that.name)) return false;
        if (!this.thumb.equals(that.thumb)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The thumb hash is added to what HashUtil.combine returns for id's hash times 31 and the
        // name.
        return this.thumb.hashCode() + HashUtil.combine((this.id.hashCode() * 31), this.name, 31);
    }

    @Override
    public final String toString() {
        return HashUtil.closeWith(KeyUtil.startFields("SavedRecipe(id=", this.id, ", name=", this.name, ", thumb="), this.thumb, ")");

    }
}
