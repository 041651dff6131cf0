// Stand-in for mediacodec.Codec: written from its callers.
package mediacodec;

public class Codec {
}
