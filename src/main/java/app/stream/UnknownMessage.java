/*
 * StreamMessage that keeps only a type string, used for equality, hashing and the
 * Unknown(type=...) text; type must be non-null because equals and hashCode dereference it.
 */
package app.stream;

import compose.ComposeGroupHelper;

public final class UnknownMessage extends StreamMessage {
    public final String type;

    public UnknownMessage(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnknownMessage) && this.type.equals(((UnknownMessage) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroupHelper.format("Unknown(type=", this.type, ")");
    }
}
