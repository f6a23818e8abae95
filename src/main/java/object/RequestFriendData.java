/*
 * Serializable holder for one immutable string, kept in the field named returntype and returned
 * unchanged by its getter.
 */
package object;

import java.io.Serializable;

public class RequestFriendData implements Serializable {
    private final String returntype;

    public RequestFriendData(String returntype) {
        this.returntype = returntype;
    }

    public String getReturntype() {
        return returntype;
    }
}
