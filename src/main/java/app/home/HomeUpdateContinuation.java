/*
 * A resumption object for MainViewModel.removeUncachedLinks. On resume it stores the result, sets
 * the top bit of flags and calls that method again with this object.
 */
package app.home;

import java.util.List;

public final class HomeUpdateContinuation extends ta.c_2 {
    public List items;
    public Object result;
    public int flags;
    public final MainViewModel owner;

    public HomeUpdateContinuation(MainViewModel owner, ta.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // null is passed for the list argument on re-entry. items is kept as a field of this
        // object alongside result and flags.
        this.flags |= Integer.MIN_VALUE;
        return MainViewModel.removeUncachedLinks(owner, null, this);
    }
}
