/*
 * Turns a StreamSession's one-argument callbacks into work on the session's scope. Kind 0 takes a
 * StreamMessage and hands a SuspendBlock for it to lb.d0_2.r. Every other kind takes a string and
 * hands over a kind 0 FailConnectionJob. Both paths return Unit.
 */
package app.stream;

/** One-argument callbacks of a {@link StreamSession}; {@code kind} selects the body. */
public final class SignalHandler implements ab.c_2 {
    public final int kind;
    public final StreamSession owner;

    public SignalHandler(StreamSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                StreamMessage streamMessage = (StreamMessage) arg;
                StreamSession owner = this.owner;
                androidx.lifecycle.SuspendBlock messageJob = new androidx.lifecycle.SuspendBlock(owner, streamMessage, null, 1);
                lb.d0_2.r(owner.scope, null, messageJob, 3);
                break;
            }
            default: {
                String str = (String) arg;
                StreamSession owner2 = this.owner;
                // A kind 0 job fails the session only while it is in StreamingMessage, and a null
                // string gets the job's default text.
                FailConnectionJob failConnectionJob = new FailConnectionJob(owner2, str, null, 0);
                lb.d0_2.r(owner2.scope, null, failConnectionJob, 3);
                break;
            }
        }
        return na.k_2.a;
    }
}
