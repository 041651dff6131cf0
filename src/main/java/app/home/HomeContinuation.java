package app.home;

import java.util.List;

public final class HomeContinuation extends ta.c_2 {
    public List L$0;
    public Object result;
    public int state;
    public final HomeViewModel viewModel;

    public HomeContinuation(HomeViewModel homeViewModel, ta.c_2 continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering loadLists with this same object.
        this.state |= Integer.MIN_VALUE;
        return HomeViewModel.loadLists(this.viewModel, this);
    }
}
