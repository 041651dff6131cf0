// Stand-in for mediacodec.BufferEnqueuer: written from its callers.
package mediacodec;

public class BufferEnqueuer {
}
