// Stand-in for com.google.android.gms.common.api.internal.ApiKey: the key a client is kept under.
package api;

public final class ApiKey {
}
