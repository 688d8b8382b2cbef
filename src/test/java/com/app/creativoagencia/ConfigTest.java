/*
 * Unit tests pin two Config constants: the exact server API address, and the drawer typeface
 * resource, whose font file must also be packaged.
 */
package com.app.creativoagencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.zip.ZipFile;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void serverApiAddressIsBaseUrlPlusApi() {
        assertEquals("https://streaming-panel.example/panel/server/public/api/", Config.URL_SERVER);
    }

    @Test
    public void drawerFontIsThePackagedClanpro() throws Exception {
        assertEquals(R.font.clanpro, Config.TYPEFACE_DRAWER);
        // The relative path only resolves when tests run from the module root after the archive
        // exists.
        try (ZipFile apk = new ZipFile("target/app.apk")) {
            assertNotNull(apk.getEntry("res/font/clanpro.ttf"));
        }
    }
}
