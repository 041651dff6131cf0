// Stand-in for androidx.media3.common.ParserException: c(message) is createForMalformedContainer.
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }

    /**
     * This keeps no contentIsMalformed flag or data type, unlike Media3's
     * createForMalformedContainer.
     */
    public static ParserException c(String message) {
        return new ParserException(message);
    }
}
