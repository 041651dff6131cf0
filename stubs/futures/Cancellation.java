// Stand-in for Guava's AbstractFuture.Cancellation: the state of a cancelled future.
package futures;

public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
