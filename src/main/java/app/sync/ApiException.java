/*
 * Checked exception carrying a numeric code, its message (also passed to Exception) and a field
 * map.
 */
package app.sync;

import java.util.Map;

public final class ApiException extends Exception {
    public final Map fields;
    public final int code;
    public final String message;

    public ApiException(int i, String str, Map map) {
        super(str);
        this.code = i;
        this.message = str;
        this.fields = map;
    }
}
