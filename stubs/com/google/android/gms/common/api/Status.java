// Stand-in for com.google.android.gms.common.api.Status (n = the resolution, when there is one).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent n;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.n = resolution;
    }

    @Override
    public String toString() {
        // Play services prints the status message or the code's name here, not the number.
        return "Status{statusCode=" + statusCode + ", resolution=" + n + "}";
    }
}
