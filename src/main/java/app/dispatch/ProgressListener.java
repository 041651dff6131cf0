/*
 * Callback contract for integer progress updates and a separate finish notification.
 */
package app.dispatch;

public interface ProgressListener {
    void onFinished();

    void onProgress(int progress);
}
