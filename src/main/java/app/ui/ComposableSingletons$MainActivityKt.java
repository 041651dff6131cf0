package app.ui;

/**
 * Composable singletons of the main activity's file: the label of the TV back button (the
 * vw_back_arrow text, ScreenContent7 variant 1).
 */
public final class ComposableSingletons$MainActivityKt {
    public static final u0.a_2 backButtonContent = new u0.a_2(-1470853405, new ScreenContent7(1), false);
}
