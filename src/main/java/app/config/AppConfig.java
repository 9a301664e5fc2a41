/*
 * Gathers the build's fixed settings as public static final constants: identifiers, build type and
 * flavor, version code and name, on/off switches, encoded values, an API endpoint and a short
 * code. Compile-time constants are copied into the classes that read them, so a changed value
 * needs those classes rebuilt.
 */
package app.config;

public final class AppConfig {
    public static final String APPLICATION_ID = "com.Tony.Starks.purple.player";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "ExampleBrand";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 4001;
    public static final String VERSION_NAME = "2.0";
    /**
     * The switches are Strings rather than booleans, holding "true" or "false" (ANSWER_SETTING
     * holds "no"), so any check on them is a text comparison.
     */
    public static final String BASE_SWITCH = "false";
    public static final String MAIN_SWITCH = "true";
    public static final String ANSWER_SETTING = "no";
    public static final String EXTRA_SWITCH = "false";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String PRIMARY_ENCODED_VALUE = "zYH5ClaObLPNJzGwTU9aV+tabUA=";
    public static final String SECONDARY_ENCODED_VALUE = "zYH5ClaObLPNJzGwTU9aV+tabUA=";
    public static final String ALTERNATE_ENCODED_VALUE = "QskKrUPQEqqemkkBnQm7CBbG088=";
    public static final String API_URL = "https://panel.example/api/api_new.php?code=demo";
    public static final String OPTIONAL_SWITCH = "true";
    public static final String SHORT_CODE = "XevDxFOGg";
    public static final String SIDE_SWITCH = "true";
    public static final String LAST_SWITCH = "true";
}
