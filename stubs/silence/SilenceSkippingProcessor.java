// Stand-in for silence.SilenceSkippingProcessor: written from its callers.
package silence;

public class SilenceSkippingProcessor {
}
