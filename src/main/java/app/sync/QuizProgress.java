package app.sync;

/**
 * The answer state of one quiz question: the chosen option (-1 for none), the running score and
 * whether the question has been answered.
 */
public final class QuizProgress {
    public final int selected;
    public final int score;
    public final boolean answered;

    public QuizProgress(int selected, int score, boolean answered) {
        this.selected = selected;
        this.score = score;
        this.answered = answered;
    }

    /**
     * The progress after a valid choice: it carries the new score and counts as answered. A set bit
     * 0 of mask keeps the old selection instead of the argument.
     */
    public static QuizProgress copy(QuizProgress progress, int selected, int score, int mask) {
        return new QuizProgress((mask & 1) != 0 ? progress.selected : selected, score, true);
    }
}
