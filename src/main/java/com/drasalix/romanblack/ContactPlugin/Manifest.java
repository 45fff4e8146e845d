/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.drasalix.romanblack.ContactPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u203099p386541.permission.C2D_MESSAGE";
    }
}
