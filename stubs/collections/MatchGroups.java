// Stand-in for kotlin.text.MatchGroupCollection under an alias name (get(i) = the text of group i, or null).
package collections;

public interface MatchGroups {
    Object get(int index);
}
