// Stand-in for Play services' default sign-in options (SignInOptions.zaa): no options set.
package auth;

public final class SignInDefaults {
    public static final SignInDefaults DEFAULT = new SignInDefaults();
}
