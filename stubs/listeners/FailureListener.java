// Stand-in for BaseGmsClient.BaseOnConnectionFailedListener.
package listeners;

public interface FailureListener {
    void onFailure(status.StatusEvent event);
}
