/*
 * Carries no data; a failure is told apart only by the instance itself.
 */
package com.ironsource.sdk.error;

public class CacheError {
}
