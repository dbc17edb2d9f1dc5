package com.mivovel.kittyninjabeta2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
