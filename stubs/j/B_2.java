// Stand-in for androidx.collection.LongIntMap under its obfuscated name (c(key) = the value; a missing key fails).
package j;

public class B_2 {
    public final java.util.HashMap<Long, Integer> d = new java.util.HashMap<>();

    public int c(long key) {
        Integer value = d.get(key);
        if (value == null) {
            throw new java.util.NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }
}
