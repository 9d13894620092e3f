/*
 * The test class is its own wrapped listener and keeps only the last notice's argument, so each
 * assertion checks what was just forwarded.
 */
package com.ironsource.sdk.cache;

import static org.junit.Assert.*;

import com.ironsource.sdk.error.CacheError;
import com.ironsource.sdk.listeners.CacheItemListener;
import org.junit.Test;

public class AccessTrackerTest implements CacheItemListener {

    private Object seen;

    public void onItemAccessed(CacheItem cacheItem) {
        seen = cacheItem;
    }

    public void onItemFailed(CacheItem cacheItem, CacheError error) {
        seen = error;
    }

    @Test
    public void passesNoticesOnAndRecordsAccess() {
        CacheStore store = new CacheStore();
        AccessTracker wrapper = new AccessTracker(store, this);
        // A null name still reaches the listener, but its metadata write throws inside the tracker
        // and is caught, so it adds no entry.
        CacheItem item = new CacheItem(null);
        wrapper.onItemAccessed(item);
        assertSame(item, seen);
        CacheError error = new CacheError();
        wrapper.onItemFailed(new CacheItem("b"), error);
        assertSame(error, seen);
        wrapper.onItemAccessed(new CacheItem("a"));
        // Only "a" is recorded, because neither the failure nor the null-named access writes
        // metadata.
        assertTrue(store.metadataStore.toString().matches("\\{\"a\":\\{\"lastReferencedTime\":\\d+}}"));
    }
}
