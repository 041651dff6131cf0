// Stand-in for the Play services Task implementation under a third name (callbacks = the listener
// queue, exception = the failure); the work is in app.future.FutureState.
package app.state;

public class FutureState extends future.FutureState {
    public Object callbacks;
    public Exception exception;
}
