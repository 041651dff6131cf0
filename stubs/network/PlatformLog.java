// Stand-in for com.google.android.datatransport.runtime.scheduling.TransportScheduleCallback.
package network;

public interface PlatformLog {
    void onSchedule(Exception error);
}
