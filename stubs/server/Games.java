// Stands in for the game-rule part of the backend (catalogues, selection checks, settlement) used by AppServer.
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

final class Games {
    static final List<String> KEYS = Arrays.asList("single_digit", "jodi", "single_patti", "double_patti",
            "triple_patti", "half_sangam", "full_sangam");
    static final List<String> SINGLE = new ArrayList<>(), DOUBLE = new ArrayList<>(), TRIPLE = new ArrayList<>(), ALL = new ArrayList<>();
    static final List<String> DIGITS = new ArrayList<>(), JODIS = new ArrayList<>();

    static {
        // Traditional spelling: digits sorted with 0 counted as the highest (e.g. "190", "550", "000").
        for (int a = 1; a <= 10; a++) for (int b = a; b <= 10; b++) for (int c = b; c <= 10; c++) {
            String p = "" + (a % 10) + (b % 10) + (c % 10);
            (a == c ? TRIPLE : a == b || b == c ? DOUBLE : SINGLE).add(p);
        }
        ALL.addAll(SINGLE); ALL.addAll(DOUBLE); ALL.addAll(TRIPLE);
        for (int i = 0; i < 10; i++) DIGITS.add(String.valueOf(i));
        for (int i = 0; i < 100; i++) JODIS.add(String.format("%02d", i));
    }

    static List<String> sessionsFor(String game) {
        return game.equals("jodi") || game.endsWith("_sangam") ? Collections.singletonList("open") : Arrays.asList("open", "close");
    }

    static String settlementSession(String game, String session) {
        return sessionsFor(game).size() == 1 ? "close" : session;
    }

    static List<String> numbers(String game) {
        switch (game) {
            case "single_digit": return DIGITS;
            case "jodi": return JODIS;
            case "single_patti": return SINGLE;
            case "double_patti": return DOUBLE;
            case "triple_patti": return TRIPLE;
            default: return Collections.emptyList();
        }
    }

    static String digitOf(String patti) {
        int s = 0;
        for (char ch : patti.toCharArray()) s += ch - '0';
        return String.valueOf(s % 10);
    }

    /** True when the selection has exactly the keys the game needs, each a known value. */
    static boolean validSelection(String game, Map<String, Object> sel, List<String> directions) {
        Set<String> keys = new TreeSet<>(sel.keySet());
        for (Object v : sel.values()) if (!(v instanceof String)) return false;
        switch (game) {
            case "half_sangam": {
                Object dir = sel.get("direction");
                if (directions.get(0).equals(dir))
                    return keys.equals(new TreeSet<>(Arrays.asList("open_digit", "close_patti", "direction")))
                            && DIGITS.contains(sel.get("open_digit")) && ALL.contains(sel.get("close_patti"));
                if (directions.get(1).equals(dir))
                    return keys.equals(new TreeSet<>(Arrays.asList("open_patti", "close_digit", "direction")))
                            && ALL.contains(sel.get("open_patti")) && DIGITS.contains(sel.get("close_digit"));
                return false;
            }
            case "full_sangam":
                return keys.equals(new TreeSet<>(Arrays.asList("open_patti", "close_patti")))
                        && ALL.contains(sel.get("open_patti")) && ALL.contains(sel.get("close_patti"));
            default:
                return keys.equals(Collections.singleton("number")) && numbers(game).contains(sel.get("number"));
        }
    }

    /** A deterministic patti for one market, date and half. */
    static String drawPatti(String slug, String date, String half) {
        return ALL.get(new Random((slug + "|" + date + "|" + half).hashCode()).nextInt(ALL.size()));
    }

    /**
     * Whether the entry wins against the result halves (openPatti/closePatti; closePatti null while only
     * the open half is known). Only called once the entry's settlement session is known.
     */
    static boolean wins(String game, String session, Map<String, Object> sel, String openPatti, String closePatti) {
        String od = digitOf(openPatti), cd = closePatti == null ? null : digitOf(closePatti);
        switch (game) {
            case "single_digit": return sel.get("number").equals(session.equals("open") ? od : cd);
            case "jodi": return sel.get("number").equals(od + cd);
            case "single_patti": case "double_patti": case "triple_patti":
                return sel.get("number").equals(session.equals("open") ? openPatti : closePatti);
            case "half_sangam":
                return sel.containsKey("open_digit")
                        ? sel.get("open_digit").equals(od) && sel.get("close_patti").equals(closePatti)
                        : sel.get("open_patti").equals(openPatti) && sel.get("close_digit").equals(cd);
            default: return sel.get("open_patti").equals(openPatti) && sel.get("close_patti").equals(closePatti);
        }
    }
}
