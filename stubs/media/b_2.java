// Stand-in for com.squareup.moshi.JsonReader.Options under its obfuscated name (E = of); the work is in
// options.Options.
package media;

public final class b_2 extends options.Options {
    public b_2(com.squareup.moshi.JsonReader.Options real) {
        super(real);
    }

    public static b_2 E(String... names) {
        return new b_2(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
