// Stand-in for app.imageloader.BitmapConfigs: written from its callers.
package app.imageloader;

public class BitmapConfigs {
}
