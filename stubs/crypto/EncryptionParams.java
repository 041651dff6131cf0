// Stand-in for the options of a media3 DataSourceBitmapLoader decode (BitmapFactory.Options-like).
package crypto;

public class EncryptionParams {
}
