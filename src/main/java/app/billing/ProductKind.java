/*
 * Provides two shared instances, subscription and oneTime, of an otherwise empty subclass.
 */
package app.billing;

public final class ProductKind extends ImageRequest {

  public static final ProductKind subscription = new ProductKind();

  public static final ProductKind oneTime = new ProductKind();
}
