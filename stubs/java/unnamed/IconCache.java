// Stands in for the backing fields of Icons.Filled.KeyboardArrowDown, DeleteSweep, MeetingRoom and NewReleases (a) of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class IconCache {
    public static VectorIcon keyboardArrowDown;
    public static VectorIcon deleteSweep;
    public static VectorIcon meetingRoom;
    public static ImageVector a;

    IconCache() {
    }
}
