/*
 * Plain data holder that nests ButtonResponse entries, string lists and an OtherSettingsResponse
 * under one object.
 */
package com.dorlalix.go.toucherpoint.theme.bubblecurtain.net.response;

import java.util.List;

/**
 * Response Object
 */

public class SettingsResponse {

    /**
     * Boxed flags stay null when unset; unboxing them directly would throw NullPointerException.
     */
    public Boolean moreThemesButton;
    public Boolean rateThemeButton;
    public List<ButtonResponse> buttons;
    public ButtonResponse banner;
    public List<String> thumbWallpapers;
    public List<String> newWallpapers;
    public OtherSettingsResponse othersettings;
    public ButtonResponse customInterstitial;

}
