package app.media.extractor;

/**
 * A MIME type with an offset and a length.
 */
public final class RangeInfo {
    public final String mimeType;
    public final long offset;
    public final long length;

    /**
     * The offset comes first here, ahead of the type and length, unlike the field order.
     */
    public RangeInfo(long offset, String contentType, long contentLength) {
        this.mimeType = contentType;
        this.offset = offset;
        this.length = contentLength;
    }
}
