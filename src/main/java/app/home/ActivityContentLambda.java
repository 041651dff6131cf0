/*
 * Composable content for MainActivity in two variants: 0 passes ComposeScaffold.render a nested
 * variant-1 instance wrapped by u0.b_2.c, and 1 draws PhoneInfo with the activity's view model, so
 * variant 0 nests the phone screen inside the scaffold.
 */
package app.home;

import com.dallevia.app.MainActivity;

import app.theme.ComposeScaffold;

public final class ActivityContentLambda implements ab.e_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        MainActivity mainActivity = this.activity;
        m0.o_2 composer = (m0.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Both branches skip drawing when the low two bits of the changed flags equal 2 and
        // composer.D() is true; they then call Q() and return Unit.
        switch (variant) {
            case 0:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                ComposeScaffold.render(u0.b_2.c(-52536330, new ActivityContentLambda(mainActivity, 1), composer), composer, 6);
                return unit;
            default:
                if ((intValue & 3) != 2 || !composer.D()) {
                    PhoneInfo.render(mainActivity.getViewModel(), composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
        }
    }
}
