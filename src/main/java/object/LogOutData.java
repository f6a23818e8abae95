/*
 * Serializable message holding one request string, which the no-argument constructor always sets
 * to the same literal.
 */
package object;

import java.io.Serializable;

public class LogOutData implements Serializable {
    private String request;

    public LogOutData() {
        request = "LogOut";
    }

    public String getRequest() {
        return request;
    }
}
