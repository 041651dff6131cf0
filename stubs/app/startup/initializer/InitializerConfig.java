// Stand-in for the Parcel write flag Play services passes with a one-way binder call (0).
package app.startup.initializer;

public final class InitializerConfig {
    public static final int value = 0;
}
