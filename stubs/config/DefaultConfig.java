// Stand-in for unknown library default config (import/ctor only).
package config;

public class DefaultConfig {
}
