// Stand-in for kotlin.random.Random.Default (named random.RandomDefault): INSTANCE is the served default random.
package random;

public final class RandomDefault {
    public static final kotlin.random.Random INSTANCE = kotlin.random.Random.Default;

    private RandomDefault() {
    }
}
