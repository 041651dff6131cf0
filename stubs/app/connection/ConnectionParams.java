// Stand-in for the Play services telemetry logging request (payload = the TelemetryData).
package app.connection;

public class ConnectionParams {
    public Object payload;
}
