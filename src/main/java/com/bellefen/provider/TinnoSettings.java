/*
 * Holds the key names for the leather sheath settings.
 */
package com.bellefen.provider;

public final class TinnoSettings {

    public static final String LEATHER_SHEATH = "leather_sheath";
    public static final String LEATHER_ON = "leather_on";
}
