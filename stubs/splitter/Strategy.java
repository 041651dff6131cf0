// Stand-in for Guava's Splitter as its splitting iterator reads it (matcher = the separator matcher).
package splitter;

public class Strategy {
    public Object matcher;
}
