// Stand-in for androidx.media3.session.MediaControllerStub (h6.u0_2): the controller's binder side.
package h6;

public class u0_2 {
}
