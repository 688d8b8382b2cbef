/*
 * Holds the app's fixed settings as public static final constants: server addresses, switches for
 * playback, ads, menus and album art, and display sizes, read directly by other classes.
 */
package com.app.creativoagencia;

public class Config {
    /**
     * BASE_URL is declared below but is a constant string, so the compiler folds it in here and
     * this gives BASE_URL followed by "api/".
     */
    public static final String URL_SERVER = Config.BASE_URL + "api/";
    public static final String BASE_URL = "https://streaming-panel.example/panel/server/public/";
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final String ADMIN_PANEL_URL = "none";
    public static final int ID_USER = 41;


    public static final boolean ENABLE_AUTO_PLAY = true;
    /**
     * All four AdMob switches below are off.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    public static final int SPLASH_SCREEN_DURATION = 3000;
    /**
     * Holds an Android font resource id, not a loaded typeface.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String TERMINOS = "https://legal-docs.example/politica_privacidad.pdf";


    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;


    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;


}
