// Stand-in for app.request.ImageContext: written from its callers.
package app.request;

public class ImageContext {
}
