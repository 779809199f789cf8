package com.eldaNo.JordanAsh2015;

public final class BuildConfig {
    /** Whether is a debug build. */
    public static final boolean DEBUG = false;
}
