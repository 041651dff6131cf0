// Stand-in for javax.inject.Provider (used by datatransport).
package providers;

public interface Provider {
    Object get();
}
