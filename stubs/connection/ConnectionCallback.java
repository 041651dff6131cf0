// Stand-in for BaseGmsClient.ConnectionProgressReportCallbacks (the callers implement
// onConnectionResult; the tsv's guess of a billing listener does not match them).
package connection;

public interface ConnectionCallback {
    void onConnectionResult(status.StatusEvent event);
}
