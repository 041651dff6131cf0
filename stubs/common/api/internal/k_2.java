// Stand-in for Play services' ConnectionCallbacks / OnConnectionFailedListener pair.
package common.api.internal;

public interface k_2 {
}
