/*
 * Repeats the C2D_MESSAGE permission constant, identical to the other plugin manifests.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u203099p386541.permission.C2D_MESSAGE";
    }
}
