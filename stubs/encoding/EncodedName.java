// Stand-in for com.google.android.datatransport.Encoding (Encoding.of(name)); equal by name.
package encoding;

public final class EncodedName {
    public final String name;

    /**
     * Accepts null, unlike Encoding.of, which throws NullPointerException.
     */
    public EncodedName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodedName && ((EncodedName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
