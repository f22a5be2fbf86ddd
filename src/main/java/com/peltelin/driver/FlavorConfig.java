package com.peltelin.driver;

/**
 * Flavor-specific build configuration.
 */
public final class FlavorConfig {

    /**
     * These are compile-time constants that get inlined into every class reading them, so rebuild
     * those classes after changing a value.
     */
    public static final String PACKAGE_NAME = "com.peltelin.driver.fourteen";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "fourteen";
    public static final int VERSION_CODE = 253;
    public static final String VERSION_NAME = "1.2.0";

    public static final boolean DEBUG_ENABLED = false;
    public static final boolean FEATURE_FLAG_ONE = false;
    public static final boolean FEATURE_FLAG_TWO = false;
    public static final boolean FEATURE_FLAG_THREE = false;
    public static final String APP_LABEL = "示例出行";
    /**
     * The text and numeric forms must match: both are 140114.
     */
    public static final String VERSION_CODE_TEXT = "140114";
    public static final int VERSION_CODE_NUMBER = 140114;
    public static final String APP_LABEL_VARIANT = "示例出行小猪版";
    public static final String APP_LABEL_SHORT = "小猪版";
    /**
     * Channel and product IDs likewise come in matching pairs, 60036 and 1036.
     */
    public static final String CHANNEL_ID = "60036";
    public static final int CHANNEL_ID_NUMBER = 60036;
    public static final String PRODUCT_ID = "1036";
    public static final int PRODUCT_ID_NUMBER = 1036;
    public static final String TENANT_CODE = "10001";

    public static final String LOG_SUFFIX_WL = ".FOURTEEN_WL";
    /**
     * Colors use the #RRGGBB hex form.
     */
    public static final String THEME_COLOR_PRIMARY = "#44A1FE";
    public static final String LOG_SUFFIX_LC = ".FOURTEEN_LC";
    public static final String STORAGE_KEY = "driver_key";
    public static final String LOG_SUFFIX_WLOG = ".FOURTEEN_WLOG";
    public static final String THEME_COLOR_SECONDARY = "#3399FF";
    public static final String HELP_URL = "https://kfpub.example/static/kfpub/fa914686304fab5c14389701ef5b4b56/index.html";
}
