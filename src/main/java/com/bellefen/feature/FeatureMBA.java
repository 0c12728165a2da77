/*
 * Reads boolean feature flags from Android system properties once, while the class loads. Each raw
 * value is cached in a map, and only "0" or "false" count as off.
 */
package com.bellefen.feature;

import android.os.SystemProperties;

import java.util.HashMap;

public class FeatureMBA {

    /**
     * Declared before the flags so it exists when their initializers call getValue.
     */
    private static HashMap<String, String> sFeature = new HashMap<String, String>();
    // Face unlock
    public static final boolean MBA_ROC_FaceUnlockConfig_REQC2609          = getValue("ro.feature.faceidentify");
    public static final boolean MBA_FTR_LeatherSheathSwitch_REQC1192       = getValue("ro.feature.leather");
    // Remove leather sheath option.
    public static final boolean MBA_FTR_RemoveLeatherMenu_REQC429          = getValue("ro.feature.rm.leather.menu");

    private static boolean getValue(String feature){

        String value = null;

        if((value = sFeature.get(feature)) != null){
            return !value.equals("0") && !value.equals("false");
        }else{
            // A property that is not set falls back to "0", so its flag reads as off.
            value = SystemProperties.get(feature, "0");
            sFeature.put(feature, value);
            return !value.equals("0") && !value.equals("false");
        }
    }

}
