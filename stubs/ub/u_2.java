// Stand-in for okhttp3.Protocol.
package ub;

public enum u_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    private final String protocol;

    u_2(String protocol) {
        this.protocol = protocol;
    }

    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }

    @Override
    public String toString() {
        return protocol;
    }
}
