// Stand-in for com.squareup.moshi.Moshi built from a Moshi.Builder (create = adapter(Type)).
package json;

import app.ui.ParserSettings;
import java.lang.reflect.Type;

public final class ParserFactory extends moshi.Moshi {
    public ParserFactory(ParserSettings settings) {
        super(settings.builder.build());
    }

    public FeaturedJsonParser create(Type type) {
        return FeaturedJsonParser.wrap(real.adapter(type));
    }
}
