/*
 * Gathers static helpers for a media player app: it parses AAC AudioSpecificConfig bit fields and
 * motion-photo XMP into descriptors, formats log lines, inverts 4x4 matrices, does
 * piecewise-linear curve lookups, builds vector icons and caches them in static fields, and lays
 * out the episode player screen. The two parsers read their source in a fixed order, and any
 * failure leaves them as an unchecked rethrow through sneakyThrow. Every log helper holds LOCK
 * while it formats, so the cause walk in formatMessage never runs alongside another log call. The
 * episode screen keeps one ExoPlayer per drama id and ties its listener, lifecycle, back, progress
 * and source effects to that player. playEpisode calls saveProgress to store the old position
 * before it asks the view model for a new index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.io.StringReader;
import java.net.UnknownHostException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

// Assorted helpers: AAC config and XMP parsing, logging, cached icons and the episode player screen.
public abstract class PlayerUtils {
    public static sj1 lazyIconFirst;
    /**
     * Cache for getBookmarkBorderIcon. It stays null until the first call builds the vector, and
     * every later call returns this same instance.
     */
    public static sj1 bookmarkBorderIcon;
    /**
     * Cache for getCastConnectedIcon, filled on its first call and returned unchanged afterwards.
     */
    public static sj1 castConnectedIcon;
    /**
     * Cache for getCheckIcon, filled on its first call and returned unchanged afterwards.
     */
    public static sj1 checkIcon;
    public static sj1 lazyIconSecond;
    /** Caches of the add and download icons, built by the screens that show them. */
    public static VectorIcon addIconCache;
    public static VectorIcon cachedDownloadIcon;
    public static sj1 lazyIconThird;
    public static sj1 lazyIconFourth;

    public static final float DIMENSION_32 = 32.0F;

    /**
     * Cache read and written by getAudioManager. On the background-looper path the method returns
     * this field after the latch wait, so the result is non-null only if the field was set before
     * the wait ended.
     */
    public static AudioManager audioManager;

    public static hb3 pendingInstance;

    /**
     * Indexed by the 4-bit sampling frequency index in readSamplingFrequency. Indices 0 to 12 map
     * into this table, 13 and 14 are rejected, and 15 means a literal 24-bit rate follows.
     * Example: index 4 gives 44100 and index 11 gives 8000.
     */
    public static final int[] SAMPLING_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000,
            22050, 16000, 12000, 11025, 8000, 7350};

    /**
     * Indexed by the 4-bit channel configuration in parseAudioSpecificConfig. Entries of -1 make
     * that method throw wu2. Example: configuration 2 yields 2 channels, and configuration 11
     * yields 7.
     */
    public static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    public static final float[] FLOAT_TABLE = new float[91];

    /**
     * Built once when the class loads, so every caller shares the same instance of each of these
     * seven values.
     */
    public static final ja0 firstContent = new ja0(-230770466, false, new z2((byte) 9));

    public static final ja0 secondContent = new ja0(1771115804, false, new z2((byte) 10));

    public static final ja0 thirdContent = new ja0(734720280, false, new s5((byte) 8));

    public static final ja0 fourthContent = new ja0(-411820233, false, new s5((byte) 9));

    public static final ja0 fifthContent = new ja0(-459721414, false, new ra0((byte) 28));

    public static final ja0 sixthContent = new ja0(-785210567, false, new ra0((byte) 29));

    public static final ja0 seventhContent = new ja0(-435964734, false, new sa0((byte) 20));

    /**
     * The single monitor used by every log helper and by the cause walk in formatMessage. Java
     * monitors are reentrant, so formatMessage can take it again while a log helper already holds
     * it.
     */
    public static final Object LOCK = new Object();

    public static final p60 onSurfaceVariantToken = p60.OnSurfaceVariant;

    public static final float disabledContentAlpha = 0.38F;

    public static final p60 disabledColorToken = onSurfaceVariantToken;

    public static final p60 outlineVariantToken = p60.OutlineVariant;

    public static final p60 primaryToken = p60.Primary;

    public static final p60 secondaryContainerToken = p60.SecondaryContainer;

    public static final qq0 NO_VALUE = new qq0("NO_VALUE", (byte) 6, false);

    public static final p60 disabledIconToken = disabledColorToken;

    public static final float disabledAlpha = 0.38F;

    /**
     * Tried in order by parseMotionPhotoXmp. The first of these attributes present on an
     * rdf:Description decides the outcome, and only the integer value 1 lets parsing continue.
     */
    public static final String[] MOTION_PHOTO_ATTRIBUTES = {"Camera:MotionPhoto", "GCamera:MotionPhoto",
            "Camera:MicroVideo", "GCamera:MicroVideo"};

    /**
     * Tried in order. The first one present is parsed as a long. A value of -1 resets the
     * timestamp to the unset sentinel without trying the later names.
     */
    public static final String[] PRESENTATION_TIMESTAMP_ATTRIBUTES = {"Camera:MotionPhotoPresentationTimestampUs",
            "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs",
            "GCamera:MicroVideoPresentationTimestampUs"};

    /**
     * The first of these present supplies the offset for the second, video/mp4 item. If neither is
     * present the description contributes no items.
     */
    public static final String[] MICRO_VIDEO_OFFSET_ATTRIBUTES = {"Camera:MicroVideoOffset",
            "GCamera:MicroVideoOffset"};

    public static void logInfo(String message) {
        synchronized (LOCK) {
            formatMessage(message, null);
        }
    }

    // Inverts a 4x4 matrix into result; returns false when the matrix is singular.
    public static final boolean invertMatrix(float[] matrix, float[] result) {
        // Both arrays must hold at least 16 floats. Shorter input returns false and leaves result
        // untouched.
        if (matrix.length >= 16 && result.length >= 16) {
            float m0 = matrix[0];
            float m1 = matrix[1];
            float m2 = matrix[2];
            float m3 = matrix[3];
            float m4 = matrix[4];
            float m5 = matrix[5];
            float m6 = matrix[6];
            float m7 = matrix[7];
            float m8 = matrix[8];
            float m9 = matrix[9];
            float m10 = matrix[10];
            float m11 = matrix[11];
            float m12 = matrix[12];
            float m13 = matrix[13];
            float m14 = matrix[14];
            float m15 = matrix[15];
            // b00 to b05 are the 2x2 minors taken from elements 0 to 7, and b06 to b11 are those
            // taken from elements 8 to 15. Each is computed once and reused by the determinant and
            // by all sixteen cofactors.
            float b00 = m0 * m5 - m1 * m4;
            float b01 = m0 * m6 - m2 * m4;
            float b02 = m0 * m7 - m3 * m4;
            float b03 = m1 * m6 - m2 * m5;
            float b04 = m1 * m7 - m3 * m5;
            float b05 = m2 * m7 - m3 * m6;
            float b06 = m8 * m13 - m9 * m12;
            float b07 = m8 * m14 - m10 * m12;
            float b08 = m8 * m15 - m11 * m12;
            float b09 = m9 * m14 - m10 * m13;
            float b10 = m9 * m15 - m11 * m13;
            float b11 = m10 * m15 - m11 * m14;
            // Expansion by complementary minors: det = b00*b11 - b01*b10 + b02*b09 + b03*b08 -
            // b04*b07 + b05*b06. Example: for the identity, b00 = 1, b11 = 1 and every other minor
            // is 0, so det = 1.
            float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            // Only an exact zero counts as singular. In that case result keeps its previous
            // contents.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each entry is a signed cofactor built from the stored minors and scaled by
                // 1/det, which gives the adjugate divided by the determinant. For the identity,
                // result[0] = (0 + 1*1 - 0) * 1 = 1.
                result[0] = (m7 * b09 + (m5 * b11 - m6 * b10)) * invDet;
                result[1] = (m2 * b10 + -m1 * b11 - m3 * b09) * invDet;
                result[2] = (m15 * b03 + (m13 * b05 - m14 * b04)) * invDet;
                result[3] = (m10 * b04 + -m9 * b05 - m11 * b03) * invDet;
                float negM4 = -m4;
                result[4] = (m6 * b08 + negM4 * b11 - m7 * b07) * invDet;
                result[5] = (m3 * b07 + (b11 * m0 - m2 * b08)) * invDet;
                float negM12 = -m12;
                result[6] = (m14 * b02 + negM12 * b05 - m15 * b01) * invDet;
                result[7] = (m11 * b01 + (b05 * m8 - m10 * b02)) * invDet;
                result[8] = (m7 * b06 + (m4 * b10 - m5 * b08)) * invDet;
                result[9] = (b08 * m1 + -m0 * b10 - m3 * b06) * invDet;
                result[10] = (m15 * b00 + (m12 * b04 - m13 * b02)) * invDet;
                result[11] = (b02 * m9 + -m8 * b04 - m11 * b00) * invDet;
                result[12] = (m5 * b07 + negM4 * b09 - m6 * b06) * invDet;
                result[13] = (m2 * b06 + (m0 * b09 - m1 * b07)) * invDet;
                result[14] = (m13 * b01 + negM12 * b03 - m14 * b00) * invDet;
                result[15] = (m10 * b00 + (m8 * b03 - m9 * b01)) * invDet;
            }
            // True exactly when result was written.
            return !(det == 0.0F);
        }
        return false;
    }

    /**
     * Returns true only when coordinator.s is non-null and, in addition, either the js1 from u()
     * is null, its own s is null, or coordinator.R.b is set. A null s always gives false.
     */
    public static final boolean isTopmostMeasured(js1 coordinator) {
        if (coordinator.s != null) {
            js1 parent = coordinator.u();
            if ((parent != null ? parent.s : null) == null || coordinator.R.b) {
                return true;
            }
        }
        return false;
    }

    // Piecewise-linear lookup of |value| in keys, mapped onto values and keeping the sign.
    public static float lookupInterpolated(float value, float[] keys, float[] values) {
        // Works on the magnitude and reapplies the sign at the end, so f(-x) = -f(x). keys must be
        // non-empty and sorted ascending for binarySearch, and values needs at least as many
        // entries as keys.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(keys, abs);
        if (index >= 0) {
            return signum * values[index];
        }
        // On a miss, binarySearch returns -(insertionPoint) - 1. Adding one and negating recovers
        // the insertion point, so upper is the first key above abs and lower is the one before it.
        // Example: keys {1, 2, 4} and abs 3 give -3, then upper 2 and lower 1.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Beyond the last key the curve continues along the line through the origin and the last
        // point. It uses the signed value, so no signum is needed. Example: a last key of 4 with
        // value 8 maps 6 to 12 and -6 to -12. A last key of 0 returns 0 instead of dividing.
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0F) {
                return 0.0F;
            }
            return lastValue / lastKey * value;
        }
        float upperValue;
        float upperKey;
        float lowerKey;
        float lowerValue;
        // Below the first key, the segment runs from the implicit point (0, 0) to the first key
        // and value.
        if (lower == -1) {
            upperKey = keys[0];
            upperValue = values[0];
            lowerKey = 0.0F;
            lowerValue = 0.0F;
        } else {
            lowerKey = keys[lower];
            upperKey = keys[upper];
            lowerValue = values[lower];
            upperValue = values[upper];
        }
        // The blend fraction (abs - lowerKey) / (upperKey - lowerKey) is clamped to [0, 1], and
        // equal keys give 0. Example: keys {1, 2, 4}, values {10, 20, 60} and input -3 give t =
        // 0.5, so the result is -(20 + 0.5 * 40) = -40.
        return ((upperValue - lowerValue)
                * Math.max(0.0F, Math.min(1.0F, lowerKey == upperKey ? 0.0F : (abs - lowerKey) / (upperKey - lowerKey)))
                + lowerValue) * signum;
    }

    /**
     * Reads an AAC AudioSpecificConfig from bits and returns a new d built from the codec string,
     * sample rate and channel count. When forceReadToEnd is false, only the object type,
     * frequency, channel and extension fields are read. When it is true, the GA-specific and
     * error-protection fields are also consumed and unsupported types are refused. Every failure
     * is rethrown unchecked through sneakyThrow.
     */
    public static d parseAudioSpecificConfig(d20 bits, boolean forceReadToEnd) {
        try {
            // A 5-bit object type of 31 is an escape: the real type is 32 plus the next 6 bits.
            // Example: an escape followed by the bits 000010 gives 34.
            int objectType = bits.i(5);
            if (objectType == 31) {
                objectType = bits.i(6) + 32;
            }
            int sampleRate = readSamplingFrequency(bits);
            int channelConfig = bits.i(4);
            // codecs is derived from this first object type, so the reassignment below for types 5
            // and 29 does not change the codec string.
            String codecs = no2.h("mp4a.40.", objectType);
            // Types 5 and 29 carry an extension. A second sampling frequency replaces the first,
            // then a second object type (with the same 31 escape) is read. Only for type 22 is a
            // new channel configuration read. All later checks use this second type.
            if (objectType == 5 || objectType == 29) {
                sampleRate = readSamplingFrequency(bits);
                int extensionType = bits.i(5);
                objectType = extensionType == 31 ? bits.i(6) + 32 : extensionType;
                if (objectType == 22) {
                    channelConfig = bits.i(4);
                }
            }
            // Only in this mode are the remaining fields consumed and checked. Without it, reading
            // stops after the channel configuration or the extension fields.
            if (forceReadToEnd) {
                // The accepted types are 1 to 4, 6, 7, 17 and 19 to 23. Any other type throws
                // before more bits are read.
                if (objectType != 1 && objectType != 2 && objectType != 3 && objectType != 4 && objectType != 6
                        && objectType != 7 && objectType != 17) {
                    switch (objectType) {
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                            break;
                        default:
                            throw wu2.c("Unsupported audio object type: " + objectType);
                    }
                }
                // The GA-specific fields follow in the order the format fixes: frameLengthFlag
                // (only logged when set), then dependsOnCoreCoder with its 14-bit core coder delay
                // skipped, then extensionFlag. Reordering these reads would shift every later
                // field.
                if (bits.h()) {
                    logWarning("AacUtil", "Unexpected frameLengthFlag = 1");
                }
                if (bits.h()) {
                    bits.t(14);
                }
                boolean extensionFlag = bits.h();
                // Channel configuration 0 is refused here with UnsupportedOperationException,
                // which sneakyThrow passes on as it is.
                if (channelConfig == 0) {
                    throw new UnsupportedOperationException();
                }
                // Types 6 and 20 carry a 3-bit layer number, which is skipped.
                if (objectType == 6 || objectType == 20) {
                    bits.t(3);
                }
                // With the extension flag set, type 22 skips 16 bits, and the error-resilient
                // types 17, 19, 20 and 23 skip three resilience flag bits. One final extension bit
                // is skipped in every case.
                if (extensionFlag) {
                    if (objectType == 22) {
                        bits.t(16);
                    }
                    if (objectType == 17 || objectType == 19 || objectType == 20 || objectType == 23) {
                        bits.t(3);
                    }
                    bits.t(1);
                }
                // Error-resilient types end with a 2-bit epConfig. Values 0 and 1 pass, and 2 or 3
                // throw.
                switch (objectType) {
                    case 17:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23: {
                        int epConfig = bits.i(2);
                        if (epConfig == 2 || epConfig == 3) {
                            throw wu2.c("Unsupported epConfig: " + epConfig);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            // This lookup runs in both modes. Without forceReadToEnd, configuration 0 is not
            // refused and yields a channel count of 0. Configurations mapped to -1 raise wu2.
            int channelCount = CHANNEL_COUNTS[channelConfig];
            if (channelCount == -1) {
                throw wu2.a(null, null);
            }
            return new d(codecs, sampleRate, channelCount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans an XMP packet for motion-photo metadata and returns an x30 holding the presentation
     * timestamp and a list of ef2 items. It returns null when the final list is empty or when a
     * description lacks or rejects the motion-photo marker. Parsing steps through events until the
     * closing x:xmpmeta. Each rdf:Description, Container:Directory or GContainer:Directory element
     * can replace the item list, so the last one seen wins. Parse errors are rethrown unchecked.
     */
    public static x30 parseMotionPhotoXmp(String xmp) throws XmlPullParserException, wu2 {
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xmp));
            parser.next();
            if (!sw1.q(parser, "x:xmpmeta")) {
                throw wu2.a(null, "Couldn't find xmp metadata");
            }
            // Both start as the empty values. Only a non-empty items list at the end produces a
            // result.
            fk1 emptyList = ik1.l;
            AbstractCollection items = e83.o;
            // The unset sentinel. It is kept when no usable timestamp attribute is found and is
            // then passed to x30 as it is.
            long presentationTimestampUs = -9223372036854775807L;
            do {
                parser.next();
                if (sw1.q(parser, "rdf:Description")) {
                    int offsetIndex = 0;
                    int attributeIndex = 0;
                    description: while (true) {
                        // None of the four motion-photo attribute names was found on this
                        // description, so the whole parse returns null at once, even if a
                        // directory would follow.
                        if (attributeIndex >= 4) {
                            return null;
                        }
                        String motionPhoto = sw1.i(parser, MOTION_PHOTO_ATTRIBUTES[attributeIndex]);
                        if (motionPhoto != null) {
                            // Any value other than 1 also ends the parse with null. A non-numeric
                            // value makes parseInt throw, and the catch rethrows it.
                            if (Integer.parseInt(motionPhoto) == 1) {
                                int timestampIndex = 0;
                                while (true) {
                                    if (timestampIndex < 4) {
                                        String timestamp = sw1.i(parser,
                                                PRESENTATION_TIMESTAMP_ATTRIBUTES[timestampIndex]);
                                        if (timestamp == null) {
                                            timestampIndex++;
                                            continue;
                                        }
                                        presentationTimestampUs = Long.parseLong(timestamp);
                                        if (presentationTimestampUs != -1L) {
                                            break;
                                        }
                                    }
                                    presentationTimestampUs = -9223372036854775807L;
                                    break;
                                }
                                // With an offset attribute, items become a primary image/jpeg at 0
                                // and a video/mp4 whose first ef2 field holds the parsed offset.
                                // That is the position parseDirectory fills from the Length
                                // attribute. Without one, items are reset to empty so that a later
                                // directory can still supply them.
                                for (; offsetIndex < 2; offsetIndex++) {
                                    String offset = sw1.i(parser, MICRO_VIDEO_OFFSET_ATTRIBUTES[offsetIndex]);
                                    if (offset != null) {
                                        long videoOffset = Long.parseLong(offset);
                                        items = ik1.p(new ef2(0L, 0L, "image/jpeg"),
                                                new ef2(videoOffset, 0L, "video/mp4"));
                                        break description;
                                    }
                                }
                                fk1 noItems = ik1.l;
                                items = e83.o;
                                break;
                            }
                            return null;
                        }
                        attributeIndex++;
                    }
                } else if (sw1.q(parser, "Container:Directory")) {
                    items = parseDirectory(parser, "Container", "Item");
                } else if (sw1.q(parser, "GContainer:Directory")) {
                    items = parseDirectory(parser, "GContainer", "GContainerItem");
                }
            } while (!sw1.p(parser, "x:xmpmeta"));
            if (!items.isEmpty()) {
                return new x30(presentationTimestampUs, items, (byte) 2);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects one ef2 per <containerPrefix>:Item element until the closing
     * <containerPrefix>:Directory. Length and Padding are parsed as longs and default to 0 when
     * absent. If any item lacks Mime or Semantic, the whole directory counts as empty and e83.o is
     * returned at once, leaving the parser inside the directory. Example: an item with only Mime
     * and Semantic gives ef2(0, 0, mime).
     */
    public static e83 parseDirectory(XmlPullParser parser, String containerPrefix, String itemPrefix)
            throws IOException, XmlPullParserException {
        ek1 builder = ik1.j();
        String itemTag = containerPrefix.concat(":Item");
        String directoryTag = containerPrefix.concat(":Directory");
        do {
            parser.next();
            if (sw1.q(parser, itemTag)) {
                String mimeAttribute = itemPrefix.concat(":Mime");
                String semanticAttribute = itemPrefix.concat(":Semantic");
                String lengthAttribute = itemPrefix.concat(":Length");
                String paddingAttribute = itemPrefix.concat(":Padding");
                String mime = sw1.i(parser, mimeAttribute);
                String semantic = sw1.i(parser, semanticAttribute);
                String length = sw1.i(parser, lengthAttribute);
                String padding = sw1.i(parser, paddingAttribute);
                // Semantic is only checked for presence. Its value is never stored.
                if (mime == null || semantic == null) {
                    return e83.o;
                }
                builder.c(new ef2(length != null ? Long.parseLong(length) : 0L,
                        padding != null ? Long.parseLong(padding) : 0L, mime));
            }
        } while (!sw1.p(parser, directoryTag));
        return builder.g();
    }

    // Moves the cursor to the end of the range and deletes it, optionally widening it over adjacent whitespace.
    public static void deleteRange(long range, ih text, boolean adjustWhitespace, j63 commands) {
        // range packs the start in the high 32 bits and the end in the low 32 bits. The range is
        // widened only when adjustWhitespace is set, and then toward at most one side.
        if (adjustWhitespace) {
            int textRangeCompanion = u04.c;
            // Example: range 0x0000000500000009 unpacks to start 5 and end 9.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // The text edges count as code point 10. A range at the very start or end is therefore
            // tested as though a newline sat beyond it.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.l.length()) {
                after = Character.codePointAt(text, end);
            }
            // If the code point before passes rs.E and the one after passes rs.D or rs.B, the
            // start moves left over every consecutive code point passing rs.E and stops at index
            // 0. Otherwise the mirrored test may move the end right instead. The else-if means
            // both sides are never widened together.
            if (rs.E(before) && (rs.D(after) || rs.B(after))) {
                do {
                    // Steps by Character.charCount, so a surrogate pair is crossed as one code
                    // point and never split.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (rs.E(before));
                range = zv1.g(start, end);
            } else if (rs.E(after) && (rs.D(before) || rs.B(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.l.length()) {
                        after = Character.codePointAt(text, end);
                        if (rs.E(after)) {
                            continue;
                        }
                    }
                    range = zv1.g(start, end);
                    break;
                }
            }
        }
        // The cursor is the end index because the low 32 bits hold the end. The selection and the
        // eo0 edit go to commands together in one vd1, selection first.
        int cursor = (int) (0xffffffffL & range);
        ok3 selection = new ok3(cursor, cursor);
        int length = u04.d(range);
        yw0[] edits = {selection, new eo0(length, 0)};
        commands.b(new vd1(edits));
    }

    /**
     * Returns one ge per view read from AndroidCompositionLocals_androidKt.f, and builds a new one
     * whenever f() reports that view as changed. A zd disposer over the host is kept alongside it,
     * rebuilt whenever h() reports the host as changed, and passed with the host to gn1.c.
     */
    public static final ge rememberViewHost(u91 factory, wb0 composer, int changed) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.f(view);
        Object cached = composer.P();
        lp4 empty = qb0.a;
        if (viewChanged || cached == empty) {
            cached = new ge(view, null, factory);
            composer.m0(cached);
        }
        ge host = (ge) cached;
        boolean hostChanged = composer.h(host);
        Object disposer = composer.P();
        if (hostChanged || disposer == empty) {
            disposer = new zd(host, (byte) 3);
            composer.m0(disposer);
        }
        gn1.c(host, (w91) disposer, composer);
        return host;
    }

    /**
     * index is cast to int and masked with slots.length - 1, because subtraction binds tighter
     * than &. It wraps correctly only when the length is a power of two. Example: length 8 and
     * index 13 store at 13 & 7 = 5.
     */
    public static final void storeAtIndex(Object[] slots, long index, Object value) {
        slots[(int) index & slots.length - 1] = value;
    }

    /**
     * Matches the packed model value against four known values by exact equality. Any other value
     * gives "Unknown".
     */
    public static String colorModelName(long model) {
        if (colorModelEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (colorModelEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (colorModelEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (colorModelEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Formats and writes while holding LOCK, so concurrent warnings reach Log one at a time.
     */
    public static void logWarning(String tag, String message) {
        synchronized (LOCK) {
            Log.w(tag, formatMessage(message, null));
        }
    }

    /**
     * The stack trace, or the short network note, is appended by formatMessage under the same
     * LOCK.
     */
    public static void logWarningWithThrowable(String tag, String message, Throwable error) {
        synchronized (LOCK) {
            Log.w(tag, formatMessage(message, error));
        }
    }

    /**
     * Lays out the episode player screen for the current drama. With no drama it only attaches a
     * restart block and returns. Otherwise it keeps its state holders across calls, keeps one
     * ExoPlayer per drama id, and ties back, lifecycle, listener, source, progress and hide
     * effects to it. It then emits a box holding the player view, a tap layer, animated controls,
     * a buffering indicator, an error panel with retry, and two sheets.
     */
    public static final void EpisodeListContent(MainViewModel viewModel, wb0 composer, int changed) {
        wu alignment = ec1.q;
        composer.d0(74721035);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // The body runs only when S(...) agrees. Otherwise V() is called and only the restart
        // block at the end is attached.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            JSONObject drama = viewModel.currentEpisodeValue();
            // With no current drama nothing is emitted. The ScreenRestartBlock stored on scope.d here uses tag 11
            // instead of the tag 12 attached at the end, and the method returns before reaching
            // that tail.
            if (drama == null) {
                a63 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRestartBlock(viewModel, changed, (byte) 11);
                    return;
                }
                return;
            }
            // The episode list, the id and the watched set are read from the drama JSON on every
            // call. The watched set is only handed to the episode sheet.
            List episodes = JsonUtils.optList(drama, "episodes");
            String videoId = VideoIdCodec.idOf(drama);
            Set watchedEpisodes = viewModel.watchedEpisodes(videoId);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The cast requires the local context to be an Activity; any other context throws
            // ClassCastException here.
            Context activity = (Activity) context;
            Object cachedPrefs = composer.P();
            lp4 empty = qb0.a;
            // Each state holder below follows the same step: read P(), and if it equals qb0.a,
            // build the initial object and store it with m0. The blocks must stay unconditional
            // and in this order, because stored objects are matched to their readers by that
            // sequence. The preferences file is opened once in mode 0.
            if (cachedPrefs == empty) {
                cachedPrefs = activity.getSharedPreferences("drama-player", 0);
                composer.m0(cachedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPrefs;
            // Four holders are built through ex1.o with no inputs. Two come from DramaSavedSettings over the
            // preferences (tags 0 and 1), and two come from i6 (tags 23 and 24), which do not read
            // them. The DramaSavedSettings initialisers are rebuilt when the preferences object changes.
            Object[] savedFlagInputs = new Object[0];
            boolean prefsChanged = composer.h(preferences);
            Object savedFlagInit = composer.P();
            if (prefsChanged || savedFlagInit == empty) {
                savedFlagInit = new DramaSavedSettings(preferences, (byte) 0);
                composer.m0(savedFlagInit);
            }
            yi2 savedFlag = (yi2) ex1.o(savedFlagInputs, (u91) savedFlagInit, composer, 0);
            Object[] savedRateInputs = new Object[0];
            boolean prefsChangedForRate = composer.h(preferences);
            Object savedRateInit = composer.P();
            if (prefsChangedForRate || savedRateInit == empty) {
                savedRateInit = new DramaSavedSettings(preferences, (byte) 1);
                composer.m0(savedRateInit);
            }
            nu2 savedRate = (nu2) ex1.o(savedRateInputs, (u91) savedRateInit, composer, 0);
            Object[] sessionRateInputs = new Object[0];
            Object sessionRateInit = composer.P();
            if (sessionRateInit == empty) {
                sessionRateInit = new i6((byte) 23);
                composer.m0(sessionRateInit);
            }
            nu2 sessionRate = (nu2) ex1.o(sessionRateInputs, (u91) sessionRateInit, composer, 48);
            Object[] sessionFlagInputs = new Object[0];
            Object sessionFlagInit = composer.P();
            if (sessionFlagInit == empty) {
                sessionFlagInit = new i6((byte) 24);
                composer.m0(sessionFlagInit);
            }
            yi2 sessionFlag = (yi2) ex1.o(sessionFlagInputs, (u91) sessionFlagInit, composer, 48);
            // Both sheet flags and sheetFlag start false, while resumeFlag, isBuffering and
            // controlsVisible start true.
            Object episodeSheetInit = composer.P();
            if (episodeSheetInit == empty) {
                episodeSheetInit = xf4.x(Boolean.FALSE);
                composer.m0(episodeSheetInit);
            }
            yi2 showEpisodeSheet = (yi2) episodeSheetInit;
            Object settingsSheetInit = composer.P();
            if (settingsSheetInit == empty) {
                settingsSheetInit = xf4.x(Boolean.FALSE);
                composer.m0(settingsSheetInit);
            }
            yi2 showSettingsSheet = (yi2) settingsSheetInit;
            Object sheetFlagInit = composer.P();
            if (sheetFlagInit == empty) {
                sheetFlagInit = xf4.x(Boolean.FALSE);
                composer.m0(sheetFlagInit);
            }
            yi2 sheetFlag = (yi2) sheetFlagInit;
            Object resumeFlagInit = composer.P();
            if (resumeFlagInit == empty) {
                resumeFlagInit = xf4.x(Boolean.TRUE);
                composer.m0(resumeFlagInit);
            }
            yi2 resumeFlag = (yi2) resumeFlagInit;
            Object bufferingInit = composer.P();
            if (bufferingInit == empty) {
                bufferingInit = xf4.x(Boolean.TRUE);
                composer.m0(bufferingInit);
            }
            yi2 isBuffering = (yi2) bufferingInit;
            // positionMs and durationMs start at 0. They are handed to the dc progress effect, the
            // controls content, the settings sheet and the retry action.
            Object positionInit = composer.P();
            if (positionInit == empty) {
                positionInit = new pu2(0L);
                composer.m0(positionInit);
            }
            pu2 positionMs = (pu2) positionInit;
            Object durationInit = composer.P();
            if (durationInit == empty) {
                durationInit = new pu2(0L);
                composer.m0(durationInit);
            }
            pu2 durationMs = (pu2) durationInit;
            Object tapCountInit = composer.P();
            if (tapCountInit == empty) {
                tapCountInit = new ou2(0);
                composer.m0(tapCountInit);
            }
            ou2 tapCount = (ou2) tapCountInit;
            Object controlsInit = composer.P();
            if (controlsInit == empty) {
                controlsInit = xf4.x(Boolean.TRUE);
                composer.m0(controlsInit);
            }
            bs3 controlsVisible = (yi2) controlsInit;
            Object offsetInit = composer.P();
            if (offsetInit == empty) {
                offsetInit = yq2.b(0.0F);
                composer.m0(offsetInit);
            }
            qf offsetAnimation = (qf) offsetInit;
            // The k effect gets both offsetAnimation and animationTrigger, and the trigger's
            // current value is also its key argument to gn1.e.
            Object triggerInit = composer.P();
            if (triggerInit == empty) {
                triggerInit = new ou2(0);
                composer.m0(triggerInit);
            }
            ou2 animationTrigger = (ou2) triggerInit;
            Integer triggerKey = animationTrigger.h();
            boolean offsetChanged = composer.h(offsetAnimation);
            Object triggerEffect = composer.P();
            if (offsetChanged || triggerEffect == empty) {
                triggerEffect = new k(offsetAnimation, animationTrigger, null, (byte) 13);
                composer.m0(triggerEffect);
            }
            gn1.e(composer, (ka1) triggerEffect, triggerKey);
            Object errorInit = composer.P();
            if (errorInit == empty) {
                errorInit = xf4.x(null);
                composer.m0(errorInit);
            }
            yi2 errorMessage = (yi2) errorInit;
            Object episodeInit = composer.P();
            if (episodeInit == empty) {
                // The starting episode is read from viewModel.episodeIndex only when this holder
                // is first created. Later index changes do not reset currentEpisode here; they
                // reach the listener through episodeIndexState.
                int startEpisode = viewModel.getLastEpisode().getIntValue();
                ou2 initialEpisode = new ou2(startEpisode);
                composer.m0(initialEpisode);
                episodeInit = initialEpisode;
            }
            ou2 currentEpisode = (ou2) episodeInit;
            Object seekTargetInit = composer.P();
            if (seekTargetInit == empty) {
                seekTargetInit = new pu2(0L);
                composer.m0(seekTargetInit);
            }
            pu2 seekTarget = (pu2) seekTargetInit;
            Object dragOffsetInit = composer.P();
            if (dragOffsetInit == empty) {
                dragOffsetInit = new nu2(0.0F);
                composer.m0(dragOffsetInit);
            }
            nu2 dragOffset = (nu2) dragOffsetInit;
            // The resume position and the player are both rebuilt when VideoIdCodec.idOf reports a
            // different drama id. A new drama therefore gets a fresh ExoPlayer and resume value,
            // while episode changes within one drama keep both.
            boolean idChanged = composer.f(VideoIdCodec.idOf(drama));
            Object resumeInit = composer.P();
            if (idChanged || resumeInit == empty) {
                resumeInit = viewModel.apiClient.cachedUserId;
                composer.m0(resumeInit);
            }
            Long resumePosition = (Long) resumeInit;
            boolean idChangedForPlayer = composer.f(VideoIdCodec.idOf(drama));
            Object playerInit = composer.P();
            if (idChangedForPlayer || playerInit == empty) {
                // The player is built from b11, with viewModel.apiClient.httpClient passed down through
                // r41, nm1 and rl0.
                b11 builder = new b11(context);
                builder.b(new rl0(new nm1(context, new r41(viewModel.apiClient.httpClient))));
                playerInit = builder.a();
                composer.m0(playerInit);
            }
            ExoPlayer player = (ExoPlayer) playerInit;
            Boolean savedFlagValue = (Boolean) savedFlag.getValue();
            // Both wrap the current values so they can be handed to the listener effect, and both
            // also feed its change check.
            yi2 savedFlagState = xf4.A(savedFlagValue, composer);
            yi2 episodeIndexState = xf4.A(viewModel.getLastEpisode().getIntValue(), composer);
            // The back handler closes over both sheets, the player and the current episode. It is
            // rebuilt whenever the player, viewModel, drama or resume position changes.
            boolean backChanged = composer.h(player) | composer.h(viewModel) | composer.h(drama)
                    | composer.f(resumePosition);
            Object backHandler = composer.P();
            if (backChanged || backHandler == empty) {
                backHandler = new qt0(showEpisodeSheet, showSettingsSheet, viewModel, player, currentEpisode, drama,
                        resumePosition);
                composer.m0(backHandler);
            }
            po1.b(false, (u91) backHandler, composer, 0, 1);
            boolean activityEffectChanged = composer.h(activity) | composer.h(player) | composer.h(viewModel)
                    | composer.h(drama) | composer.f(resumePosition);
            Object activityEffect = composer.P();
            if (activityEffectChanged || activityEffect == empty) {
                activityEffect = new uw(activity, player, viewModel, currentEpisode, drama, resumePosition, (byte) 1);
                composer.m0(activityEffect);
            }
            // The two uw effects (tags 1 and 2) get gn1.d keys of activity and player, and of
            // player and lifecycleOwner. Both receive currentEpisode, drama and resumePosition.
            gn1.d(activity, player, (w91) activityEffect, composer);
            boolean listenerChanged = composer.h(player) | composer.h(viewModel) | composer.h(drama)
                    | composer.f(resumePosition) | composer.f(savedFlagState) | composer.f(episodeIndexState)
                    | composer.h(episodes);
            Object listenerEffect = composer.P();
            if (listenerChanged || listenerEffect == empty) {
                listenerEffect = new DramaPlayerListenerEffect(viewModel, resumeFlag, isBuffering, savedFlagState, episodeIndexState,
                        errorMessage, currentEpisode, animationTrigger, player, resumePosition, episodes, drama);
                composer.m0(listenerEffect);
            }
            // The DramaPlayerListenerEffect listener is passed to gn1.c with the player alone as key, but it is rebuilt
            // when any captured input changes, including the episodes list.
            gn1.c(player, (w91) listenerEffect, composer);
            rx1 lifecycleOwner = (rx1) composer.j(s12.a);
            boolean lifecycleChanged = composer.h(player) | composer.h(viewModel) | composer.h(drama)
                    | composer.f(resumePosition) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.P();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new uw(lifecycleOwner, player, viewModel, currentEpisode, drama, resumePosition,
                        (byte) 2);
                composer.m0(lifecycleEffect);
            }
            gn1.d(player, lifecycleOwner, (w91) lifecycleEffect, composer);
            // Both sheet flags are the keys for the m effect, which is rebuilt only when the
            // activity changes.
            Boolean episodeSheetOpen = getBooleanValue(showEpisodeSheet);
            Boolean settingsSheetOpen = getBooleanState(showSettingsSheet);
            boolean sheetActivityChanged = composer.h(activity);
            Object sheetEffect = composer.P();
            if (sheetActivityChanged || sheetEffect == empty) {
                sheetEffect = new m(activity, showEpisodeSheet, showSettingsSheet, null, (byte) 13);
                composer.m0(sheetEffect);
            }
            gn1.f(episodeSheetOpen, settingsSheetOpen, (ka1) sheetEffect, composer);
            // viewModel.getVideoUrl().getValue() is the key for the DramaSourceEffect effect. Besides the player, it
            // carries the saved and session rate and flag holders, the buffering and error
            // holders, and offsetAnimation.
            String sourceKey = viewModel.getVideoUrl().getValue();
            boolean sourceChanged = composer.h(viewModel) | composer.h(player) | composer.h(drama)
                    | composer.f(resumePosition) | composer.h(offsetAnimation) | composer.f(savedRate)
                    | composer.f(sessionFlag) | composer.f(sessionRate);
            Object sourceEffect = composer.P();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new DramaSourceEffect(viewModel, offsetAnimation, player, currentEpisode, drama, resumePosition,
                        isBuffering, errorMessage, savedRate, sessionFlag, sessionRate, null);
                composer.m0(sourceEffect);
            }
            gn1.e(composer, (ka1) sourceEffect, sourceKey);
            boolean progressChanged = composer.h(player);
            Object progressEffect = composer.P();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new dc(player, positionMs, durationMs, null, (byte) 5);
                composer.m0(progressEffect);
            }
            gn1.e(composer, (ka1) progressEffect, player);
            // The rf effect is keyed on the player and the current episode index.
            Integer episodeKey = currentEpisode.h();
            boolean episodeChanged = composer.h(player) | composer.h(viewModel) | composer.h(drama)
                    | composer.f(resumePosition);
            Object episodeEffect = composer.P();
            if (episodeChanged || episodeEffect == empty) {
                episodeEffect = new rf(player, viewModel, currentEpisode, drama, resumePosition, null, (byte) 1);
                composer.m0(episodeEffect);
            }
            gn1.f(player, episodeKey, (ka1) episodeEffect, composer);
            // Five keys for the dc hide effect: tap count, both sheet flags, sheetFlag and the
            // current episode. The dc object itself is created only once and never rebuilt.
            Object[] hideKeys = new Object[5];
            hideKeys[0] = tapCount.h();
            hideKeys[1] = (Boolean) showEpisodeSheet.getValue();
            hideKeys[2] = (Boolean) showSettingsSheet.getValue();
            hideKeys[3] = ((Boolean) sheetFlag.getValue()).booleanValue();
            hideKeys[4] = currentEpisode.h();
            Object hideEffect = composer.P();
            if (hideEffect == empty) {
                hideEffect = new dc(controlsVisible, showEpisodeSheet, showSettingsSheet, sheetFlag, null, (byte) 4);
                composer.m0(hideEffect);
            }
            gn1.h(hideKeys, (ka1) hideEffect, composer);
            oe2 baseModifier = oe2.b;
            g31 fillMaxSize = rm3.c;
            long black = g60.b;
            // A full-size black background, with the DramaDragGestures gesture handler attached on top and keyed
            // on the current episode index.
            re2 background = gn1.q(fillMaxSize, black, hw.O);
            Integer gestureKey = currentEpisode.h();
            boolean gestureChanged = composer.h(episodes) | composer.h(viewModel) | composer.h(player)
                    | composer.h(drama) | composer.f(resumePosition);
            Object gestureHandler = composer.P();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new DramaDragGestures(dragOffset, showEpisodeSheet, showSettingsSheet, seekTarget, currentEpisode,
                        episodes, viewModel, player, drama, resumePosition, errorMessage, sheetFlag);
                composer.m0(gestureHandler);
            }
            re2 gestureModifier = nv3.a(background, gestureKey, (PointerInputEventHandler) gestureHandler);
            a62 boxPolicy = sw.c(ec1.m, false);
            int compositeHash = Long.hashCode(composer.T);
            ew2 locals = composer.l();
            re2 boxModifier = mu2.B(composer, gestureModifier);
            pc0 nodeFactory = mb0.b;
            // Every f0() node start in this method is paired with a later p(true): this box closes
            // at the p(true) after the error panel, and the error column closes inside its own
            // branch.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            jf setMeasurePolicy = mb0.f;
            zy1.u(composer, setMeasurePolicy, boxPolicy);
            jf setLocals = mb0.e;
            zy1.u(composer, setLocals, locals);
            Integer compositeKey = compositeHash;
            jf setCompositeKey = mb0.g;
            zy1.o(composer, compositeKey, setCompositeKey);
            n9 applyHash = mb0.h;
            zy1.s(composer, applyHash);
            jf setModifier = mb0.d;
            zy1.u(composer, setModifier, boxModifier);
            ec1 boxScope = ec1.D;
            boolean playerViewChanged = composer.h(player);
            Object playerViewFactory = composer.P();
            if (playerViewChanged || playerViewFactory == empty) {
                // The player view factory is rebuilt only for a new player. Its modifier
                // chains the j block over offsetAnimation and dragOffset through
                // applyLambdaModifier.
                playerViewFactory = new PlayerViewFactory(player, (byte) 1);
                composer.m0(playerViewFactory);
            }
            w91 viewFactory = (w91) playerViewFactory;
            boolean offsetChangedForView = composer.h(offsetAnimation);
            Object offsetBlock = composer.P();
            if (offsetChangedForView || offsetBlock == empty) {
                offsetBlock = new j(offsetAnimation, dragOffset, (byte) 13);
                composer.m0(offsetBlock);
            }
            ao2.a(viewFactory, applyLambdaModifier(fillMaxSize, (w91) offsetBlock), null, composer, 0, 4);
            // A full-size layer keyed on p74.a whose DramaTapGestures handler captures controlsVisible and
            // tapCount.
            Object tapKey = p74.a;
            Object tapHandler = composer.P();
            if (tapHandler == empty) {
                tapHandler = new DramaTapGestures(controlsVisible, tapCount, (byte) 0);
                composer.m0(tapHandler);
            }
            sw.a(nv3.a(fillMaxSize, tapKey, (PointerInputEventHandler) tapHandler), composer, 0);
            // Controls are shown through j4.c, driven by controlsVisible, with enter and exit
            // specs both built from the same gn1.Q call. The VodDetailsContent content closes over the player,
            // playback holders, both sheets and the episode list.
            j4.c((Boolean) controlsVisible.getValue(), fillMaxSize, hz0.c(gn1.Q(180, 6, null), 2),
                    hz0.d(gn1.Q(180, 6, null), 2), null,
                    rq1.W(1998292329,
                            new VodDetailsContent(player, viewModel, drama, resumePosition, currentEpisode, isBuffering, tapCount,
                                    resumeFlag, showSettingsSheet, sheetFlag, positionMs, durationMs,
                                    showEpisodeSheet, episodes),
                            composer),
                    composer, 200112, 16);
            // The i33 indicator appears only while buffering with no error message. An error hides
            // it even if buffering is still true.
            if ((Boolean) isBuffering.getValue() && (String) errorMessage.getValue() == null) {
                composer.b0(2089470299);
                i33.a(rm3.i(boxScope.h(baseModifier, alignment), 48.0F), g60.d, 2.0F, 0L, 0, 0.0F, composer, 432,
                        56);
            } else {
                composer.b0(336331249);
            }
            composer.p(false);
            // Each b0 group here is closed by a matching p(false) on both branches, so the two
            // branches leave the same group structure behind.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.b0(349192497);
                composer.p(false);
            } else {
                // With an error, a column over a g60.b(0.7F, black) background shows the text and
                // a button whose SwitchTask 14 captures viewModel and positionMs.
                composer.b0(349192498);
                re2 errorModifier = jd0.I(gn1.q(jd0.I(boxScope.h(baseModifier, alignment), 30.0F),
                        g60.b(0.7F, black), vc3.b(12.0F)), 16.0F);
                a70 columnPolicy = y60.a(hw.d, ec1.y, composer, 0);
                int errorHash = Long.hashCode(composer.T);
                ew2 errorLocals = composer.l();
                re2 columnModifier = mu2.B(composer, errorModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                zy1.u(composer, setMeasurePolicy, columnPolicy);
                zy1.u(composer, setLocals, errorLocals);
                wq3.r(errorHash, composer, setCompositeKey, composer, applyHash);
                zy1.u(composer, setModifier, columnModifier);
                k04.b(error, null, g60.d, kw1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24960, 0, 262122);
                boolean retryChanged = composer.h(viewModel);
                Object retryAction = composer.P();
                if (retryChanged || retryAction == empty) {
                    retryAction = new SwitchTask(viewModel, positionMs, (byte) 14);
                    composer.m0(retryAction);
                }
                rq1.h((ContentSlot) retryAction, null, false, null, null, null, qo1.g, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The episode sheet is emitted through ke2.a only while its flag is true. Its n5
            // callback (tag 25) is created once, and the DramaEpisodeSheet content gets the watched set and the
            // episode list.
            if ((Boolean) showEpisodeSheet.getValue()) {
                composer.b0(-1207190779);
                Object dismissEpisodes = composer.P();
                if (dismissEpisodes == empty) {
                    dismissEpisodes = new n5(showEpisodeSheet, (byte) 25);
                    composer.m0(dismissEpisodes);
                }
                ke2.a((u91) dismissEpisodes, null, null, 0.0F, false, null, hw.S(), g60.d, 0L, null, null, null,
                        rq1.W(-1077606012, new DramaEpisodeSheet(viewModel, showEpisodeSheet, errorMessage, sheetFlag,
                                currentEpisode, player, resumePosition, episodes, watchedEpisodes, drama), composer),
                        composer, 12582918, 7998);
                composer.p(false);
            } else {
                composer.b0(1218605047);
                composer.p(false);
            }
            // The settings sheet works the same way, with n5 tag 26. Its DramaSettingsSheet content gets the
            // preferences together with the saved and session rate and flag holders.
            if ((Boolean) showSettingsSheet.getValue()) {
                composer.b0(-1207153268);
                Object dismissSettings = composer.P();
                if (dismissSettings == empty) {
                    dismissSettings = new n5(showSettingsSheet, (byte) 26);
                    composer.m0(dismissSettings);
                }
                ke2.a((u91) dismissSettings, null, null, 0.0F, false, null, hw.S(), g60.d, 0L, null, null, null,
                        rq1.W(-1725467333, new DramaSettingsSheet(player, savedFlag, preferences, savedRate, sessionFlag,
                                sessionRate, tapCount, durationMs, showSettingsSheet), composer),
                        composer, 12582918, 7998);
            } else {
                composer.b0(1218605047);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // Tag 12 is attached on both the emitted and the skipped path; only the no-drama early
        // return uses tag 11.
        a63 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(viewModel, changed, (byte) 12);
        }
    }

    /**
     * Minutes are not capped at 60, and the seconds are padded to two characters by bt3.N.
     * Example: 125000 ms gives 2 minutes and 125 % 60 = 5 seconds, so "2:" followed by the padded
     * 5.
     */
    public static final String formatDuration(long millis) {
        return millis / 60000L + ":" + bt3.N(String.valueOf(millis / 1000L % 60L), 2);
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean getBooleanValue(yi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as getBooleanValue, used for the settings sheet flag.
     */
    public static final boolean getBooleanState(yi2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the episode index, the position from P() and the duration before any switch happens.
     * Progress is launched only when the duration is positive, so an ExoPlayer whose duration is
     * unknown stores nothing. The cast requires the player to be a q11.
     */
    public static final void saveProgress(ExoPlayer player, MainViewModel viewModel, ou2 currentEpisode,
            JSONObject drama, Long resumePosition) {
        int episode = currentEpisode.h();
        q11 playerImpl = (q11) player;
        long position = playerImpl.P();
        long duration = playerImpl.getDuration();
        if (duration > 0L) {
            viewModel.launchTask(new SaveProgressCoroutine(viewModel, drama, episode, position, duration, resumePosition, null, (byte) 0), false);
        }
    }

    /**
     * Ignores indices outside the episode list and calls made while viewModel.isLoadingActive() is
     * true. Otherwise it saves the current episode's progress first, while the player still holds
     * it, then clears the error, closes both sheets and selects the new index with argument 2.
     */
    public static final void playEpisode(int index, MainViewModel viewModel, yi2 errorMessage, yi2 firstSheet,
            yi2 secondSheet, ou2 currentEpisode, ExoPlayer player, Long resumePosition, List episodes,
            JSONObject drama) {
        if (index >= 0 && index < episodes.size() && !viewModel.isLoadingActive()) {
            saveProgress(player, viewModel, currentEpisode, drama, resumePosition);
            errorMessage.setValue(null);
            Boolean hidden = Boolean.FALSE;
            firstSheet.setValue(hidden);
            secondSheet.setValue(hidden);
            viewModel.reloadEpisode(index);
        }
    }

    /**
     * Bit 1 of defaults gives replay 0 when set and 1 when clear. Bit 2 gives no extra capacity
     * when set and 16 when clear. With neither replay nor extra capacity, only SUSPEND is
     * accepted. Example: defaults 3 with DROP_OLDEST throws, while defaults 1 gives replay 0 and
     * capacity 16.
     */
    public static kl3 createSharedFlow(int defaults, hy overflow) {
        int extraCapacity = 0;
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) == 0) {
            extraCapacity = 16;
        }
        if (replay <= 0 && extraCapacity <= 0 && overflow != hy.SUSPEND) {
            throw new IllegalArgumentException(
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                            + overflow);
        }
        int total = extraCapacity + replay;
        // A negative sum can only come from int overflow, and it is clamped to Integer.MAX_VALUE.
        int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
        return new kl3(replay, bufferCapacity, overflow);
    }

    /**
     * Computes change bits for modifier (0x6) and content (0x30) unless the caller already set
     * them. The body runs unless both are marked unchanged (0x2 and 0x10) with bit 0 clear. Before
     * calling renderIcon, content's bits move up by 3 into its third slot, and 0x30 fills the
     * second slot. Example: dirty 0x22 becomes 0x100 | 0x2 | 0x30 = 0x132.
     */
    public static final void renderIconWithFallback(re2 modifier, ja0 content, wb0 composer, int changed) {
        composer.d0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            renderIcon(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.V();
        }
        a63 scope = composer.t();
        if (scope != null) {
            scope.d = new he(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Uses the same change-bit scheme with three slots: modifier, a null second parameter, and
     * content at 0x180. It keeps one ru2 state with policy ec1.S and an n5 factory over it, gets a
     * host from rememberViewHost, and emits rc4 with modifier, state and content through lh4.d.
     */
    public static final void renderIcon(re2 modifier, ja0 content, wb0 composer, int changed) {
        composer.d0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is 0x92, meaning all three slots are marked unchanged with bit 0 clear; only then is
        // the body skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.P();
            lp4 empty = qb0.a;
            if (cached == empty) {
                ec1 policy = ec1.S;
                ru2 state = new ru2(null, policy);
                composer.m0(state);
                cached = state;
            }
            yi2 state = (yi2) cached;
            Object factory = composer.P();
            if (factory == empty) {
                factory = new n5(state, (byte) 6);
                composer.m0(factory);
            }
            ge host = rememberViewHost((u91) factory, composer, 0);
            lh4.d(ay3.b.a(host), rq1.W(-291176396, new rc4(modifier, state, content), composer), composer, 56);
        } else {
            composer.V();
        }
        a63 scope = composer.t();
        if (scope != null) {
            scope.d = new he(modifier, content, changed, (byte) 1);
        }
    }

    // Appends the throwable's stack trace (or a short network note) to the message.
    public static String formatMessage(String message, Throwable error) {
        // Walks the cause chain of error. If any link is an UnknownHostException, the short note
        // replaces the whole trace. Otherwise the full trace of the top-level error is used, with
        // tabs turned into four spaces.
        String details;
        if (error != null) {
            synchronized (LOCK) {
                Throwable cause = error;
                while (true) {
                    if (cause == null) {
                        details = Log.getStackTraceString(error).trim().replace("\t", "    ");
                        break;
                    }
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        } else {
            details = null;
        }
        // Each line of the details is indented two spaces under the message, and a newline is
        // appended. Example: message "fail" and details "A\nB" give "fail\n  A\n  B\n". A null
        // error or an empty trace returns the message unchanged.
        return !TextUtils.isEmpty(details)
                ? new StringBuilder(message).append("\n  ").append(details.replace("\n", "\n  ")).append('\n')
                        .toString()
                : message;
    }

    /**
     * Fills a yg vector starting at 0 component by component from animation.l. Only component 0
     * gets initialValue and initialVelocity; the others get zeros. The result is the vector's a
     * field.
     */
    public static final float computeDecayedValue(hi0 decay, float initialValue, float initialVelocity) {
        j41 animation = decay.a;
        yg vector = new yg(0.0F);
        int size = vector.b();
        for (int i = 0; i < size; i++) {
            vector.e(i, animation.l(i == 0 ? initialValue : 0.0F, i == 0 ? initialVelocity : 0.0F));
        }
        return vector.a;
    }

    public static void logDebug(String message) {
        synchronized (LOCK) {
            formatMessage(message, null);
        }
    }

    /**
     * Writes at error level, with the same LOCK and formatting as logWarning.
     */
    public static void logError(String tag, String message) {
        synchronized (LOCK) {
            Log.e(tag, formatMessage(message, null));
        }
    }

    /**
     * Error-level counterpart of logWarningWithThrowable, which appends the trace or network note.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable error) {
        synchronized (LOCK) {
            Log.e(tag, formatMessage(message, error));
        }
    }

    public static final boolean colorModelEquals(long model, long other) {
        return model == other;
    }

    /**
     * With no fallback text it returns 3 and sends nothing. Otherwise it sends an f70 built from
     * the text and 1, then returns 5.
     */
    public static int insertFallbackText(HandwritingGesture gesture, j63 commands) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        commands.b(new f70(fallbackText, 1));
        return 5;
    }

    /**
     * Synchronized on the class, so only one caller at a time reads or writes the cache and waits
     * on the latch. On a thread whose Looper is not the main one, the lookup goes to the rs.p()
     * executor and the caller blocks on the latch. On the main thread, or a thread with no Looper,
     * the service is fetched directly.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            PlayerUtils.audioManager = null;
        }
        AudioManager cached = PlayerUtils.audioManager;
        if (cached != null) {
            return cached;
        }
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Fetch the service on a background executor and wait for it.
            xc0 latch = new xc0(0);
            rs.p().execute(new qa(applicationContext, latch, (byte) 3));
            latch.a();
            // Returns whatever the field holds once the latch releases.
            return PlayerUtils.audioManager;
        }
        // "audio" is the value of Context.AUDIO_SERVICE.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        PlayerUtils.audioManager = systemService;
        return systemService;
    }

    /**
     * Builds the 24 by 24 Filled.BookmarkBorder vector on the first call, stores it in
     * bookmarkBorderIcon and returns the stored instance afterwards. The path uses the 24-unit
     * viewport, fills with g60.b, and consists of two subpaths, each ending with j().
     */
    public static final sj1 getBookmarkBorderIcon() {
        sj1 cached = bookmarkBorderIcon;
        if (cached != null) {
            return cached;
        }
        qj1 builder = new qj1("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i94.a;
        bq3 fill = new bq3(g60.b);
        be1 path = new be1((byte) 2);
        path.r(17.0F, 3.0F);
        path.p(7.0F, 3.0F);
        path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.p(5.0F, 21.0F);
        path.q(7.0F, -3.0F);
        path.q(7.0F, 3.0F);
        path.p(19.0F, 5.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        path.r(17.0F, 18.0F);
        path.q(-5.0F, -2.18F);
        path.p(7.0F, 18.0F);
        path.p(7.0F, 5.0F);
        path.o(10.0F);
        path.w(13.0F);
        path.j();
        qj1.a(builder, path.a, fill);
        return bookmarkBorderIcon = builder.b();
    }

    /**
     * Same lazy build and cache for Filled.CastConnected. It has five subpaths, each ending with
     * j(), all filled with g60.b.
     */
    public static final sj1 getCastConnectedIcon() {
        sj1 cached = castConnectedIcon;
        if (cached != null) {
            return cached;
        }
        qj1 builder = new qj1("Filled.CastConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i94.a;
        bq3 fill = new bq3(g60.b);
        be1 path = new be1((byte) 2);
        path.r(1.0F, 18.0F);
        path.w(3.0F);
        path.o(3.0F);
        path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.j();
        path.r(1.0F, 14.0F);
        path.w(2.0F);
        path.l(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.o(2.0F);
        path.l(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.j();
        path.r(19.0F, 7.0F);
        path.p(5.0F, 7.0F);
        path.w(1.63F);
        path.l(3.96F, 1.28F, 7.09F, 4.41F, 8.37F, 8.37F);
        path.p(19.0F, 17.0F);
        path.p(19.0F, 7.0F);
        path.j();
        path.r(1.0F, 10.0F);
        path.w(2.0F);
        path.l(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
        path.o(2.0F);
        path.l(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
        path.j();
        path.r(21.0F, 3.0F);
        path.p(3.0F, 3.0F);
        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.w(3.0F);
        path.o(2.0F);
        path.p(3.0F, 5.0F);
        path.o(18.0F);
        path.w(14.0F);
        path.o(-7.0F);
        path.w(2.0F);
        path.o(7.0F);
        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(23.0F, 5.0F);
        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.j();
        qj1.a(builder, path.a, fill);
        return castConnectedIcon = builder.b();
    }

    /**
     * Same lazy build and cache for Filled.Check, but from an explicit node list ending in dv2.c
     * instead of a be1 builder. A capacity of 32 is only the list's initial size.
     */
    public static final sj1 getCheckIcon() {
        sj1 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        qj1 builder = new qj1("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = i94.a;
        bq3 fill = new bq3(g60.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new hv2(9.0F, 16.17F));
        nodes.add(new gv2(4.83F, 12.0F));
        nodes.add(new ov2(-1.42F, 1.41F));
        nodes.add(new gv2(9.0F, 19.0F));
        nodes.add(new gv2(21.0F, 7.0F));
        nodes.add(new ov2(-1.41F, -1.41F));
        nodes.add(dv2.c);
        qj1.a(builder, nodes, fill);
        return checkIcon = builder.b();
    }

    /** The "already watched" badge's icon: the check. */
    public static final sj1 watchedIcon() {
        return getCheckIcon();
    }

    /**
     * Derives thirteen colors from the scheme once and stores them in scheme.a0; later calls
     * return that stored di3. The first and fifth arguments both get g60.g. Each disabled color is
     * a scheme color combined through g60.b with an mu2 value.
     */
    public static di3 getChipColors(o60 scheme) {
        di3 cached = scheme.a0;
        if (cached == null) {
            long transparent = g60.g;
            long labelColor = q60.c(scheme, mu2.z);
            long leadingIconColor = q60.c(scheme, mu2.D);
            long trailingIconColor = q60.c(scheme, mu2.H);
            long disabledLabelBase = q60.c(scheme, mu2.m);
            long disabledLabelColor = g60.b(mu2.n, disabledLabelBase);
            long disabledLeadingBase = q60.c(scheme, mu2.A);
            long disabledLeadingIconColor = g60.b(mu2.B, disabledLeadingBase);
            long disabledTrailingBase = q60.c(scheme, mu2.E);
            long disabledTrailingIconColor = g60.b(mu2.F, disabledTrailingBase);
            long selectedContainerColor = q60.c(scheme, mu2.t);
            long disabledSelectedBase = q60.c(scheme, mu2.p);
            long disabledSelectedContainerColor = g60.b(mu2.q, disabledSelectedBase);
            long selectedLabelColor = q60.c(scheme, mu2.y);
            long selectedLeadingIconColor = q60.c(scheme, mu2.C);
            long selectedTrailingIconColor = q60.c(scheme, mu2.G);
            return scheme.a0 = new di3(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                    disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                    selectedTrailingIconColor);
        }
        return cached;
    }

    // Reads the platform emoji consistency set via reflection; empty when unavailable or malformed.
    public static Set getEmojiConsistencySet() {
        // Looks the class up by name, so the code runs on platforms that lack it. Any reflection
        // failure lands in the catch and yields the empty set.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Every element must be an int[]. The first element of any other type makes the result
            // the empty set rather than a partly valid one, and an empty platform set is returned
            // as it is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Index 15 escapes to an explicit 24-bit rate, checked first against bits.b() so the read
     * stays within the data. Indices 13 and 14 are rejected. Example: index 3 gives 48000, and
     * index 15 followed by 0x00BB80 gives 48000 directly.
     */
    public static int readSamplingFrequency(d20 bits) throws wu2 {
        int index = bits.i(4);
        if (index == 15) {
            if (bits.b() < 24) {
                throw wu2.a(null, "AAC header insufficient data");
            }
            return bits.i(24);
        }
        if (index >= 13) {
            throw wu2.a(null, "AAC header wrong Sampling Frequency Index");
        }
        return SAMPLING_RATES[index];
    }

    /**
     * Chains a pv built from block onto modifier with c and returns the combined modifier.
     */
    public static final re2 applyLambdaModifier(re2 modifier, w91 block) {
        return modifier.c(new pv(block));
    }

    /**
     * Set bits in defaults replace arguments: 0x1, 0x2 and 0x4 set the first three values to 1,
     * 0x20 sets sixth to 0, and 0x800 swaps shape for hw.O. The origin is always n44.b, the clip
     * argument is false, and both shadow colors are mc1.a. Example: defaults 0x3 with third 0.5
     * gives 1, 1, 0.5.
     */
    public static re2 graphicsLayerModifier(re2 modifier, float first, float second, float third, float sixth,
            cl3 shape, int defaults) {
        float firstValue = (defaults & 1) != 0 ? 1.0F : first;
        float secondValue = (defaults & 2) != 0 ? 1.0F : second;
        float thirdValue = (defaults & 4) != 0 ? 1.0F : third;
        float sixthValue = (defaults & 0x20) != 0 ? 0.0F : sixth;
        long origin = n44.b;
        cl3 layerShape = (defaults & 0x800) != 0 ? hw.O : shape;
        long shadowColor = mc1.a;
        return modifier.c(new jc1(firstValue, secondValue, thirdValue, sixthValue, origin, layerShape, false,
                shadowColor, shadowColor));
    }

    /**
     * No first or second argument is taken, so a clear 0x1 or 0x2 bit yields 0 rather than a
     * caller value. The fourth value is always 0, and clipping is on unless 0x1000 is set.
     * Example: defaults 0x3 with third 0.4 gives 1, 1, 0.4 with clipping on.
     */
    public static re2 alphaLayerModifier(re2 modifier, float third, cl3 shape, int defaults) {
        float firstValue = (defaults & 1) != 0 ? 1.0F : 0.0F;
        float secondValue = (defaults & 2) != 0 ? 1.0F : 0.0F;
        float thirdValue = (defaults & 4) != 0 ? 1.0F : third;
        long origin = n44.b;
        cl3 layerShape = (defaults & 0x800) != 0 ? hw.O : shape;
        boolean clip = (defaults & 0x1000) == 0;
        long shadowColor = mc1.a;
        return modifier.c(new jc1(firstValue, secondValue, thirdValue, 0.0F, origin, layerShape, clip, shadowColor,
                shadowColor));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves here as
        // it is. The RuntimeException return type lets callers write throw sneakyThrow(t) and
        // still satisfy the compiler's return checks.
        throw (T) thrown;
    }
}
