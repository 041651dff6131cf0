/*
 * Resumes MainViewModel.saveBackgroundImage: it stores the resumed value in result and sets the
 * highest bit of state, then calls back in with this object.
 */
package app.home;

public final class LoadContinuation extends ta.c_2 {
    public final MainViewModel viewModel;
    public Object result;
    public int state;

    public LoadContinuation(MainViewModel viewModel, ta.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state = (int) Integer.MIN_VALUE | this.state;

        return MainViewModel.saveBackgroundImage(this.viewModel, null, this);
    }
}
