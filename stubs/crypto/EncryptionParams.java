// Stand-in for crypto.EncryptionParams: written from its callers.
package crypto;

public class EncryptionParams {
}
