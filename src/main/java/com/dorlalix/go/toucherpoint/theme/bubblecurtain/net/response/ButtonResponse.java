/*
 * Plain data holder: four public String fields, no behavior.
 */
package com.dorlalix.go.toucherpoint.theme.bubblecurtain.net.response;

/**
 * Response Object
 */

public class ButtonResponse {

    public String id;
    public String label;
    public String src;
    public String url;

}
