// Stand-in for com.squareup.moshi.JsonReader (name used by the generated adapters); the work is in moshi.JsonReader.
package json;

import media.MultiStore;

public class CandidateFilter extends moshi.JsonReader {
    public CandidateFilter(com.squareup.moshi.JsonReader real) {
        super(real);
    }

    /** MultiStore in its Options role keeps the names in {@code first} (see MultiStore.of). */
    public final int selectName(MultiStore store) {
        return selectName(com.squareup.moshi.JsonReader.Options.of((String[]) store.first));
    }
}
