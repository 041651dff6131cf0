package app.home;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** A view model's background step given as two functions: work on an IO thread, then apply. */
public final class BackgroundCall extends BackgroundStep {
    private final Supplier<Object> work;
    private final Consumer<Object> apply;

    public BackgroundCall(Supplier<Object> work, Consumer<Object> apply, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.work = work;
        this.apply = apply;
    }

    @Override
    protected Object work() {
        return work.get();
    }

    @Override
    protected void apply(Object result) {
        apply.accept(result);
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new BackgroundCall(work, apply, completion);
    }
}
