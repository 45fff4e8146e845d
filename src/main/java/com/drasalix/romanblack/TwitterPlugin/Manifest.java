/*
 * Declares the same C2D_MESSAGE permission string constant for this plugin's package.
 */
package com.drasalix.romanblack.TwitterPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u203099p386541.permission.C2D_MESSAGE";
    }
}
