// Stand-in for kotlinx.coroutines.CancelHandler under the name jobs.CancelHandler: invoke(cause); it is
// lb.b1_2 (whose b is this invoke) under another name.
package jobs;

public interface CancelHandler extends lb.b1_2 {
    void invoke(Throwable cause);

    @Override
    default void b(Throwable cause) {
        invoke(cause);
    }
}
