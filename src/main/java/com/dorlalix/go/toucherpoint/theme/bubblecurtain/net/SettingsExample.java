/*
 * Reads a JSON settings document from standard input into a SettingsResponse with Gson, then
 * prints it back out as indented JSON.
 */
package com.dorlalix.go.toucherpoint.theme.bubblecurtain.net;

import com.dorlalix.go.toucherpoint.theme.bubblecurtain.net.response.SettingsResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.InputStreamReader;

/**
 * Example: reads a settings response from standard input and prints it.
 */

public class SettingsExample {

    public static void main(String[] args) {
        // serializeNulls makes fields missing from the input appear as explicit nulls in the
        // output instead of being dropped.
        Gson gson = new GsonBuilder().serializeNulls().setPrettyPrinting().create();
        SettingsResponse settings = gson.fromJson(new InputStreamReader(System.in), SettingsResponse.class);
        System.out.println(gson.toJson(settings));
    }

}
