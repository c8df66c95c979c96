/*
 * Lists the two sound kinds a detector can react to: whistle or clap.
 */
package com.belrenex.funny.things.model.helper;

public enum DetectorType {
    WHISTLE,
    CLAP
}
