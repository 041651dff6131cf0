package app.billing;

/** The licence server's answer to a reclaim: Activated (with its token) or a ProductKind. */
public abstract class Entitlement {
}
