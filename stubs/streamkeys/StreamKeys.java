// Stand-in for streamkeys.StreamKeys: written from its callers.
package streamkeys;

public class StreamKeys {
}
