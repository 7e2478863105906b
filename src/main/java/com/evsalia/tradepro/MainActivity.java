package com.evsalia.tradepro;

import c.b.m.s;

public class MainActivity extends s {
    // Name of the main component registered on the JavaScript side
    @Override
    protected String n() {
        // Fixed literal; the JavaScript registration must use exactly this string.
        return "evsalia";
    }
}
