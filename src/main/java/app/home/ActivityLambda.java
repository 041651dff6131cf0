/*
 * Zero-argument getter on MainActivity picked by variant: 0 returns the value held in field C,
 * cast to androidx.lifecycle.a1_2, 1 returns c(), and every other variant returns b(); nothing is
 * cached between calls.
 */
package app.home;

import com.dallevia.app.MainActivity;

public final class ActivityLambda extends bb.l_2 implements ab.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (androidx.lifecycle.a1_2) this.activity.C.getValue();
            case 1:
                return this.activity.c();
            default:
                return this.activity.b();
        }
    }
}
