// Stand-in for okhttp3.WebSocket under a readable name; hands on to the real interface.
package app.socket;

public interface WebSocketConnection extends okhttp3.WebSocket {
}
