/*
 * Encodes any request bean as JSON text through one Gson instance that is created once, when the
 * class loads.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the text that is sent for it.
 */
public class RequestEncoder {

    private static final Gson GSON = new Gson();

    /**
     * Returns the request's fields as one JSON object, each named as the bean's field.
     */
    public static String encode(Object request) {
        // Gson leaves out null fields by default, so bean fields that were never set don't appear
        // in the output.
        return GSON.toJson(request);
    }
}
