// Stand-in for the lambda that formats one EditCommand in compose's EditProcessor batch error message: the
// failing command is marked.
package app.discovery;

public class ItemFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object failed;
    public final Object processor;

    public ItemFormatter(Object failed, Object processor) {
        this.failed = failed;
        this.processor = processor;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
