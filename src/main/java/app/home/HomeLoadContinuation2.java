/*
 * A resumption object for MainViewModel.findFallbackSource. Its fields hold values between calls,
 * and each resume stores the result and calls back into that method with this object as the
 * continuation.
 */
package app.home;

import java.util.Iterator;
import java.util.List;

public final class HomeLoadContinuation2 extends ta.c_2 {
    public String label;
    public List items;
    public List collected;
    public Iterator iterator;
    public int position;
    public int count;
    public int step;
    public Object result;
    public int flags;
    public final MainViewModel owner;

    public HomeLoadContinuation2(MainViewModel owner, ta.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The top bit of flags is set before re-entering findFallbackSource. The resumed value
        // travels in result, while null and zeros are passed for the other arguments.
        this.flags |= Integer.MIN_VALUE;
        return MainViewModel.findFallbackSource(owner, null, 0, 0, this);
    }
}
