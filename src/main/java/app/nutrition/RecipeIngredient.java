/*
 * One ingredient name with its measure, built by parseRecipe; the measure is "" when the source
 * gave none.
 */
package app.nutrition;

import bb.k_2;

public final class RecipeIngredient {
    public final String name;
    public final String measure;

    public RecipeIngredient(String name, String measure) {
        this.name = name;
        this.measure = measure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeIngredient)) return false;
        RecipeIngredient that = (RecipeIngredient) other;
        if (!k_2.a(this.name, that.name)) return false;
        if (!k_2.a(this.measure, that.measure)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For name "a" and measure "" this gives 97 * 31 + 0 = 3007.
        return this.measure.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecipeIngredient(name=" + this.name + ", measure=" + this.measure + ")";
    }
}
