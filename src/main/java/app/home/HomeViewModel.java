package app.home;

import android.app.Application;

/**
 * The main view model under the name the home screen uses; MainViewModel does the work.
 */
public class HomeViewModel extends MainViewModel {
    public HomeViewModel(Application application) {
        super(application);
    }
}
