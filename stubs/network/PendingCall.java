// Stand-in for Retrofit's ExecutorCallbackCall (retryHandler = the delegate call).
package network;

public class PendingCall {
    public retrofit2.Call retryHandler;
}
