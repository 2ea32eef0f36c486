/*
 * Checked exception whose message is always the fixed code "session_storage_failed".
 */
package app.sync;

public final class SessionStorageException extends Exception {
    public SessionStorageException() {
        super("session_storage_failed");
    }
}
