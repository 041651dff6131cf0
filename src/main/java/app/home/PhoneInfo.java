package app.home;

/**
 * Root screen of the activity: the home screen (DetailContentKt.UpsellContent) for the activity's
 * view model.
 */
public abstract class PhoneInfo {
    public static final void render(HomeViewModel viewModel, m0.o_2 composer, int changed) {
        DetailContentKt.UpsellContent(viewModel, composer, changed);
    }
}
