// Stand-in for the Play services Task implementation (zzw) as the project's copied Task code reads it:
// the lock, whether it is done, the value, and the listener queue. future.FutureState and
// app.state.FutureState extend it under the names other files use.
package app.future;

public class FutureState {
    public Object lock = new Object();
    public boolean done;
    public Object value;
    public Object wrapper;

    /** Clears the value before a new completion is recorded. */
    public void reset() {
        value = null;
    }
}
