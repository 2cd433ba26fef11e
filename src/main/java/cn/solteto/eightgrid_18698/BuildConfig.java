package cn.solteto.eightgrid_18698;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
