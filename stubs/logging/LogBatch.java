// Stand-in for datatransport cct's BatchedLogRequest.
package logging;

public final class LogBatch {
}
