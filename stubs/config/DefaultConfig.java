// Stand-in for a library default configuration that a merged class builds; the callers use nothing of it.
package config;

public class DefaultConfig {
}
