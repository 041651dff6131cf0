// Stand-in for androidx.media3.extractor.metadata.emsg.EventMessage: one emsg event's fields.
package media;

/**
 * Unlike media3's EventMessage, has no equals or hashCode.
 */
public final class EventMessage {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
}
