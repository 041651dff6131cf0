/*
 * Downloads one PcGame file from a server into a local file and reports the outcome as a Boolean.
 * create copies the captured url, entry, pin, client and target into a fresh instance, and invoke
 * runs invokeSuspend on that copy. The request goes through client.client. Every exception along
 * the way is caught, so the body only ever returns TRUE or FALSE.
 */
package app.discovery2;

import androidx.lifecycle.y0_2;

import com.google.android.gms.internal.play_billing.p1_2;

import java.io.File;
import java.io.FileOutputStream;

import lb.b0_2;

import ub.t_2;
import ub.y_2;

import app.nutrition.MealDbClient;

// Downloads a game file into target; yields true only when the whole response body was written.
public final class PinnedFileDownload extends ta.i_2 implements ab.e_2 {
    public Object L$0;
    public final String url;
    public final PcGame entry;
    public final String pin;
    public final MealDbClient client;
    public final File target;

    public PinnedFileDownload(final String str, final PcGame pcGame, final String str2, final MealDbClient mealDbClient, final File file, final ra.c_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.entry = pcGame;
        this.pin = str2;
        this.client = mealDbClient;
        this.target = file;
    }

    @Override
    public final ra.c_2 create(final Object obj, final ra.c_2 continuation) {
        final PinnedFileDownload pinnedFileDownload = new PinnedFileDownload(this.url, this.entry, this.pin, this.client, this.target, continuation);
        pinnedFileDownload.L$0 = obj;
        return pinnedFileDownload;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((PinnedFileDownload) this.create((b0_2) p1, ra.c_2.of((kotlin.coroutines.Continuation) p2))).invokeSuspend(na.k_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final b0_2 coroutineScope = (b0_2) this.L$0;
        db.a_2.I(o);
        final String string = this.url + this.entry.url + "?pin=" + this.pin;
        final MealDbClient client = this.client;
        final File target = this.target;
        Object result;
        try {
            final t_2 client2 = client.client;
            final y0_2 requestBuilder = new y0_2();
            requestBuilder.S(string);
            requestBuilder.B("X-Malice-Pin", this.pin);
            final a2.b_2 request = requestBuilder.j();
            final y_2 execute = new yb.i_2(client2, request, false).h();
            final ub.b0_2 body;
            try {
                // Unsuccessful responses and responses without a body write nothing.
                body = execute.d() ? execute.r : null;
                if (body != null) {
                    // Missing parent directories are created so FileOutputStream can open target;
                    // the result of mkdirs is not checked, so a failure shows up as an exception
                    // from the stream constructor.
                    final File parentFile = target.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Opening the stream replaces any existing content of target.
                    final FileOutputStream fileOutputStream = new FileOutputStream(target);
                    try {
                        p1_2.q(body.a(), fileOutputStream);
                    } catch (final Throwable exception2) {
                        // On a copy failure the stream is passed to db.a_2.n with the exception
                        // before rethrowing, and the outer catch does the same with the response.
                        db.a_2.n(fileOutputStream, exception2);
                        throw exception2;
                    }
                    fileOutputStream.close();
                }
            } catch (final Throwable exception) {
                db.a_2.n(execute, exception);
                throw exception;
            }
            execute.close();
            // TRUE means a body existed and was copied without an exception; FALSE covers an
            // unsuccessful response or a missing body.
            result = body != null ? Boolean.TRUE : Boolean.FALSE;
        } catch (final Throwable e) {
            result = new na.f_2(e);
        }
        // Any exception from building, executing or writing ends here as FALSE.
        return result instanceof na.f_2 ? Boolean.FALSE : result;
    }
}
