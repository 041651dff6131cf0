package app.home;

import android.app.Application;

/**
 * The main view model under the name the home screen uses; MainViewModel does the work.
 */
public class HomeViewModel extends MainViewModel {
    public HomeViewModel(Application application) {
        super(application);
    }

    /**
     * Watch state, lists and continue-watching read again from the profile's store (refreshState) on an IO thread;
     * a suspend function whose frame is HomeContinuation, which re-enters it once the store is read.
     */
    public static Object loadLists(HomeViewModel viewModel, ra.c_2 continuation) {
        HomeContinuation frame;
        if (continuation instanceof HomeContinuation && (((HomeContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (HomeContinuation) continuation;
            frame.state &= Integer.MAX_VALUE;
        } else {
            frame = new HomeContinuation(viewModel, continuation instanceof ta.c_2 ? (ta.c_2) continuation : new ta.c_2(continuation) {
                @Override
                protected Object invokeSuspend(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                }
            });
        }
        if (frame.state == 0) {
            frame.state = 1;
            Object read = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                        frame.viewModel.refreshState();
                        return kotlin.Unit.INSTANCE;
                    }, frame);
            if (read == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return read;
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
