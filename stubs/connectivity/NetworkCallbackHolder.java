// Stand-in for connectivity.NetworkCallbackHolder: written from its callers.
package connectivity;

public class NetworkCallbackHolder {
}
