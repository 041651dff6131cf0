/*
 * Sets process-wide state at startup: it gives StringResources this application as its context,
 * sets the JVM default locale from StringResources, and installs a CrashHandler for uncaught
 * exceptions.
 */
package com.dallevia.app;

import app.bellebex.StringResources;

import android.app.Application;

import app.home.CrashHandler;

import java.util.List;
import java.util.Locale;

public final class MaliceApplication extends Application {
    public static final int STABLE = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        List locales = StringResources.locales;
        StringResources.context = this;

        Locale.setDefault(StringResources.localeFor(this));

        // The handler in place before this one is passed to CrashHandler rather than discarded.
        final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, original));
    }
}
