/*
 * Carries a suspended MainViewModel.searchSources call. The L$ and I$ fields keep values across
 * suspensions. invokeSuspend stores the resume value in result and sets the sign bit of label to
 * mark a resumption. It then re-enters searchSources with L$0, I$0, I$1 and this object.
 */
package app.home;

import app.model.Movie;
import java.util.List;

public final class StateContinuation2 extends ta.c_2 {

    public Movie L$0;

    public MainViewModel L$1;

    public bb.v_2 L$2;
    public Object L$3;
    public Object L$4;
    public List L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public StateContinuation2(MainViewModel mainViewModel, ta.c_2 continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchSources(this.L$0, this.I$0, this.I$1, this);
    }
}
