package app.bellebex;

/** The food page's hero image overlay (FoodComposables, 20): ValueSelectorFunction's kind 20 draws it. */
public final class ImageOverlay implements functions.Function1 {
    private final ValueSelectorFunction overlay;

    public ImageOverlay(int kind) {
        this.overlay = new ValueSelectorFunction(kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        return this.overlay.invoke(drawScope);
    }
}
