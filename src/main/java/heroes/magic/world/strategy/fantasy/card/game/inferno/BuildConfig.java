package heroes.magic.world.strategy.fantasy.card.game.inferno;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "heroes.magic.world.strategy.fantasy.card.game.inferno";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.0";
  public static final int VERSION_CODE = 1400001;
}
