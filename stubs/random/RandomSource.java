// Stand-in for kotlin.random.Random.Default under the name random.RandomSource: DEFAULT is the real one.
package random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
