// Stand-in for javax.inject.Provider as datatransport's generated factories use it.
package inject;

public interface Lazy {
    Object get();
}
