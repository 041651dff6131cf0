package theme;

/** app.theme.AppColors under the package theme. */
public abstract class AppColors extends app.theme.AppColors {
}
