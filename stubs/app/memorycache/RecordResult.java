// Stand-in for coil.memory.StrongMemoryCache (app.memorycache.RecordResult); hands on to
// memory.StrongCache.
package app.memorycache;

public interface RecordResult extends memory.StrongCache {
}
