/*
 * Checks that Gson maps a settings JSON string onto SettingsResponse's nested objects, list and
 * array fields.
 */
package com.dorlalix.go.toucherpoint.theme.bubblecurtain.net;

import static org.junit.Assert.*;

import com.dorlalix.go.toucherpoint.theme.bubblecurtain.net.response.SettingsResponse;
import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {

    @Test
    public void readsResponse() {
        // Gson's lenient parsing of fromJson input accepts the single-quoted keys and values used
        // here.
        SettingsResponse s = new Gson().fromJson("{'moreThemesButton':true,'buttons':[{'id':'a'},{'url':'u'}],"
                + "'banner':{'src':'b'},'othersettings':{'interstitialOrder':['x','y']}}", SettingsResponse.class);
        assertTrue(s.moreThemesButton);
        assertEquals("u", s.buttons.get(1).url);
        assertEquals("b", s.banner.src);
        assertArrayEquals(new String[] {"x", "y"}, s.othersettings.interstitialOrder);
        // showStickee is absent from the input JSON, so Gson leaves it null rather than supplying
        // a default.
        assertNull(s.othersettings.showStickee);
    }

}
