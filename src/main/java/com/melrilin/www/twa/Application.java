/*
 * Application subclass whose startup only runs the inherited Android initialization.
 */
package com.melrilin.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
