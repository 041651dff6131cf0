// Stand-in for androidx.compose.animation.core.MutationInterruptedException: cancels a mutation that a newer
// one interrupted.
package androidx.compose.animation.core;

public class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
