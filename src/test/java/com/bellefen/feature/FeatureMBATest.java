/*
 * Checks under Robolectric that FeatureMBA's static flags hold expected values after the face and
 * leather system properties are overridden.
 */
package com.bellefen.feature;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class FeatureMBATest {

    @Test
    public void flagsFollowProperties() {
        ShadowSystemProperties.override("ro.feature.faceidentify", "FALSE");
        ShadowSystemProperties.override("ro.feature.leather", "false");
        // This flag is expected to be true even though its property was overridden to "FALSE".
        assertTrue(FeatureMBA.MBA_ROC_FaceUnlockConfig_REQC2609);
        assertFalse(FeatureMBA.MBA_FTR_LeatherSheathSwitch_REQC1192);
        assertFalse(FeatureMBA.MBA_FTR_RemoveLeatherMenu_REQC429);
    }
}
