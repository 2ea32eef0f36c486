/*
 * Draws the two card bodies of a quiz, picked by variant. Variant 1 shows one QuizQuestion: an
 * icon, the question text, one clickable card per answer whose click runs a SelectionUpdater built
 * from its index, and then either a check_answer button or, once the selectedAnswer flag is set,
 * the outcome text and a next_question or see_result button. Variant 0 shows the final tally from
 * answerState against the length of an int array, with a play_again button running
 * QuizRestartAction and a back_home button. Both share the same state holders, but some fields
 * hold different values per variant, as noted on the constructors.
 */
package app.wallet.ui;

import R1.Function0;
import R1.Function3;
import E1.Unit;
import androidx.compose.foundation.layout.c_2;
import app.betting.CacheUtils;
import app.sync.EntertainmentCopy;
import app.sync.QuizQuestion;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so an instance can serve as RaisedCard content; invoke gets the scope, the
 * composer and the changed bitmask.
 */
public final class QuestionScreen implements Function3 {
    public final int variant;
    public final Function0 onBack;
    /**
     * Typed Object because variant 0 stores a Function0 here, used by the back_home button, while
     * variant 1 stores the QuizQuestion; the casts in invoke depend on that pairing.
     */
    public final Object question;
    public final EntertainmentCopy quizState;
    /**
     * Read with g() as an int; in variant 1 it is compared with the last index of the int array to
     * choose the next button's label, and it is cast to runtime.MutableIntState for the next-step
     * action.
     */
    public final O.f0_2 score;
    public final O.a0_2 questionCount;
    public final O.a0_2 selectedAnswer;
    /**
     * Despite its name, compared with each answer's index to mark which card is picked, while
     * quizQuestion.correct holds the right answer; a value below 0 keeps check_answer disabled.
     */
    public final O.f0_2 correctIndex;
    public final O.f0_2 answerState;

    /**
     * In this variant-0 constructor the second argument, stored in selectedAnswer, must hold an
     * int[] because invoke reads its length, and the fifth goes to questionCount. The variant-1
     * constructor reverses those roles: selectedAnswer holds a Boolean and questionCount the
     * int[].
     */
    public QuestionScreen(final EntertainmentCopy entertainmentCopy, final O.a0_2 mutableState, final O.f0_2 mutableIntState, final O.f0_2 mutableIntState2, final O.a0_2 mutableState2, final O.f0_2 mutableIntState3, final Function0 onBack, final Function0 question) {
        this.variant = 0;
        this.quizState = entertainmentCopy;
        this.selectedAnswer = mutableState;
        this.score = mutableIntState;
        this.correctIndex = mutableIntState2;
        this.questionCount = mutableState2;
        this.answerState = mutableIntState3;
        this.onBack = onBack;
        this.question = question;
    }

