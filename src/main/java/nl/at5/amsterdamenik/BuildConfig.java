package nl.at5.amsterdamenik;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
