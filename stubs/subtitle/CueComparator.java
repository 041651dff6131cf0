// Stand-in for subtitle.CueComparator: written from its callers.
package subtitle;

public class CueComparator {
}
