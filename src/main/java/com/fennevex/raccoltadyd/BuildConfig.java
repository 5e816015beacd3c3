package com.fennevex.raccoltadyd;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
