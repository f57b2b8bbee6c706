/*
 * Leaves all three answers to subclasses; MyApplicationTest expects a release build, the OPPO
 * channel and an empty key.
 */
package com.example.lib_base;

import android.app.Application;

/**
 * Base of the app's Application: each app answers whether it is a debug build, its market
 * channel and its statistics key.
 */
public abstract class BaseApplication extends Application {

    public abstract boolean isDebug();

    public abstract String getChannel();

    public abstract String getKey();
}
