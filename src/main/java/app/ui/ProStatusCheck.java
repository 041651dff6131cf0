/*
 * Sends a code and the billing user id through a SuspendBlock and hands the result to the view
 * model's applyActivation; copy rebuilds the step with a new completion.
 */
package app.ui;

import app.billing.ValidationResult;
import app.home.BackgroundStep;
import app.home.MainViewModel;

/** A Pro unlock code (settings or the setup page) sent to the activation server; its answer is applied. */
public final class ProStatusCheck extends BackgroundStep {
    public final MainViewModel viewModel;
    public final String code;

    public ProStatusCheck(MainViewModel viewModel, String code, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    protected Object work() {
        return new androidx.lifecycle.SuspendBlock(code, viewModel.billingManager.getUserId(), null, 14).invoke(null, null);
    }

    @Override
    protected void apply(Object result) {
        // result must be a ValidationResult, otherwise the cast throws ClassCastException.
        viewModel.applyActivation((ValidationResult) result);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        // viewModel and code carry over; only the completion changes.
        return new ProStatusCheck(viewModel, code, completion);
    }
}
