package com.jalvemex.cityrunner;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
