// Stand-in for the command lambda of TextFieldKeyInput: runs a key command (a) on the prepared selection.
// consumed is cleared when the command does not apply.
package b0;

public class w1_2 {
    public final int command;
    public final x1_2 keyInput;
    public final bb.q_2 consumed;

    public w1_2(int command, x1_2 keyInput, bb.q_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    public void a(f0.f0_2 selection) {
        consumed.l = false;
    }
}
