package app.catalog;

/** An item of a featured catalogue row or grid (FeaturedComposables): app.nutrition.MealSummary is one. */
public interface CatalogItem {
}
