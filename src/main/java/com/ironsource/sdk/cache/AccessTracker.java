/*
 * Wraps another CacheItemListener and forwards every access and failure notice to it. Each access
 * also stamps the item's entry in the store's shared metadata with the current time. Both the
 * store and the wrapped listener are kept for the wrapper's whole life.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.error.CacheError;
import com.ironsource.sdk.listeners.CacheItemListener;
import org.json.JSONObject;

public final class AccessTracker implements CacheItemListener {

    private CacheStore store;

    /**
     * A null listener makes every notice throw before any metadata is written.
     */
    private CacheItemListener listener;

    public AccessTracker(CacheStore cacheStore, CacheItemListener itemListener) {
        this.store = cacheStore;
        this.listener = itemListener;
    }

    @Override
    public final void onItemAccessed(final CacheItem cacheItem) {
        // The wrapped listener is told first, so a failed metadata write below never blocks the
        // notice.
        this.listener.onItemAccessed(cacheItem);
        try {
            // Record when the item was last referenced
            this.store.metadataStore.updateMetadata(cacheItem.getName(), new JSONObject() {
                {
                    // Milliseconds since the epoch; a later access to the same name overwrites
                    // this value.
                    put("lastReferencedTime", System.currentTimeMillis());
                }
            });
        } catch (Exception e) {
            // A failed timestamp write is only printed and never reaches the caller.
            e.printStackTrace();
        }
    }

    @Override
    public final void onItemFailed(CacheItem cacheItem, CacheError error) {
        // Failures pass through without touching stored metadata.
        this.listener.onItemFailed(cacheItem, error);
    }
}