    public QuestionScreen(final QuizQuestion question, final EntertainmentCopy quizState, final O.a0_2 selectedAnswer, final O.f0_2 score, final O.f0_2 correctIndex, final Function0 onBack, final O.f0_2 answerState, final O.a0_2 questionCount) {
        this.variant = 1;
        this.question = question;
        this.quizState = quizState;
        this.selectedAnswer = selectedAnswer;
        this.score = score;
        this.correctIndex = correctIndex;
        this.onBack = onBack;
        this.answerState = answerState;
        this.questionCount = questionCount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0:
                {
                    final t.v_2 $this$RaisedCard = (t.v_2) o;
                    final O.o_2 composer = (O.o_2) o2;
                    final int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter($this$RaisedCard, "$this$RaisedCard");
                    // The body runs only when composer.O returns true for the low bit of intValue
                    // and for whether bits 0x11 differ from 16; otherwise composer.R() runs.
                    if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        a0.o_2 companion = a0.o_2.a;
                        MatkaComponents.CachedIcon(2130968611, 725, 290, 340, 310, c_2.f(c_2.d(companion, 1.0f), 165), null, composer, 224688, 64);
                        O.f0_2 answerState = this.answerState;
                        // The tally puts answerState.g() over the int array's length; for example
                        // 3 and an array of 5 produce "3 / 5 " followed by the text F1.x_2.w
                        // returns for "correct_count" from quizState.strings, cast to String.
                        int correctCount = answerState.g();
                        O.a0_2 selectedAnswer = this.selectedAnswer;
                        int length = ((int[]) selectedAnswer.getValue()).length;
                        EntertainmentCopy quizState = this.quizState;
                        L.n3.b(correctCount + " / " + length + " " + (String) F1.x_2.w("correct_count", quizState.strings), c_2.d(companion, 1.0f),
                                MatkaComponents.accentColor, J.c_2.C(27), N0.k_2.i, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        t.b_2.d(composer, c_2.f(companion, 15));
                        Map strings = quizState.strings;
                        final String s = (String) F1.x_2.w("play_again", strings);
                        // QuizRestartAction is rebuilt only when one of the six change checks is
                        // true or the value read back is empty; all six checks run on every pass
                        // because they are joined with |.
                        boolean changed = composer.g(selectedAnswer);
                        O.f0_2 score = this.score;
                        boolean changed2 = changed | composer.g(score);
                        O.f0_2 correctIndex = this.correctIndex;
                        boolean changed3 = changed2 | composer.g(correctIndex);
                        O.a0_2 questionCount = this.questionCount;
                        boolean changed4 = changed3 | composer.g(questionCount) | composer.g(answerState);
                        Function0 onBack = this.onBack;
                        boolean changed5 = changed4 | composer.g(onBack);
                        Object l = composer.L();
                        if (changed5 || l == O.k_2.a) {
                            QuizRestartAction restart = new QuizRestartAction(onBack, selectedAnswer, score, correctIndex, questionCount, answerState);
                            composer.h0(restart);
                            l = restart;
                        }
                        MatkaComponents.OptionButton(s, false, false, (Function0) l, composer, 0, 6);
                        t.b_2.d(composer, c_2.f(companion, 10));
                        // this.question is cast to Function0, which holds only for instances built
                        // by the variant-0 constructor.
                        MatkaComponents.TextButton((String) F1.x_2.w("back_home", strings), null, false, (Function0) this.question, composer, 0, 6);
                    }
                    else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final t.v_2 $this$RaisedCard = (t.v_2) o;
                    final O.o_2 composer = (O.o_2) o2;
                    final int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter($this$RaisedCard, "$this$RaisedCard");
                    // Starts enabled; it is cleared below only in the unanswered branch, when no
                    // answer index has been picked.
                    boolean b4 = true;
                    if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        a0.o_2 companion = a0.o_2.a;
                        MatkaComponents.CachedIcon(2130968612, 350, 510, 195, 205, c_2.f(c_2.d(companion, 1.0f), 120), null, composer, 224688, 64);
                        // Only the variant-1 constructor stores a QuizQuestion here, so this cast
                        // fails on a variant-0 instance.
                        final QuizQuestion quizQuestion = (QuizQuestion) this.question;
                        final String questionText = quizQuestion.question;
                        final long accentColor = MatkaComponents.accentColor;
                        final long c = J.c_2.C(21);
                        final long c2 = J.c_2.C(27);
                        L.n3.b(questionText, null, accentColor, c, N0.k_2.i, 0L, null, c2, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                        // The same spacing of 12 is reused after the outcome text further down.
                        float spacing = 12;
                        t.b_2.d(composer, c_2.f(companion, spacing));
                        composer.X(-1193571359);
                        final List answers = quizQuestion.answers;
                        // n3 is the answer's index, advanced through b at the end of each pass, so
                        // every card and its SelectionUpdater carry their own position.
                        final Iterator iterator = answers.iterator();
                        int n3 = 0;
                        O.f0_2 answerState;
                        int correct;
                        EntertainmentCopy quizState;
                        O.V_2 empty;
                        O.f0_2 correctIndex;
                        O.a0_2 selectedAnswer;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // These locals are assigned before the hasNext test so they are
                            // definitely set after the break, where the outcome and button code
                            // uses them, even when answers is empty.
                            empty = O.k_2.a;
                            quizState = this.quizState;
                            selectedAnswer = this.selectedAnswer;
                            correctIndex = this.correctIndex;
                            answerState = this.answerState;
                            correct = quizQuestion.correct;
                            if (!hasNext) {
                                break;
                            }
                            final Object next = iterator.next();
                            final int b = n3 + 1;
                            // n3 can only fall below 0 if the counter overflows past
                            // Integer.MAX_VALUE; then F1.n_2.Q() is called and throw null raises a
                            // NullPointerException.
                            if (n3 < 0) {
                                F1.n_2.Q();
                                throw null;
                            }
                            final String s2 = (String) next;
                            boolean isCorrect;
                            // An answer is marked correct only after the selectedAnswer flag is
                            // set and its index equals quizQuestion.correct; before that every
                            // card gets the plain h0.q_2.f colour.
                            if (PaymentScreens.readFlag(selectedAnswer) && n3 == correct) {
                                isCorrect = true;
                            }
                            else {
                                isCorrect = false;
                            }
                            boolean b3;
                            // b3 marks the picked wrong answer: answered, index equal to
                            // correctIndex.g(), and not the right one. With correct 2 and a pick
                            // of 1, card 2 is correct, card 1 is b3, and cards 0 and 3 keep
                            // h0.q_2.f. Unboxing throws NullPointerException if selectedAnswer
                            // holds null.
                            if ((Boolean) selectedAnswer.getValue() && n3 == correctIndex.g() && n3 != correct) {
                                b3 = true;
                            }
                            else {
                                b3 = false;
                            }
                            // Border colour: one value for the right answer, another for a wrong pick
                            long n4;
                            long d;
                            if (isCorrect) {
                                n4 = 4279540584L;
                                d = h0.E_2.d(n4);
                            }
                            else if (!b3) {
                                d = h0.q_2.f;
                            }
                            else {
                                n4 = 4291245654L;
                                d = h0.E_2.d(n4);
                            }
                            // The index joins the checks through composer.e(n3), so each card's
                            // SelectionUpdater is tied to its own position and quizQuestion; a new
                            // one is built when any check is true or the read-back value is empty.
                            boolean changed = composer.g(correctIndex) | composer.g(selectedAnswer) | composer.g(answerState) | composer.e(n3) | composer.i(quizQuestion);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                final SelectionUpdater selectionUpdater = new SelectionUpdater(n3, quizQuestion, correctIndex, selectedAnswer, answerState);
                                composer.h0(selectionUpdater);
                                cached = selectionUpdater;
                            }
                            Function0 onClick = (Function0) cached;
                            // The border is 2 wide once answered and 0 before, so its colour shows
                            // only after answering; cards are disabled after answering and
                            // selected when their index equals correctIndex.g().
                            a0.r_2 border = l.O_2.e(c_2.d(companion, 1.0f),
                                    ((Boolean) selectedAnswer.getValue()).booleanValue() ? (float) 2 : 0, d, A.f_2.a(13));
                            boolean enabled = !(Boolean) selectedAnswer.getValue();
                            boolean selected = correctIndex.g() == n3;
                            MatkaComponents.ClickableCard(onClick, border, enabled, selected, 0.0f,
                                    W.k_2.d(-519001679, new ResultLabelButton(isCorrect, b3, quizState, d, n3, s2, correctIndex, selectedAnswer), composer), composer,
                                    196608, 16);
                            t.b_2.d(composer, c_2.f(companion, 7));
                            n3 = b;
                        }
                        composer.p(false);
                        if (PaymentScreens.readFlag(selectedAnswer)) {
                            composer.X(1654969851);
                            // answers.get(correct) throws IndexOutOfBoundsException if
                            // quizQuestion.correct lies outside the answers list.
                            final String s3 = (String) answers.get(correct);
                            // Shows the "correct" text when the pick equals the right index,
                            // otherwise the "correct_answer" text joined by a space to the right
                            // answer's text.
                            L.n3.b((correctIndex.g() == correct) ? ((String) F1.x_2.w("correct", quizState.strings))
                                    : CacheUtils.concat((String) F1.x_2.w("correct_answer", quizState.strings), " ", s3), null, MatkaComponents.accentColor, 0L,
                                    N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            t.b_2.d(composer, c_2.f(companion, spacing));
                            O.f0_2 score = this.score;
                            final int n7 = score.g();
                            final int[] array = (int[]) questionCount.getValue();
                            Intrinsics.checkNotNullParameter(array, "<this>");
                            Map strings;
                            String key;
                            // score.g() is compared with the last index of the int array: with 5
                            // entries, 4 gives see_result and 0 to 3 give next_question.
                            if (n7 == array.length - 1) {
                                strings = quizState.strings;
                                key = "see_result";
                            }
                            else {
                                strings = quizState.strings;
                                key = "next_question";
                            }
                            String label = (String) F1.x_2.w(key, strings);
                            boolean changed = composer.g(selectedAnswer) | composer.g(score) | composer.g(correctIndex);
                            Function0 onBack = this.onBack;
                            boolean changed2 = changed | composer.g(onBack);
                            Object l2 = composer.L();
                            if (changed2 || l2 == empty) {
                                // score and correctIndex are cast to runtime.MutableIntState here,
                                // so the objects passed in must be of that type or a
                                // ClassCastException occurs.
                                l2 = new AddFundsActionHandler(onBack, selectedAnswer, (runtime.MutableIntState) score, (runtime.MutableIntState) correctIndex);
                                composer.h0(l2);
                            }
                            MatkaComponents.OptionButton(label, false, false, (Function0) l2, composer, 0, 6);
                            composer.p(false);
                        }
                        else {
                            composer.X(-1193526763);
                            final String s4 = (String) F1.x_2.w("check_answer", quizState.strings);
                            // A negative correctIndex means no answer has been picked and disables
                            // check_answer; for example -1 leaves b4 false while 0 keeps it true.
                            if (correctIndex.g() < 0) {
                                b4 = false;
                            }
                            boolean changed = composer.g(correctIndex) | composer.g(selectedAnswer) | composer.g(answerState) | composer.i(quizQuestion);
                            Object l3 = composer.L();
                            if (changed || l3 == empty) {
                                // The check action takes the question, the pick, the answered flag
                                // and answerState with selector 2, and is rebuilt under the same
                                // rule as the other actions.
                                final AddFundsActionHandler handler = new AddFundsActionHandler(quizQuestion, correctIndex, selectedAnswer, answerState, 2);
                                composer.h0(handler);
                                l3 = handler;
                            }
                            MatkaComponents.OptionButton(s4, b4, false, (Function0) l3, composer, 0, 4);
                            composer.p(false);
                        }
                    }
                    else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
