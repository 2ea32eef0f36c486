/*
 * Immutable value type holding a question, its answers list and the correct field, with equality,
 * hashing and text built from all three.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestion {
    public final int correct;
    public final String question;
    public final List answers;

    /**
     * The constructor takes correct first, while equals, hashCode and toString all use the order
     * question, answers, correct.
     */
    public QuizQuestion(int correct, String question, List answers) {
        this.question = question;
        this.answers = answers;
        this.correct = correct;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion quizQuestion = (QuizQuestion) other;
        return Intrinsics.areEqual(this.question, quizQuestion.question) && Intrinsics.areEqual(this.answers, quizQuestion.answers) && this.correct == quizQuestion.correct;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // equals accepts null question or answers through Intrinsics.areEqual, but hashCode
        // dereferences both and throws NullPointerException if either is null.
        int hashCode = this.question.hashCode() * 31;
        return Integer.hashCode(this.correct) + ((this.answers.hashCode() + hashCode) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String question = this.question;
        List answers = this.answers;
        return "QuizQuestion(question=" + question + ", answers=" + answers + ", correct=" + this.correct + ")";
    }
}
