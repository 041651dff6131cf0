// Stand-in for progressive.MediaOutput: written from its callers.
package progressive;

public class MediaOutput {
}
