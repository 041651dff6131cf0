/*
 * Coroutine body that sends one push of a group's data to the sync server and turns the HTTP reply
 * into a PushResult. The group, base number and data are fixed at construction; create copies them
 * into a fresh instance bound to the new continuation. invoke runs that copy straight through,
 * since the body has no suspension point and so returns its result directly.
 */
package sync;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public final class PushTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String group;
    public final long base;
    public final JSONObject data;

    public PushTask(String str, long j, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.group = str;
        this.base = j;
        this.data = jSONObject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long j = this.base;
        JSONObject jSONObject = this.data;
        return new PushTask(this.group, j, jSONObject, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PushTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            PushConflict pushConflict = PushConflict.none;
            ResultKt.throwOnFailure(obj);
            OkHttpClient httpClient = SyncClient.client;
            JSONObject put = new JSONObject().put("group", this.group);
            long j = this.base;
            // The request body is a JSON object with keys group, base and data.
            JSONObject put2 = put.put("base", j).put("data", this.data);
            put2.getClass();
            Pair postJson = SyncClient.postJson("/push", put2);
            if (postJson != null) {
                int intValue = ((Number) postJson.getFirst()).intValue();
                if (intValue == 200) {
                    // On 200 the reply's v field is the new version; when v is absent base plus
                    // one is used, so base 7 with no v yields PushAccepted(8).
                    return new PushAccepted(((JSONObject) postJson.getSecond()).optLong("v", j + 1));
                }
                if (intValue == 409) {
                    return PushConflict.conflict;
                }
            }
            // A null reply or any status other than 200 or 409, such as 500, ends here with
            // PushConflict.none instead of an exception.
            return pushConflict;
        } catch (Throwable thrown) {
            // Exceptions escaping the body, checked ones included, reach the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
