// Stand-in for the Play services Task implementation under a second name (owner = the listener queue,
// result = the value); the work is in app.future.FutureState.
package future;

public class FutureState extends app.future.FutureState {
    public Object owner;
    public Object result;
}
