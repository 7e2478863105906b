/*
 * Extends L with a host that keeps the owning MainApplication alongside the Application given to
 * L's constructor.
 */
package com.evsalia.tradepro;

import android.app.Application;

import c.b.m.L;
import c.b.m.M;
import c.b.m.m;

import java.util.List;

// Host configuration: developer support off, "index" bundle entry, autolinked packages
class AppHost extends L {
    final MainApplication mainApplication;

    AppHost(MainApplication mainApplication, Application application) {
        super(application);
        this.mainApplication = mainApplication;
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    protected String e() {
        return "index";
    }

    @Override
    protected List<M> g() {
        // A new m is built on every call, so this list is not cached.
        return new m(this).a();
    }
}
