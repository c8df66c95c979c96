/*
 * Exposes a single package-scoped permission name as a compile-time string constant.
 */
package com.belrenex.funny.things;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.belrenex.funny.things.permission.C2D_MESSAGE";
    }

}
