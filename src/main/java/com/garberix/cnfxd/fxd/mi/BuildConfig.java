package com.garberix.cnfxd.fxd.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
