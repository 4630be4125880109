package fiqa.ahwat.urdu;

/* Automatic build configuration tools. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
}
