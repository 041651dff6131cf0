// Stand-in for coil's ImageLoaderOptions (x6.f_2), passed when the request service is built.
package x6;

public class f_2 {
}
