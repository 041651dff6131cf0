// Stand-in for androidx.media3.common.StreamKey (import only).
package streamkeys;

public class StreamKeys {
}
