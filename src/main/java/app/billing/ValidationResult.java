/*
 * Immutable pair of a token and its validity, with value equality over both fields.
 */
package app.billing;

import app.lang.ObjectUtils;

public final class ValidationResult {
    public final boolean valid;
    public final String token;

    /**
     * The token comes first, unlike the field order.
     */
    public ValidationResult(String token, boolean valid) {
        this.valid = valid;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationResult)) {
            return false;
        }
        ValidationResult result = (ValidationResult) other;
        if (valid != result.valid) {
            return false;
        }
        if (!ObjectUtils.areEqual(token, result.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: valid true (hash 1231) and a null token give 1231 × 31 = 38161.
        int validHash = Boolean.hashCode(valid) * 31;
        String token = this.token;
        return validHash + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "Result(valid=" + valid + ", token=" + token + ")";
    }
}
