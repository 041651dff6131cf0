package app.billing;

/** A reclaim the licence server accepted; token is the signed licence, or null when it sent none. */
public final class Activated extends Entitlement {
    public final String token;

    public Activated(String token) {
        this.token = token;
    }
}
