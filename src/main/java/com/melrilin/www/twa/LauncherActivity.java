/*
 * Extends h_2, leaving i() unchanged, and picks a requested screen orientation at creation.
 */
package com.melrilin.www.twa;

import K.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

@Override
protected Uri i() {
    return super.i();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Versions strictly newer than API 26 get 12, while API 26 itself and older get -1.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(12);
        } else {
            setRequestedOrientation(-1);
        }
    }
}
