/*
 * Chains string and boolean writes, each call returning a writer.
 */
package app.data;

import java.io.IOException;

public interface PropertyWriter {
    PropertyWriter putString(String value) throws IOException;

    PropertyWriter putBoolean(boolean value) throws IOException;
}
