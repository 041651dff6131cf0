// Stand-in for a media3 session task run before a SessionResult is set (net.ConnectionHandler).
package net;

public interface ConnectionHandler {
    void run();
}
