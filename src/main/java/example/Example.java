/*
 * Pushes one instance of each request type through an in-memory Java object stream and prints what
 * each one's getter returns after reading it back. The byte array filled by the first block is the
 * only input to the second block.
 */
package example;

import java.io.*;
import object.*;

/**
 * Writes the seven requests as a client does, reads them back as its server does, and prints each.
 * Arguments: USERNAME FRIEND RETURNTYPE MAPREQUEST MOVE ANSWER
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream in try-with-resources flushes its buffered data into the byte
        // array before toByteArray is called below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new RequestSetUsername(args[0]));
            out.writeObject(new AddFriendData(args[1]));
            out.writeObject(new RequestFriendData(args[2]));
            out.writeObject(new RequestMapData(args[3]));
            // Integer.parseInt throws NumberFormatException for a non-numeric argument, and too
            // few arguments fail at the first missing index, both before anything is read back.
            out.writeObject(new RequestMove(Integer.parseInt(args[4])));
            out.writeObject(new QuizAnswer(Integer.parseInt(args[5])));
            out.writeObject(new LogOutData());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reads must follow the write order exactly, since each cast assumes the next object
            // is the type written in that position; otherwise ClassCastException is thrown.
            System.out.println("RequestSetUsername: " + ((RequestSetUsername) in.readObject()).getUsername());
            System.out.println("AddFriendData: " + ((AddFriendData) in.readObject()).getFriendUsername());
            System.out.println("RequestFriendData: " + ((RequestFriendData) in.readObject()).getReturntype());
            System.out.println("RequestMapData: " + ((RequestMapData) in.readObject()).getRequest());
            System.out.println("RequestMove: " + ((RequestMove) in.readObject()).getMove());
            System.out.println("QuizAnswer: " + ((QuizAnswer) in.readObject()).getAnswer());
            System.out.println("LogOutData: " + ((LogOutData) in.readObject()).getRequest());
        }
    }
}
