// Stand-in for coil.request.Options as the key builder reads it: size.
package requests;

public class LoadOptions {
    public final sizing.TargetSize size;

    public LoadOptions(sizing.TargetSize size) {
        this.size = size;
    }
}
