/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package net.beltevo;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "net.beltevo.h3r9scon.permission.C2D_MESSAGE";

    }

}
