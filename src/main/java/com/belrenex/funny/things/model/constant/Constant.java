/*
 * Gathers shared string constants, two action names and four preference keys, so each caller uses
 * one spelling.
 */
package com.belrenex.funny.things.model.constant;

public class Constant {

    public final static String SHARE = "share";
    public final static String RATE = "rate";
    /**
     * Each preference key is the setting's name plus a _preference suffix.
     */
    public final static String ACCURACY_PREFERENCE = "accuracy_preference";
    public final static String DETECTION_TYPE_PREFERENCE = "detection_type_preference";
    public final static String ENABLE_PREFERENCE = "enable_preference";
    public final static String NOTIFICATION_SOUND_PREFERENCE = "notification_sound_preference";

}
