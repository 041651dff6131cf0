package app.tokens;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.json.JSONObject;

/**
 * Checks the licence and trial tokens the licence server signs: "payload.signature", both base64url,
 * the payload JSON {device, exp (ms, optional)}, signed with the server's P-256 key (SHA256withECDSA).
 * A token passes only with a good signature, this device's id, and an expiry still ahead.
 * The licence server's public key is not in the tree, so this verifier holds no key and accepts no token.
 */
public final class TokenVerifier {
    /** The licence server's public key (X.509, base64): not known, so none. */
    private static final String SERVER_KEY = null;

    private TokenVerifier() {
    }

    /** A keyed licence token that is signed, for this device and not expired. */
    public static boolean isValid(String token, String device) {
        JSONObject payload = payload(token, device);
        return payload != null && (!payload.has("exp") || payload.optLong("exp") > System.currentTimeMillis());
    }

    /** The end of a signed trial token for this device (ms since the epoch), or null. */
    public static Long expiry(String token, String device) {
        JSONObject payload = payload(token, device);
        return payload != null && payload.optLong("exp", 0L) > 0L ? payload.optLong("exp") : null;
    }

    /** The payload of a token whose signature holds and whose device is this one; otherwise null. */
    private static JSONObject payload(String token, String device) {
        if (SERVER_KEY == null || token == null || device == null) {
            return null;
        }
        int dot = token.indexOf('.');
        if (dot <= 0) {
            return null;
        }
        try {
            Base64.Decoder decoder = Base64.getUrlDecoder();
            byte[] body = decoder.decode(token.substring(0, dot));
            PublicKey key = KeyFactory.getInstance("EC")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(SERVER_KEY)));
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initVerify(key);
            signature.update(body);
            if (!signature.verify(decoder.decode(token.substring(dot + 1)))) {
                return null;
            }
            JSONObject payload = new JSONObject(new String(body, StandardCharsets.UTF_8));
            return device.equals(payload.optString("device")) ? payload : null;
        } catch (Exception e) {
            return null;
        }
    }
}
