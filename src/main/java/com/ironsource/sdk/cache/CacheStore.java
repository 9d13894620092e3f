/*
 * Holds the metadata store, which package code such as the access tracker reaches directly.
 */
package com.ironsource.sdk.cache;

public class CacheStore {

    MetadataStore metadataStore = new MetadataStore();
}
