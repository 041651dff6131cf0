// Stand-in for com.squareup.moshi.Moshi built from a Moshi.Builder, handed to a Retrofit converter.
package json;

import ui.PathBuilder;

public final class JsonCodec extends moshi.Moshi {
    public JsonCodec(PathBuilder builder) {
        super(builder.builder.build());
    }
}
