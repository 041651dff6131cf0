// Stand-in for kotlin.jvm.functions.Function2 under the name blocks.LifecycleBlock: hands on to
// functions.Function2.
package blocks;

public interface LifecycleBlock extends functions.Function2 {
}
