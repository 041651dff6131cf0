package settings;

import app.billing.AppToken;

import kotlin.Lazy;

/** The TVDB proxy's settings: it takes the same app token as the catalogue backend. */
public final class ProxyConfig {
    public static final Lazy appToken = new core.Lazy(() -> AppToken.token.getValue());

    private ProxyConfig() {
    }
}
