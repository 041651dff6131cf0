/*
 * Represents a connection in progress, identified by its step text; two instances are equal and
 * hash alike exactly when their step strings match, and hashCode throws on a null step.
 */
package app.stream;

import app.compose.ComposeGroupHelper;

/** Connection state while a connection step is in progress. */
public final class ConnectingState implements ConnectionState {
    public final String step;

    public ConnectingState(String step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (other instanceof ConnectingState ? this.step.equals(((ConnectingState)other).step) : false);
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.formatString("Connecting(step=", this.step, ")");
    }
}
