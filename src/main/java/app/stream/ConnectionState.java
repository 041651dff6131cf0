package app.stream;

/** The published state of a stream session: Idle, Connecting, Streaming or Failed. */
public interface ConnectionState {
}
