/*
 * Plain data holder for interstitial and sticky settings, without validation or behavior.
 */
package com.dorlalix.go.toucherpoint.theme.bubblecurtain.net.response;

/**
 * Response Object
 */

public class OtherSettingsResponse {

    public String interstitialImg;
    public String interstitialLink;
    /**
     * Boxed Boolean, so it can hold null.
     */
    public Boolean interstitialOnBack;
    public String interstitialOnCreate;
    public String[] interstitialOrder;
    public Boolean showStickee;

}
