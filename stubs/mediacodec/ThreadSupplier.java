// Stand-in for mediacodec.ThreadSupplier: written from its callers.
package mediacodec;

public class ThreadSupplier {
}
