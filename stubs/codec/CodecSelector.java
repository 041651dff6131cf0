// Stand-in for codec.CodecSelector: written from its callers.
package codec;

public class CodecSelector {
}
