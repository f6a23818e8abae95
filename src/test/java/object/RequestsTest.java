/*
 * Checks that each request type, after one round trip through Java serialization, returns through
 * its getter the value it was built with. The cases include edge values such as a padded string, a
 * negative number and null.
 */
package object;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RequestsTest {
    /** Sends the object through an object stream and reads it back, as client and server do. */
    @SuppressWarnings("unchecked")
    private static <T> T send(T request) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The unchecked cast assumes the object read back has the same type T that was
            // written, which holds because the stream carries only that one object.
            return (T) in.readObject();
        }
    }

    @Test
    public void usernameKeepsSurroundingSpaces() throws Exception {
        assertEquals(" alice ", send(new RequestSetUsername(" alice ")).getUsername());
    }

    @Test
    public void negativeMoveStaysNegative() throws Exception {
        assertEquals(-2, send(new RequestMove(-2)).getMove());
    }

    @Test
    public void mapRequestArrives() throws Exception {
        assertEquals("area", send(new RequestMapData("area")).getRequest());
    }

    @Test
    public void nullReturnTypeStaysNull() throws Exception {
        // Passes only if null survives the constructor, the round trip and the getter without
        // being replaced by some default.
        assertNull(send(new RequestFriendData(null)).getReturntype());
    }

    @Test
    public void friendUsernameArrives() throws Exception {
        assertEquals("bob", send(new AddFriendData("bob")).getFriendUsername());
    }

    @Test
    public void quizAnswerArrives() throws Exception {
        assertEquals(3, send(new QuizAnswer(3)).getAnswer());
    }

    @Test
    public void logOutRequestIsLogOut() throws Exception {
        // No argument is given to the constructor, so the expected text comes from the class
        // itself.
        assertEquals("LogOut", send(new LogOutData()).getRequest());
    }
}
