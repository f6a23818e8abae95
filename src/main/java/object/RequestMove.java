/*
 * Serializable wrapper for one int move value, stored as given with no range check.
 */
package object;

import java.io.Serializable;

public class RequestMove implements Serializable {
    private int move;

    public RequestMove(int move) {
        this.move = move;
    }

    public int getMove() {
        return move;
    }
}
