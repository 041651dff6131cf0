/*
 * Moves a StreamSession's connectionStateFlow to a FailedState from a coroutine body whose variant
 * is fixed by kind. invoke builds a fresh copy through create for the given continuation and runs
 * that copy's invokeSuspend at once with Unit. Kind 0 fails only a session whose current state is
 * a StreamingMessage, with a closed-connection default text. Kind 1 fails the session whatever its
 * state, with a negotiation default text.
 */
package app.stream;

/**
 * Coroutine body that moves the session's connection state to {@link FailedState}; {@code kind}
 * selects the variant.
 */
public final class FailConnectionJob extends ta.i_2 implements ab.e_2 {
    /**
     * Failure text for the FailedState; null selects the default text of the variant.
     */
    public final String message;
    public final StreamSession owner;
    /**
     * 0 fails only a session in StreamingMessage; every other value behaves as 1.
     */
    public final int kind;

    public FailConnectionJob(StreamSession owner, String str, ra.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.message = str;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        // The copy keeps owner and message and takes the new continuation; any kind other than 0
        // becomes 1 in the copy.
        switch (this.kind) {
            case 0:
                String str = this.message;
                return new FailConnectionJob(this.owner, str, continuation, 0);
            default:
                String str2 = this.message;
                return new FailConnectionJob(this.owner, str2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        lb.b0_2 scope = (lb.b0_2) obj;
        ra.c_2 continuation = ra.c_2.of((kotlin.coroutines.Continuation) obj2);
        // Both branches do the same work and always return Unit; the variant difference lives in
        // invokeSuspend.
        switch (i) {
            case 0:
                FailConnectionJob failConnectionJob = (FailConnectionJob) create(scope, continuation);
                kotlin.Unit unit = na.k_2.a;
                failConnectionJob.invokeSuspend(unit);
                return unit;
            default:
                FailConnectionJob failConnectionJob2 = (FailConnectionJob) create(scope, continuation);
                kotlin.Unit unit2 = na.k_2.a;
                failConnectionJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                db.a_2.I(obj);
                StreamSession streamSession = this.owner;
                ob.c0_2 mutableStateFlow = streamSession.connectionStateFlow;
                Object value = mutableStateFlow.getValue();
                // Any other state, including an earlier FailedState, is left unchanged.
                if (value instanceof StreamingMessage) {
                    String str = this.message;
                    if (str == null) {
                        str = "The PC closed the connection.";
                    }
                    mutableStateFlow.j(null, new FailedState(str));
                }
                return na.k_2.a;
            default:
                db.a_2.I(obj);
                StreamSession streamSession2 = this.owner;
                ob.c0_2 mutableStateFlow2 = streamSession2.connectionStateFlow;
                String str2 = this.message;
                if (str2 == null) {
                    str2 = "Negotiation failed.";
                }
                // No state check here: this variant fails the session from any state.
                mutableStateFlow2.j(null, new FailedState(str2));
                return na.k_2.a;
        }
    }
}
