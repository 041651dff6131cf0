// Stand-in for okio.Options.of(ByteString...) (R8 name).
package bytes;

public final class ByteString {
    public static okio.Options of(Segment... segments) {
        okio.ByteString[] strings = new okio.ByteString[segments.length];
        for (int i = 0; i < segments.length; i++) strings[i] = segments[i].real;
        return okio.Options.of(strings);
    }
}
