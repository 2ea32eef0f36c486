/*
 * Enumerates six screens; ordinal() and values() follow this declaration order.
 */
package app.sync;

public enum Screen {
    SPLASH,
    LOGIN,
    REGISTER,
    PASSWORD_HELP,
    HOME,
    ACCOUNT;

    Screen() {
    }
}
