/*
 * Supplier whose kind, fixed at construction, selects the result of invoke. Kind 0 loads
 * per-language quiz text from properties resources into a map. Kinds 2 to 18 and 20 create Compose
 * snapshot state holders with their initial values. Kinds 19, 21, 22 and the default branch read a
 * static field of a holder class and then return a constant. Kind 23 throws. Any Throwable raised
 * on the way is rethrown unchanged through sneakyThrow.
 */
package app.sync;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.LanguageLocals;
import app.ui.Styles;
import app.ui.TimeLocals;
import collections.CollectionConversions;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import lifecycle.LifecycleLocals;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.RandomAccess;
import java.util.Set;

public final class EntertainmentLoader implements R1.Function0 {
    /**
     * Selector read by invoke. Values 0 to 23 each have their own branch, and any other value
     * takes the default one.
     */
    public final int kind;

    public EntertainmentLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Object value = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        // Builds one EntertainmentCopy for each key of
                        // SupportedLanguages.LANGUAGES. The LinkedHashMap keeps the keys in their
                        // iteration order.
                        Set ids = SupportedLanguages.LANGUAGES.keySet();
                        Iterable iterable = (Iterable) ids;
                        // The map is sized so the key count fits without rehashing, and never
                        // below 16. collectionSizeOrDefault falls back to 10 when the iterable is
                        // not a Collection.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map map = new LinkedHashMap<>(initialCapacity);
                        for (Object element : iterable) {
                            Object key = element;
                            String id = (String) element;
                            // Each id needs a properties resource at
                            // /entertainment/<id>.properties, found through QuizSetup's class
                            // loader. A missing one stops the whole load with
                            // IllegalArgumentException.
                            InputStream resourceAsStream = QuizSetup.class
                                    .getResourceAsStream("/entertainment/" + id + ".properties");
                            if (resourceAsStream == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            Properties properties = new Properties();
                            InputStreamReader streamReader = new InputStreamReader(resourceAsStream,
                                    StandardCharsets.UTF_8);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            // If loading fails, closeFinally closes the reader while keeping the
                            // load error as the one thrown, and that error is then rethrown. On
                            // success the reader is closed explicitly, which also closes the
                            // underlying stream.
                            try {
                                properties.load(reader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(reader, e);
                                }
                            }
                            reader.close();
                            // The labels list must be exactly as long as QuizSetup.quizWords,
                            // because the two are zipped into the label map later. For example, 6
                            // labels against 7 words fail here.
                            List labels = QuizSetup.requireList(properties, id, "labels");
                            int labelCount = labels.size();
                            List labelKeys = QuizSetup.quizWords;
                            if (labelCount != labelKeys.size()) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // One question is read for each element of QuizSetup.cardOrder. The
                            // element's position gives the key (q0, q1, ...), and its int value
                            // goes into QuizQuestion. With cardOrder [3, 1], q0 is stored as card
                            // 3 and q1 as card 1.
                            Iterable questionValues = QuizSetup.cardOrder;
                            int questionCapacity = CollectionsKt.collectionSizeOrDefault(questionValues, 10);
                            ArrayList questions = new ArrayList<>(questionCapacity);
                            int index = 0;
                            for (Object questionValue : questionValues) {
                                int nextIndex = index + 1;
                                // Throws if the position counter has wrapped past
                                // Integer.MAX_VALUE.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                int intValue = ((Number) questionValue).intValue();
                                // Each question line holds the prompt followed by four options
                                List entry = QuizSetup.requireList(properties, id, "q" + index);
                                // An entry of any other length fails the whole language, not just
                                // this question.
                                if (entry.size() != 5) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                String prompt = (String) CollectionsKt.first(entry);
                                // Because the size is fixed at 5, remaining is always 4 here, and
                                // the options become a fresh list of elements 1 to 4.
                                int remaining = entry.size() - 1;
                                List options;
                                if (remaining <= 0) {
                                    options = CollectionsKt.emptyList();
                                } else if (remaining == 1) {
                                    options = CollectionsKt.listOf(CollectionsKt.last(entry));
                                } else {
                                    ArrayList rest = new ArrayList<>(remaining);
                                    // RandomAccess lists are copied by index. Other lists use an
                                    // iterator that starts at position 1 and so skips the prompt.
                                    if (entry instanceof RandomAccess) {
                                        int size = entry.size();
                                        for (int position = 1; position < size; position++) {
                                            rest.add(entry.get(position));
                                        }
                                    } else {
                                        Iterator iterator = entry.listIterator(1);
                                        while (iterator.hasNext()) {
                                            rest.add(iterator.next());
                                        }
                                    }
                                    options = rest;
                                }
                                questions.add(new QuizQuestion(intValue, prompt, options));
                                index = nextIndex;
                            }
                            Iterable labelValues = labels;
                            // Exactly five puzzles are read, keys p0 to p4, each a three-element
                            // list: first text, comma-separated middle, last text.
                            IntRange range = RangesKt.until(0, 5);
                            int puzzleCapacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                            ArrayList puzzles = new ArrayList<>(puzzleCapacity);
                            IntIterator rangeIterator = range.iterator();
                            while (rangeIterator.hasNext()) {
                                List entry = QuizSetup.requireList(properties, id, "p" + rangeIterator.nextInt());
                                if (entry.size() != 3) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // Kotlin split keeps empty pieces. "a,b,c" gives three parts and
                                // passes. "a," gives "a" and "", which fails the blank test. "a"
                                // alone gives one part and fails the count.
                                List parts = StringsKt.split((CharSequence) entry.get(1), new char[]{','}, false, 0);
                                int partCount = parts.size();
                                // Two to four comma-separated parts, none of them blank
                                check: {
                                    if (2 <= partCount && partCount < 5) {
                                        if (!parts.isEmpty()) {
                                            Iterator iterator = parts.iterator();
                                            while (iterator.hasNext()) {
                                                if (StringsKt.isBlank((String) iterator.next())) {
                                                    // Leaving the labelled block skips the add and falls
                                                    // through to the throw below.
                                                    break check;
                                                }
                                            }
                                        }
                                        String first = (String) entry.get(0);
                                        String last = (String) entry.get(2);
                                        puzzles.add(new WordPuzzle(first, parts, last));
                                        // continue jumps past the throw, so only entries that pass
                                        // both checks are added.
                                        continue;
                                    }
                                }
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            Iterator keyIterator = labelKeys.iterator();
                            Iterator labelIterator = labelValues.iterator();
                            // The counts were already checked equal, so every label pairs with its
                            // quizWords key. toMap keeps the later label if a key repeats.
                            int pairCount = Math.min(CollectionsKt.collectionSizeOrDefault(labelKeys, 10),
                                    CollectionsKt.collectionSizeOrDefault(labelValues, 10));
                            ArrayList pairs = new ArrayList<>(pairCount);
                            while (keyIterator.hasNext() && labelIterator.hasNext()) {
                                Object labelKey = keyIterator.next();
                                Object label = labelIterator.next();
                                pairs.add(new Pair(labelKey, label));
                            }
                            Map labelMap = MapsKt.toMap(pairs);
                            // Stored under the key object taken from the iteration, which is the
                            // same id used for the resource path.
                            map.put(key, new EntertainmentCopy(id, labelMap, questions, puzzles));
                        }
                        return map;
                    }
                case 1:
                    break;
                case 2:
                    // Kept in value and returned after the switch, just as kind 1 returns Unit.
                    value = SnapshotStateKt.mutableStateOf("home", SnapshotStateKt.structuralEqualityPolicy());
                    break;
                case 3:
                    // The initial value is the converted result of QuizSetup.shuffledPairs(),
                    // computed once when this state is created. Under structural equality, writing
                    // an equal value does not count as a change.
                    return SnapshotStateKt.mutableStateOf(
                            CollectionConversions.convert(QuizSetup.shuffledPairs()),
                            SnapshotStateKt.structuralEqualityPolicy());
                case 4:
                    // The int states for kinds 4, 5 and 12 start at -1, while those for kinds 7,
                    // 11 and 14 start at 0.
                    return SnapshotIntStateKt.mutableIntStateOf(-1);
                case 5:
                    return SnapshotIntStateKt.mutableIntStateOf(-1);
                case 6:
                    // Empty int array state. Arrays compare by identity under structural equality,
                    // so only a new array instance counts as a change.
                    return SnapshotStateKt.mutableStateOf(new int[0], SnapshotStateKt.structuralEqualityPolicy());
                case 7:
                    return SnapshotIntStateKt.mutableIntStateOf(0);
                case 8:
                    return SnapshotStateKt.mutableStateOf(new int[0], SnapshotStateKt.structuralEqualityPolicy());
                case 9:
                    // The Boolean states for kinds 9, 13 and 20 all start false.
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 10:
                    // Card indices are chosen by QuizSetup.pickCardIndices at the moment this
                    // state is created.
                    return SnapshotStateKt.mutableStateOf(QuizSetup.pickCardIndices(),
                            SnapshotStateKt.structuralEqualityPolicy());
                case 11:
                    return SnapshotIntStateKt.mutableIntStateOf(0);
                case 12:
                    return SnapshotIntStateKt.mutableIntStateOf(-1);
                case 13:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 14:
                    return SnapshotIntStateKt.mutableIntStateOf(0);
                case 15:
                    // This state starts with no value.
                    return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                case 16:
                    // The text states for kinds 16, 17 and 18 start empty.
                    return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                case 17:
                    return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                case 18:
                    return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                case 19:
                    {
                        // The read only initialises the holder class
                        Object language = LanguageLocals.language;
                        // Returns "en" whatever value was read.
                        return "en";
                    }
                case 20:
                    return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                case 21:
                    {
                        // Reading the field loads TimeLocals; this kind then returns Unit, the
                        // same as kind 1.
                        ZoneId zone = TimeLocals.zone;
                        return value;
                    }
                case 22:
                    {
                        // Same pattern for Styles, but this kind returns null.
                        Object gradient = Styles.gradient;
                        return null;
                    }
                case 23:
                    // Kind 23 always fails with this message.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                default:
                    {
                        // Any kind outside 0 to 23 reads LifecycleLocals.owner and returns null.
                        Object owner = LifecycleLocals.owner;
                        return null;
                    }
            }
            return value;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked errors, such as an IOException from properties.load, leave
            // invoke without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable is erased, so thrown propagates as it is. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
