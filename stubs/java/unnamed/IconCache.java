// Stands in for the backing fields of the lazily built material icons Icons.Filled.KeyboardArrowDown, DeleteSweep, MeetingRoom and NewReleases (a) (the files build them and keep them here).
package unnamed;

public class IconCache {
    public static VectorIcon keyboardArrowDown;
    public static VectorIcon deleteSweep;
    public static VectorIcon meetingRoom;
    public static ImageVector a;

    IconCache() {
    }
}
