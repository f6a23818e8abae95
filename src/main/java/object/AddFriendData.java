/*
 * Serializable holder for one username string, fixed at construction and returned unchanged by its
 * getter.
 */
package object;

import java.io.Serializable;

public class AddFriendData implements Serializable {
    private final String friendUsername;

    public AddFriendData(String friendUsername) {
        this.friendUsername = friendUsername;
    }

    public String getFriendUsername() {
        return friendUsername;
    }
}
