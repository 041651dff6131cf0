// Stand-in for kotlin.io.FileWalkDirection (R8 name ya.i_2). kotlin.io's own enum could not be handed to
// ya.h_2, which is a walk of its own (kotlin.io.FileTreeWalk is final).
package ya;

public enum i_2 {
    TOP_DOWN,
    BOTTOM_UP
}
