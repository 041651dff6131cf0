// Stand-in for mediacodec.CodecConfig: written from its callers.
package mediacodec;

public class CodecConfig {
}
