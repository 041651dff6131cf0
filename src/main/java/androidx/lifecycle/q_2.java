package androidx.lifecycle;

import app.home.BackgroundStep;
import app.home.MainViewModel;

import java.util.List;

/**
 * Coroutine bodies launched from the view models under one name; kind says what first and second
 * are. Kind 3: add-on URLs from the setup page (first: the list, second: the view model); kind 4:
 * a sources text from the setup page (first: the view model, second: the text). Both are imported
 * on an IO thread by SuspendBlock, which reports the result. Kind 7: the food screen's selection effect
 * (first: the selected meal or null, second: the callback given its id to load its preview). Kind 11: the
 * live source settings from the setup page (first: the form's map, second: the live TV view model).
 */
public final class q_2 extends BackgroundStep {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        switch (kind) {
            case 3:
                return new SuspendBlock((List) first, (MainViewModel) second, null, 3).invoke(null, null);
            case 4:
                return new SuspendBlock((MainViewModel) first, (String) second, null, 4).invoke(null, null);
            case 7:
                return first;
            case 11:
                return new SuspendBlock((java.util.Map) first, (app.addon.catalog.LiveTvViewModel) second, null, 11).invoke(null, null);
            default:
                throw new IllegalStateException("q_2 kind " + kind);
        }
    }

    @Override
    protected void apply(Object result) {
        if (kind == 7 && result != null) {
            ((ab.c_2) second).a(((app.nutrition.MealSummary) result).id);
        }
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new q_2(first, second, completion, kind);
    }
}
