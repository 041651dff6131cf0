// Stand-in for codec.FrameRenderedRelay: written from its callers.
package codec;

public class FrameRenderedRelay {
}
