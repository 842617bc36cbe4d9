/*
 * Application subclass that applies a stored app language to its base context, registers itself as
 * a static singleton in onCreate and holds the chosen map provider. getInstance and
 * applyDefaultTimeZone both read the static instance, which only onCreate sets, so neither may run
 * earlier.
 */
package com.taltator.flitrack.vts.extra;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebView;

import app.map.SessionPreferences;

import kotlin.jvm.internal.Intrinsics;

import startup.AppInitializer;
import startup.Config;

import diagnostics.Diagnostics;

import tracking.Tracking;

import java.util.Locale;
import java.util.TimeZone;

public final class VTSApplication extends Application {

    public static final Companion Companion = new Companion();
    public static VTSApplication instance;

    /**
     * Defaults to OSM; getSelectedMapProvider and getMapProvider both read this same field.
     */
    private MapProvider mapProvider = MapProvider.MAP_PROVIDER_OSM;

    /** The running application, as Kotlin callers reach it. */
    public static VTSApplication getInstance() {
        return Companion.getInstance();
    }

    public final MapProvider getSelectedMapProvider() {
        return mapProvider;
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Carries only the locale. The language tag is read through the incoming context because
        // this object has no base context until super.attachBaseContext runs.
        Configuration configuration = new Configuration();
        configuration.setLocale(Locale.forLanguageTag(SessionPreferences.Companion.getInstance(context).getAppLanguage()));
        super.attachBaseContext(context.createConfigurationContext(configuration));

        // Called after super.attachBaseContext, so both calls receive an application that already
        // holds the localized context.
        Tracking.install(this);
        Diagnostics.setup(this);


    }

    public final MapProvider getMapProvider() {
        return mapProvider;
    }

    public final void setMapProvider(MapProvider provider) {
        mapProvider = provider;
    }

    public final void applyDefaultTimeZone() {
        TimeZone.setDefault(TimeZone.getTimeZone(SessionPreferences.Companion
                .getInstance(VTSApplication.Companion.getInstance()).getTimeZone()));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Set first so that code run during the rest of startup can call getInstance.
        Companion.setInstance(this);

        // Builds a WebView and destroys it at once; a failure is only printed and startup
        // continues.
        try {
            new WebView(this).destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppInitializer.initialize(this, new Config.Builder().setValue("0").build());


    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Fails through Intrinsics.throwUninitializedPropertyAccessException if called before onCreate has set the instance.
         */
        public final synchronized VTSApplication getInstance() {
            VTSApplication application = instance;
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                return null;
            }
            return application;
        }

        public final void setInstance(VTSApplication application) {
            instance = application;
        }
    }
}
