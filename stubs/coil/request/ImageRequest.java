// Stand-in for coil.request.ImageRequest: the request as the Kotlin code names it; the request data
// lives in images.ImageContext / i7.i_2, which extend it.
package coil.request;

public abstract class ImageRequest {
}
