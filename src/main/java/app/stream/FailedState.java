/*
 * Represents a failed connection carrying its message; equality and hash use only the message
 * text, so failures with the same text are interchangeable, and hashCode throws on a null message.
 */
package app.stream;

import app.compose.ComposeGroupHelper;

public final class FailedState implements ConnectionState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (other instanceof FailedState ? this.message.equals(((FailedState)other).message) : false);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.formatString("Failed(message=", this.message, ")");
    }
}
