package app.billing;

/** ProductKind's superclass under the name ProductKind gives it: the licence server's answer to a reclaim. */
public abstract class ImageRequest extends Entitlement {
}
