/*
 * Serializable, immutable holder for one username string, passed in at construction and returned
 * unchanged by its getter.
 */
package object;

import java.io.Serializable;

public class RequestSetUsername implements Serializable {
    private final String username;

    public RequestSetUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
