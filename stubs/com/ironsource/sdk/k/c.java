// Stand-in for ironSource's creative fetch listener (com.ironsource.sdk.k.c): told when a file is ready or failed.
package com.ironsource.sdk.k;

public interface c {
    /** The file is in the cache. */
    void a(com.ironsource.sdk.cache.c file);

    /** The file could not be fetched. */
    void a(com.ironsource.sdk.cache.c file, com.ironsource.sdk.g.e error);
}
