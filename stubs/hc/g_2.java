// Stand-in for okhttp3.internal.ws.WebSocketExtensions (the negotiated permessage-deflate settings).
package hc;

import okhttp3.internal.ws.WebSocketExtensions;

public final class g_2 {
    public final WebSocketExtensions real;

    public g_2(WebSocketExtensions real) {
        this.real = real;
    }

    public g_2(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this(new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unknownValues));
    }
}
