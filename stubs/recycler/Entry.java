// Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord: a holder's layout flags (1 =
// disappeared, 4 = PRE, 8 = POST) with its pre- and post-layout info; records are reused through pool.
package recycler;

import java.util.ArrayDeque;

public class Entry {
    public static final Pool pool = new Pool();
    public int flags;
    public holders.PostCallback preInfo;
    public holders.PostCallback postInfo;

    public static final class Pool {
        private final ArrayDeque<Entry> free = new ArrayDeque<>();

        public synchronized Entry acquire() {
            return free.poll();
        }

        public synchronized void release(Entry entry) {
            if (free.size() < 20) {
                free.push(entry);
            }
        }
    }

    public static Entry obtain() {
        Entry entry = pool.acquire();
        return entry == null ? new Entry() : entry;
    }
}
