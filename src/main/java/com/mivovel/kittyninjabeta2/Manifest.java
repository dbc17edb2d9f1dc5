/*
 * Holds one permission name as a string constant, prefixed with this app's package.
 */
package com.mivovel.kittyninjabeta2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mivovel.kittyninjabeta2.permission.C2D_MESSAGE";
    }
}
