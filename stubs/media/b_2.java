// Stand-in for com.squareup.moshi.JsonReader.Options under its obfuscated name (E = of): holds the real
// options, which ka.n_2's V hands to the reader.
package media;

public final class b_2 {
    public final com.squareup.moshi.JsonReader.Options real;

    public b_2(com.squareup.moshi.JsonReader.Options real) {
        this.real = real;
    }

    public static b_2 E(String... names) {
        return new b_2(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
