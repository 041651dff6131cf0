// Stand-in for a media notification request token (app.media.Request): the sequence number it stands
// for.
package app.media;

public class Request {
    public final int sequence;

    public Request(int sequence) {
        this.sequence = sequence;
    }
}
