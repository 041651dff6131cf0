package app.home;

/**
 * Two more page openers of the side menu under their own reference class: 0 opens the watch list,
 * 1 the calendar.
 */
public final class ViewModelExtraActionRef extends bb.i_2 implements ab.a_2 {
    public final int kind;

    public ViewModelExtraActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = (MainViewModel) this.m;
        if (kind == 1) {
            viewModel.openCalendar();
        } else {
            viewModel.openWatchlist();
        }
        return na.k_2.a;
    }
}
