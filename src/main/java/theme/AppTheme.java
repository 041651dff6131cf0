package theme;

/** app.theme.AppTheme under the package theme. */
public abstract class AppTheme extends app.theme.AppTheme {
}
