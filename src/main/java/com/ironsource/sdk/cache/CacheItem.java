/*
 * Names a cache entry; the name is also its key in the metadata store.
 */
package com.ironsource.sdk.cache;

public class CacheItem {

    private String name;

    public CacheItem(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
