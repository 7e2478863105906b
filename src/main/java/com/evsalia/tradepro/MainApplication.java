/*
 * Owns one AppHost, built with itself as both arguments and returned by every a() call; onCreate
 * initialises SoLoader after base setup.
 */
package com.evsalia.tradepro;

import android.app.Application;

import c.b.m.L;
import c.b.m.w;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements w {

    private final L mInstanceHost =
            new AppHost(this, this);

    @Override
    public L a() {
        return mInstanceHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.init(this, false);
    }
}
