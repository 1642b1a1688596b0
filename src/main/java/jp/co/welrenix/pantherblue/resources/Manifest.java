package jp.co.welrenix.pantherblue.resources;

public final class Manifest {

    public static final class permission {
        /**
         * Same value as the jp.co.welrenix.pantherblue copy; change both together.
         */
        public static final String C2D_MESSAGE = "jp.co.welrenix.pantherblue.permission.C2D_MESSAGE";
    }
}
