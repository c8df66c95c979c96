/*
 * Tests pin down constants: the messaging permission derived from Manifest's package, the exact
 * text of six Constant keys, and DetectorType's name lookup and declaration order.
 */
package com.belrenex.funny.things;

import static org.junit.Assert.*;

import com.belrenex.funny.things.model.constant.Constant;
import com.belrenex.funny.things.model.helper.DetectorType;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void permissionEmbedsPackageName() {
        // The expected string is built from Manifest's runtime package name, so it tracks the
        // package.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void keysKeepTheirText() {
        // The two arrays are compared position by position, so their orders must match.
        assertArrayEquals(new String[] {"share", "rate", "accuracy_preference", "detection_type_preference",
                "enable_preference", "notification_sound_preference"}, new String[] {Constant.SHARE, Constant.RATE,
                Constant.ACCURACY_PREFERENCE, Constant.DETECTION_TYPE_PREFERENCE, Constant.ENABLE_PREFERENCE,
                Constant.NOTIFICATION_SOUND_PREFERENCE});
    }

    @Test
    public void storedTypeComesBack() {
        assertSame(DetectorType.CLAP, DetectorType.valueOf("CLAP"));
        // Fails if constants are added, removed or reordered, since exactly WHISTLE then CLAP is
        // expected.
        assertArrayEquals(new DetectorType[] {DetectorType.WHISTLE, DetectorType.CLAP}, DetectorType.values());
    }

}
