package app.ui;

/** Whether the Pro settings toggles take input: the Pro flag the host provides as GameCardsKt.cardStyleLocal. */
public abstract class FeatureLocals {
    public static final m0.w_2 LocalTogglesEnabled = GameCardsKt.cardStyleLocal;
}
