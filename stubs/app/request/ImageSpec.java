// Stand-in for app.request.ImageSpec: written from its callers.
package app.request;

public class ImageSpec {
}
