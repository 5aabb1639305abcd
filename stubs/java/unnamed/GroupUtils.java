// Stand-in for the slot table's group-array helper: where a group's slots start (the fifth int of its record).
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int start(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
