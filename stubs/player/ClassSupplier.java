// Stand-in for player.ClassSupplier: written from its callers.
package player;

public class ClassSupplier {
}
