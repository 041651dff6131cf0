// Stand-in for mediacodec.AsyncCallback: written from its callers.
package mediacodec;

public class AsyncCallback {
}
