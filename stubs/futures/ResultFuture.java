// Stand-in for com.google.common.util.concurrent.SettableFuture (setResult = set); the work is in
// futures.BaseFuture.
package futures;

public final class ResultFuture extends BaseFuture {
    public boolean setResult(Object value) {
        return set(value);
    }
}
