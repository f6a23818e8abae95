/*
 * Serializable holder for one request string, passed to the constructor and returned unchanged;
 * the field is never reassigned after construction.
 */
package object;

import java.io.Serializable;

public class RequestMapData implements Serializable {
    private String request;

    public RequestMapData(String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }
}
