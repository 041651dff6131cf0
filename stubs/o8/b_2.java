// Stand-in for the Feature list of Play services' telemetry logging API (b = the required features).
package o8;

import features.ApiFeature;

public final class b_2 {
    public static final ApiFeature[] b = {new ApiFeature("CLIENT_TELEMETRY", 1L)};
}
