/*
 * Holds the app's custom permission name as a single string constant.
 */
package jp.co.welrenix.pantherblue;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "jp.co.welrenix.pantherblue.permission.C2D_MESSAGE";
    }
}
