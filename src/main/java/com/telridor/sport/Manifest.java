package com.telridor.sport;

public final class Manifest {
    public static final class permission {

        /**
         * Permission name starts with this app's package, com.telridor.sport.
         */
        public static final String JPUSH_MESSAGE = "com.telridor.sport.permission.JPUSH_MESSAGE"; // JPush,极光推送的消息权限

    }
}
