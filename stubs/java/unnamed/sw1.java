// Stands in for media3's XmlPullParserUtil under renamed members: q = isStartTag, p = isEndTag, i = getAttributeValue.
package unnamed;

import androidx.media3.common.util.XmlPullParserUtil;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class sw1 {
    public static boolean q(XmlPullParser parser, String name) throws XmlPullParserException {
        return XmlPullParserUtil.isStartTag(parser, name);
    }

    public static boolean p(XmlPullParser parser, String name) throws XmlPullParserException {
        return XmlPullParserUtil.isEndTag(parser, name);
    }

    public static String i(XmlPullParser parser, String name) {
        return XmlPullParserUtil.getAttributeValue(parser, name);
    }
}
