// Stand-in for com.google.android.gms.common.internal.TelemetryData: a parcelable record of telemetry
// events (the stand-in carries none).
package app.common;

import android.os.Parcel;

public class ParcelPayload {
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(0);
    }
}
