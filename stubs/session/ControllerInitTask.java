// Stand-in for the MediaController.Builder init task: completes the controller future with the
// controller.
package session;

public class ControllerInitTask implements Runnable {
    public final ControllerFuture future;
    public final SessionController controller;
    public final int kind;

    public ControllerInitTask(ControllerFuture future, SessionController controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        future.set(controller);
    }
}
