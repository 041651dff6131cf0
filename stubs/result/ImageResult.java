// Stand-in for com.google.android.gms.common.ConnectionResult.
package result;

/**
 * Holds only the error code.
 */
public class ImageResult {
    public final int errorCode;

    public ImageResult(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
