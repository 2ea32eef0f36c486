package app.ui;

import java.time.ZoneId;

/** The app's time zone: market times and dates are India time. */
public final class TimeLocals {
    public static final ZoneId zone = ZoneId.of("Asia/Kolkata");
}
