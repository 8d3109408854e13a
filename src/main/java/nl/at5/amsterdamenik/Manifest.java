/*
 * Holds the app's own cloud-to-device message permission name as a constant.
 */
package nl.at5.amsterdamenik;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="nl.at5.amsterdamenik.permission.C2D_MESSAGE";
    }
}
