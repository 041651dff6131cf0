// Stand-in for okhttp3.MediaType under a readable name; the work is in ub.p_2.
package http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class ContentType extends ub.p_2 {
    /** OkHttp's media-type parameter pattern. */
    public static final Pattern PARAMETER =
            Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public ContentType(okhttp3.MediaType real) {
        super(real);
    }

    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
