// Stand-in for mediacodec.CodecFactory: written from its callers.
package mediacodec;

public class CodecFactory {
}
