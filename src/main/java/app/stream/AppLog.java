package app.stream;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.os.Build;

import app.common.CommonLambdas;
import app.compat.ApiCompat;
import app.text.TextLambdas;

import com.google.android.gms.internal.play_billing.p1_2;
import com.dallevia.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's diagnostic log. Appends timestamped lines to {@link #logFile} and can describe why the
 * previous process died.
 */
public final class AppLog {

  /**
   * Single shared logger; writeLine and logFailure synchronize on this instance.
   */
  public static final AppLog INSTANCE = new AppLog();

  /**
   * SimpleDateFormat is not thread-safe. Here it is only used inside writeLine, which holds the
   * instance lock.
   */
  public static final SimpleDateFormat TIME_FORMAT =
      new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

  /** File the log is appended to; nothing is written while it is null. */
  public static volatile File logFile;

  /**
   * Describes why the previous process died, from the exit records the system keeps (Android 11+).
   * Printable text from the record's trace is added as the abort message. Returns a short
   * human-readable block, or a one-line reason it is unavailable.
   */
  public static String describeExitReason(MainActivity activity) {
    // ApplicationExitInfo exists only from API 30, so older devices get a one-line reason instead.
    if (Build.VERSION.SDK_INT < 30) return "(exit reasons need Android 11+)";
    try {
      ActivityManager am = activity.getSystemService(ActivityManager.class);
      if (am == null) return "(no ActivityManager)";
      List<ApplicationExitInfo> reasons =
          ApiCompat.exitReasons(am, activity.getPackageName());
      if (reasons.isEmpty()) return "(no exit records)";
      // The first record is the one described.
      ApplicationExitInfo info = (ApplicationExitInfo) oa.l_2.B0(reasons);
      StringBuilder out = new StringBuilder();
      out.append("--- why the process died ---\n");
      // A listed reason prints its label and code, e.g. "JAVA CRASH (n)". An unlisted code prints
      // as "code n (n)".
      out.append("reason : ")
          .append(
              switch (info.getReason()) {
                case ApplicationExitInfo.REASON_CRASH_NATIVE -> "NATIVE CRASH";
                case ApplicationExitInfo.REASON_CRASH -> "JAVA CRASH";
                case ApplicationExitInfo.REASON_ANR -> "ANR";
                case ApplicationExitInfo.REASON_LOW_MEMORY -> "LOW MEMORY";
                case ApplicationExitInfo.REASON_USER_REQUESTED -> "user closed it";
                case ApplicationExitInfo.REASON_SIGNALED -> "KILLED BY SIGNAL";
                case ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE -> "EXCESSIVE RESOURCE USE";
                case ApplicationExitInfo.REASON_OTHER -> "other";
                default -> "code " + info.getReason();
              })
          .append(" (")
          .append(info.getReason())
          .append(")\n");
      out.append("status : ").append(info.getStatus()).append('\n');
      String description = info.getDescription();
      out.append("desc   : ").append(description == null ? "(none)" : description).append('\n');
      // Pull runs of at least 16 printable ASCII characters out of the trace. A missing trace or any
      // failure while reading it leaves the abort message empty.
      String signal;
      try (InputStream tomb = info.getTraceInputStream()) {
        if (tomb != null) {
          String raw = new String(p1_2.N(tomb), kb.a_2.c);
          // The range \x20-\x7E is space through tilde. Printable runs of 15 characters or fewer
          // are dropped, so short binary fragments don't reach the output.
          jb.c_2 matches = kb.g_2.b(new kb.g_2("[\\x20-\\x7E]{16,}"), raw);
          jb.c_2 values = new jb.c_2(2, new TextLambdas(3), matches);
          jb.i_2 kept = new jb.i_2(values, true, new TextLambdas(4));
          jb.c_2 lines = new jb.c_2(0, new CommonLambdas(29), kept);
          signal = (String) jb.m_2.W(
              (Object) lines instanceof jb.f_2 ? ((jb.f_2) (Object) lines).take() : new jb.r_2(lines),
              "\n");
        } else {
          signal = null;
        }
      } catch (Throwable t) {
        signal = null;
      }
      if (signal != null && !kb.i_2.q0(signal)) out.append("\n--- abort message ---\n").append(signal).append('\n');
      else out.append("\n(no abort message found in the tombstone)\n");
      return out.toString();
    } catch (Throwable t) {
      // Any failure, including from the system service, becomes a one-line string; this method
      // never throws.
      return "(couldn't read exit reason: " + t.getMessage() + ")";
    }
  }

  /** Logs a failure and up to four of its causes, each as class name and message only. */
  public final synchronized void logFailure(String what, Throwable thrown) {
    // A null message prints as "null".
    writeLine("FAILED " + what + ": " + thrown.getClass().getSimpleName() + ": " + thrown.getMessage());
    // Walk the cause chain too, at most four levels deep.
    Throwable cause = thrown.getCause();
    // The depth cap keeps output bounded and stops on a cause chain that loops. A chain of six
    // causes logs the top line plus four "caused by" lines.
    for (int depth = 0; cause != null && depth < 4; depth++) {
      writeLine("   caused by " + cause.getClass().getSimpleName() + ": " + cause.getMessage());
      cause = cause.getCause();
    }
  }

  public final synchronized void writeLine(String message) {
    // The volatile field is read once, so a concurrent reset to null can't take effect between the
    // check and the write.
    File f = logFile;
    if (f == null) return;
    try {
      String line = TIME_FORMAT.format(new Date()) + "  " + message + "\n";
      // The file is opened, appended and closed for every line, so each written line stays in the
      // file even if the process dies right after.
      try (FileOutputStream out = new FileOutputStream(f, /* append = */ true)) {
        ya.j_2.d0(out, line, kb.a_2.a);
      }
    } catch (Throwable ignored) {
      // Failures to write the log are ignored.
    }
  }
}
