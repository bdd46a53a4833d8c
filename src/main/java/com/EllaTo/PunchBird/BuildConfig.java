package com.EllaTo.PunchBird;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
