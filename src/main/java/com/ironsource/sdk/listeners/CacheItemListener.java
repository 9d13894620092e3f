/*
 * Receives a notice when a cache item is accessed or fails with an error.
 */
package com.ironsource.sdk.listeners;

import com.ironsource.sdk.cache.CacheItem;
import com.ironsource.sdk.error.CacheError;

public interface CacheItemListener {

    void onItemAccessed(CacheItem cacheItem);

    void onItemFailed(CacheItem cacheItem, CacheError error);
}
