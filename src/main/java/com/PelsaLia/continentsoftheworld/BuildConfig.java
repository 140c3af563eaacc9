package com.PelsaLia.continentsoftheworld;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
