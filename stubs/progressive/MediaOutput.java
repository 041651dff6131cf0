// Stand-in for the ExtractorOutput a progressive media period gives its extractor.
package progressive;

public interface MediaOutput extends extractor.ExtractorOutput {
}
