// Stand-in for coil.request.ImageRequest as a continuation keeps it.
package app.request;

public class ImageSpec extends coil.request.ImageRequest {
}
