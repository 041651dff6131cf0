// Stand-in for the OpenJSSE security provider (an optional OkHttp platform): a provider whose services
// are the JDK's own JSSE ones.
package org.openjsse.net.ssl;

import java.security.Provider;
import java.security.Security;

public final class OpenJSSE extends Provider {
    public OpenJSSE() {
        super("OpenJSSE", "1.8", "JSSE services of the running JDK");
    }

    @Override
    public Service getService(String type, String algorithm) {
        Provider jsse = Security.getProvider("SunJSSE");
        return jsse == null ? null : jsse.getService(type, algorithm);
    }
}
