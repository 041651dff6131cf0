package app.home;

import android.content.Intent;
import android.os.Process;

import com.dallevia.app.CrashActivity;
import com.dallevia.app.MaliceApplication;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final MaliceApplication app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(MaliceApplication application, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = application;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable error) {
        // Each stage is wrapped, so a failure building the trace or starting the crash screen
        // still reaches the default handler and the process kill.
        try {
            StringWriter sw = new StringWriter();
            error.printStackTrace(new PrintWriter(sw));
            String trace = sw.toString();
            try {
                File dir = this.app.getExternalFilesDir(null);
                if (dir != null) {
                    // The trace file is written only when an external files directory exists. A
                    // write failure is ignored and the crash screen still starts.
                    ya.j_2.c0(new File(dir, "last_crash.txt"), trace);
                }
            } catch (Throwable ignored) {
            }
            Intent intent = new Intent(this.app, CrashActivity.class);
            intent.addFlags(268468224);
            intent.putExtra("trace", trace);
            this.app.startActivity(intent);
        } catch (Throwable ignored) {
        }
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            try {
                handler.uncaughtException(thread, error);
            } catch (Throwable ignored) {
            }
        }
        // The process is killed even when the default handler returns.
        Process.killProcess(Process.myPid());
        System.exit(1);
        // Reached only if System.exit returns.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
