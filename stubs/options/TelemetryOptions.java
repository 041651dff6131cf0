// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions.
package options;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
