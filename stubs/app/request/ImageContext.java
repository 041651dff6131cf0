// Stand-in for coil's request context as a continuation keeps it.
package app.request;

public class ImageContext {
}
