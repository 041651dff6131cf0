// Stand-in for com.squareup.moshi.JsonReader.Options: holds the real options; media.b_2 extends it.
package options;

public class Options {
    public final com.squareup.moshi.JsonReader.Options real;

    public Options(com.squareup.moshi.JsonReader.Options real) {
        this.real = real;
    }

    public static Options of(String... names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
