package com.galnonix.fijochi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
