// Stand-in for androidx.media3.exoplayer.drm.HttpMediaDrmCallback: where licence requests would go
// (the stand-in never sends one).
package support;

public class LicenseCallback {
    public Object dataSourceFactory;
    public String defaultLicenseUrl;
    public boolean forceDefaultLicenseUrl;
    public Object keyRequestProperties;
}
