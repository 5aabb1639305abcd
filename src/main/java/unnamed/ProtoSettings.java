/*
 * A message class with eight value fields; its static setters store a value and mark that field
 * present in bitField0. One shared default instance is created at class load and registered with
 * iu4. newBuilder and the h dispatch hook build from it.
 */
package unnamed;

public final class ProtoSettings extends iu4 {
    private static final ProtoSettings DEFAULT_INSTANCE;
    /**
     * Presence bits: title 1, subtitle 2, url 4, author 8, description 16, language 32, sort order
     * 0x80.
     */
    private int bitField0;
    private boolean flag_;
    private int sortOrder_;
    private String title_ = "";
    private String subtitle_ = "";
    private String url_ = "";
    private String author_ = "";
    private String description_ = "";
    private String language_ = "";

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        iu4.e(ProtoSettings.class, protoSettings);
    }

    public static ks4 newBuilder() {
        return (ks4) DEFAULT_INSTANCE.j();
    }

    public static void setAuthor(ProtoSettings settings, String str) {
        // getClass() throws NullPointerException on null before any field or bit changes; every
        // string setter does the same.
        str.getClass();
        settings.bitField0 |= 8;
        settings.author_ = str;
    }

    public static void setDescription(ProtoSettings settings, String str) {
        str.getClass();
        settings.bitField0 |= 16;
        settings.description_ = str;
    }

    public static void setTitle(ProtoSettings settings, String str) {
        str.getClass();
        settings.bitField0 |= 1;
        settings.title_ = str;
    }

    public static void setSubtitle(ProtoSettings settings, String str) {
        str.getClass();
        settings.bitField0 |= 2;
        settings.subtitle_ = str;
    }

    public static void setUrl(ProtoSettings settings, String str) {
        str.getClass();
        settings.bitField0 |= 4;
        settings.url_ = str;
    }

    public static void setLanguage(ProtoSettings settings, String str) {
        str.getClass();
        settings.bitField0 |= 32;
        settings.language_ = str;
    }

    public static void setSortOrder(ProtoSettings settings, int i) {
        // Stores one less than the argument, so setSortOrder(s, 3) keeps 2.
        settings.sortOrder_ = i - 1;
        settings.bitField0 |= 0x80;
    }

    @Override // unnamed.iu4
    public final Object h(int i, iu4 message) {
        // The request code is 1-based. For example, i = 4 gives ordinal 3 and a fresh
        // ProtoSettings, i = 5 gives a builder, and i = 6 gives the default instance.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", "", po4.e};
            ProtoSettings defaultInstance = DEFAULT_INSTANCE;
            return new av4(defaultInstance, "", objects);
        }
        if (ordinal == 3) {
            return new ProtoSettings();
        }
        if (ordinal == 4) {
            return new ks4(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        // Codes other than 1, 3, 4, 5 and 6 end here with a NullPointerException.
        throw null;
    }
}
