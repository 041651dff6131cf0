package app.ui;

import app.catalog.CatalogItem;
import app.nutrition.MealSummary;

/** The first commit's name for the featured catalogue tile (FeaturedComposables): FoodComposables.mealCard draws it. */
public final class CatalogTiles {
    private CatalogTiles() {
    }

    public static void catalogTile(CatalogItem item, y0.o_2 modifier, ab.a_2 onClick, m0.o_2 composer, int changed,
            int defaults) {
        FoodComposables.mealCard((MealSummary) item, modifier, onClick, composer, changed, defaults);
    }
}
