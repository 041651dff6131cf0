// Stand-in for com.squareup.moshi.Moshi.Builder: a real builder that already knows the project's
// generated adapters (adapters.AdapterFactory). The kind argument is the merged class's selector.
package ui;

import adapters.AdapterFactory;

public class PathBuilder {
    public final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();

    public PathBuilder(int kind) {
        builder.add(new AdapterFactory(kind));
    }
}
