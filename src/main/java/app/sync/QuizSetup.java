package app.sync;

import app.betting.CacheUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public abstract class QuizSetup {
    /**
     * Label keys written as one comma-separated string. A key added here must keep that form, with
     * no spaces around the commas.
     */
    public static final List quizWords = a2.e_2.j0("explore,daily_quiz,quiz_description,start_quiz,quick_games,games_description,explore_games,memory_game,find_pairs,word_puzzle,make_word,quiz_complete,correct_count,play_again,back_home,correct,correct_answer,see_result,next_question,check_answer,all_pairs,back_games,card,hidden,star,heart,circle,diamond,sun,flower,next_word,check_word,try_again,edit_hint,slot,letter", new char[]{','});
    /**
     * Fifteen entries with values 0 to 3, the correct option of each question. pickCardIndices
     * draws ten of their indices, so each question appears at most once.
     */
    public static final List cardOrder = F1.n_2.K(new Integer[]{1, 2, 0, 3, 1, 0, 2, 3, 0, 1, 2, 3, 0, 2, 1});
    public static final E1.l_2 sharedState = a.a_2.u(new EntertainmentLoader(0));
    // The names the brain-games screens use for quizWords and pickCardIndices.
    public static final List localizedQuizStrings = quizWords;

    public static int[] newQuestionOrder() {
        return pickCardIndices();
    }

    // Splits the value stored under key at '|'; a missing key or a rejected part is an error.
    public static final List requireList(Properties properties, String name, String key) {
        String property = properties.getProperty(key);
        if (property != null) {
            List parts = a2.e_2.j0(property, new char[]{'|'});
            if (!parts.isEmpty()) {
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    if (a2.e_2.h0((String) it.next())) {
                        // One rejected part fails the whole value, and the message does not say
                        // which part it was.
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
            return parts;
        }
        String message = CacheUtils.concat3(name, ": missing ", key);
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Every value of the range goes in exactly twice, then the copy is shuffled, so each call
     * deals a new order of matching pairs.
     */
    public static List shuffledPairs() {
        X1.b_2 range = J.b_2.U(0, 6);
        ArrayList arrayList = new ArrayList();
        X1.c_2 it = range.iterator();
        while (it.f) {
            // each value goes in twice so the cards form pairs
            int value = it.a();
            F1.r_2.U(arrayList, F1.n_2.K(new Integer[]{value, value}));
        }
        List shuffled = F1.m_2.s0(arrayList);
        // Collections.shuffle reorders the list in place, so it must be a mutable copy and not the
        // built list.
        Collections.shuffle(shuffled);
        return shuffled;
    }

    /**
     * Returns the indices of cardOrder (the question numbers) in random order, cut to ten. With the
     * fifteen entries above, the result always holds exactly ten.
     */
    public static int[] pickCardIndices() {
        List shuffled = F1.m_2.s0(F1.n_2.u(cardOrder));
        Collections.shuffle(shuffled);
        ArrayList shuffledList = (ArrayList) shuffled;
        List picked;
        if (10 < shuffledList.size()) {
            // keep only the first ten of the shuffled entries
            ArrayList firstTen = new ArrayList(10);
            picked = firstTen;
            int size = shuffledList.size();
            int taken = 0;
            int index = 0;
            while (index < size) {
                Object item = shuffledList.get(index);
                index++;
                firstTen.add(item);
                if (++taken == 10) {
                    break;
                }
            }
            int takenSize = firstTen.size();
            if (takenSize != 0) {
                if (takenSize == 1) {
                    picked = F1.n_2.J(firstTen.get(0));
                }
            } else {
                picked = F1.u_2.d;
            }
        } else {
            picked = F1.m_2.q0(shuffled);
        }
        return F1.m_2.p0(picked);
    }
}
