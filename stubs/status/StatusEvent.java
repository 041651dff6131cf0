// Stand-in for a connection status result (status.StatusEvent): code 0 means success.
package status;

public class StatusEvent {
    public final int code;

    public StatusEvent(int code) {
        this.code = code;
    }
}
