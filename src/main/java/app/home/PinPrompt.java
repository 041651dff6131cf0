/*
 * Holds a PIN prompt as a purpose, an optional argument and an error flag. The flag-based
 * constructor fills in defaults, and withError gives back the same prompt with error set. equals
 * and hashCode cover all three fields.
 */
package app.home;

public final class PinPrompt {
    public final String purpose;
    public final String arg;
    public final boolean error;

    public PinPrompt(int flags, String purpose, String arg) {
        // Bit 2 of flags drops arg to null, and error is true unless bit 4 is set. Example: flags
        // 4 keeps arg with error false; flags 6 gives null arg and error false.
        this(purpose, (flags & 2) != 0 ? null : arg, (flags & 4) == 0);
    }

    public PinPrompt(String purpose, String arg, boolean error) {
        this.purpose = purpose;
        this.arg = arg;
        this.error = error;
    }

    // Same prompt, marked as having an error.
    public static PinPrompt withError(PinPrompt prompt) {
        // A new object is built with purpose and arg unchanged, so the original prompt is left as
        // it was.
        String purpose = prompt.purpose;
        String arg = prompt.arg;
        return new PinPrompt(purpose, arg, true);
    }

    public String toString() {
        return "PinPrompt(purpose=" + this.purpose + ", arg=" + this.arg + ", error=" + this.error + ")";
    }

    public int hashCode() {
        // purpose must be non-null for hashCode; a null arg contributes 0 before error is mixed
        // in.
        int result = this.purpose.hashCode();
        int result2 = ((result * 31) + (this.arg == null ? 0 : this.arg.hashCode())) * 31;
        return result2 + Boolean.hashCode(this.error);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinPrompt)) {
            return false;
        }
        PinPrompt pinPrompt = (PinPrompt) other;
        if (!bb.k_2.a(this.purpose, pinPrompt.purpose)) {
            return false;
        }
        if (!bb.k_2.a(this.arg, pinPrompt.arg)) {
            return false;
        }
        return this.error == pinPrompt.error;
    }
}
