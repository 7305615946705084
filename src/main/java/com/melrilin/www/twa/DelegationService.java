/*
 * Extends e_2 and keeps its creation behavior unchanged, adding no logic.
 */
package com.melrilin.www.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
