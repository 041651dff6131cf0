// Stand-in for app.memorycache.RecordResult: written from its callers.
package app.memorycache;

public class RecordResult {
}
