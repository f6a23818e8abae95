/*
 * Serializable wrapper for one int answer, stored as given with no range check and returned by its
 * getter.
 */
package object;

import java.io.Serializable;

public class QuizAnswer implements Serializable {
    private int answer;

    public QuizAnswer(int answer) {
        this.answer = answer;
    }

    public int getAnswer() {
        return answer;
    }
}
