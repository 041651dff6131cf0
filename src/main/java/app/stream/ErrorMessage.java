/*
 * StreamMessage value holding an error code and a message; two instances are equal exactly when
 * both strings are equal.
 */
package app.stream;

public final class ErrorMessage extends StreamMessage {
    public final String code;
    public final String message;

    public ErrorMessage(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorMessage) {
            ErrorMessage errorMessage = (ErrorMessage) obj;
            // Both strings are dereferenced here and in hashCode, so code and message must be
            // non-null.
            if (this.code.equals(errorMessage.code) && this.message.equals(errorMessage.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds code first, then message: code.hashCode()*31 + message.hashCode().
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
