// Stand-in for a media3 session legacy-stub task (h6.c2_2): c() runs it for a controller.
package h6;

public interface c2_2 {
    void c(h1_2 controller);
}
