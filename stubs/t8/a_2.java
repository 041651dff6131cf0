// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (t8.a_2): a(e) = trySetException.
package t8;

public class a_2 {
    private boolean complete;
    private Exception exception;

    /**
     * A null exception is accepted here, unlike Play services, which throws NullPointerException.
     */
    public synchronized boolean a(Exception e) {
        if (complete) return false;
        complete = true;
        exception = e;
        return true;
    }
}
