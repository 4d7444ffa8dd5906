package com.beltatia.jet.airplane.games.sky.warriors.notifications;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int notification_icon = 0x7f0700b9;

        private drawable() {
        }
    }
}
