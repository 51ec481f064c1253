package krish.pugazh.goodmorningwishes;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
