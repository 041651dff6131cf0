package app.ui;

import app.catalog.CatalogItem;
import app.nutrition.ClickState;

/**
 * The first commit's name for the featured ranked card and filter chip (FeaturedComposables):
 * DetailsScreenKt.ApproximateDateItem and FoodComposables.filterChip draw them.
 */
public final class CatalogCards {
    private CatalogCards() {
    }

    public static void rankedCard(CatalogItem item, int count, ab.a_2 onClick, m0.o_2 composer, int changed) {
        DetailsScreenKt.ApproximateDateItem((ClickState) item, count, onClick, composer, changed);
    }

    public static void filterChip(String label, ab.a_2 onClick, m0.o_2 composer, int changed) {
        FoodComposables.filterChip(label, onClick, composer, changed);
    }
}
