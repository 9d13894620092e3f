/*
 * Maps each item name to a nested JSON object of fields, merged one key at a time so earlier
 * fields survive each update.
 */
package com.ironsource.sdk.cache;

import org.json.JSONObject;

class MetadataStore extends JSONObject {

    void updateMetadata(String name, JSONObject values) {
        for (String key : values.keySet()) {
            put(name, optJSONObject(name, new JSONObject()).put(key, values.get(key)));
        }
    }
}
