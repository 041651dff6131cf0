// Stand-in for MediaSessionStub.SessionTask (h6.y2_2): i() runs it and returns its future.
package h6;

public interface y2_2 {
    Object i(r1_2 sessionImpl, h1_2 controller, int sequenceNumber);
}
