// Stand-in for codec.CodecTask: written from its callers.
package codec;

public class CodecTask {
}
