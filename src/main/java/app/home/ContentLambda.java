/*
 * Composable bodies that forward flag and target to one screen piece per variant. Variant 0 builds
 * the activity's content tree, variants 1 and 2 draw on every call with no skip check, and the
 * default variant keeps one StateToggleAction for its state in the composition and hands it to
 * AddProfileButton. Variants 0 and default both skip drawing when the low two bits of the changed
 * flags equal 2 and D() is true.
 */
package app.home;

import com.dallevia.app.MainActivity;

import app.ui.ComposeDefaults;
import app.ui.StateToggleAction;
import app.ui.MusicComposables;
import app.ui.ProfileScreens;
import app.ui.TabItem;
import app.ui.CategoryLists;

/**
 * Composable body chosen by variant: 0 takes a MainActivity, 1 a TabItem (the media card), 2 a y0.o_2
 * (the background video), and any other variant an m0.u0_2 as target.
 */
public final class ContentLambda implements ab.e_2 {
    public final boolean flag;
    /**
     * Its runtime type must match the cast made for the variant in invoke, or the call throws
     * ClassCastException.
     */
    public final Object target;
    public final int variant;

    public ContentLambda(TabItem itemConfig, boolean flag, int index) {
        this.variant = 1;
        this.target = itemConfig;
        this.flag = flag;
    }

    public ContentLambda(boolean flag, y0.o_2 modifier, int index) {
        this.variant = 2;
        this.flag = flag;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                MainActivity activity = (MainActivity) target;
                m0.o_2 activityComposer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) == 2 && activityComposer.D()) {
                    activityComposer.Q();
                } else {
                    // The value from localClickDisabled.a(flag) goes to m0.d_2.a together with a
                    // variant-0 ActivityContentLambda, which leads on to ComposeScaffold and then
                    // PhoneInfo.
                    m0.d_2.a(ComposeDefaults.localClickDisabled.a(flag), u0.b_2.c(255245005, new ActivityContentLambda(activity, 0), activityComposer), activityComposer, 56);
                }
                return unit;
            case 1:
                m0.o_2 itemComposer = (m0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                CategoryLists.drawMediaCard((TabItem) target, flag, itemComposer, m0.d_2.c0(49));
                return unit;
            case 2:
                m0.o_2 modifierComposer = (m0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                MusicComposables.backgroundVideo(flag, (y0.o_2) target, modifierComposer, m0.d_2.c0(1));
                return unit;
            default:
                m0.u0_2 state = (m0.u0_2) target;
                m0.o_2 toggleComposer = (m0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && toggleComposer.D()) {
                    toggleComposer.Q();
                } else {
                    // Remembered toggle action, created once per composition slot.
                    Object remembered = toggleComposer.M();
                    if (remembered == m0.k_2.a) {
                        remembered = new StateToggleAction(state, 22);
                        toggleComposer.f0(remembered);
                    }
                    // The method reference makes a new Function0 wrapper each time this runs, but
                    // it always calls the one remembered action.
                    ProfileScreens.AddProfileButton(flag, (functions.Function0) ((ab.a_2) remembered)::invoke, (runtime.Composer) toggleComposer, 48);
                }
                return unit;
        }
    }

    /**
     * Accepts any variant; variants 1 and 2 also have their own constructors above.
     */
    public ContentLambda(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }
}
