/*
 * Static helpers gathered in one companion object, covering several unrelated areas: composable UI
 * functions for an authentication flow, bit-level parsing of audio frame headers, a scan over
 * size-prefixed media boxes, input-method surrounding-text extras, coroutine suspension helpers,
 * resource disposal, window-size measurement and picking an active entry from JSON objects. In the
 * auth chain, AuthRoute holds the mode state and builds callbacks around MainViewModel, then
 * passes them to AuthScreen, which remembers the form states and lays them out inside CenteredBox;
 * validateAndSubmit holds the field checks that must pass before onSubmit is called. The audio
 * parsers share a d20 reader passed in by the caller, so each call consumes bits in the order its
 * reads appear. Each composable ends by storing a block that captures its resolved arguments into
 * scope.d of composer.t(), when that scope is non-null.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.TypedArray
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import com.prinenix.movyrafilmes.R
import org.json.JSONObject
import java.lang.reflect.Method
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

/**
 * Subclasses provide view lookup and a readiness check; nothing in the companion reads these two
 * members, so the static helpers work without any instance.
 */
abstract class AppHelpers {

    abstract fun findViewById(id: Int): View?

    abstract fun isReady(): Boolean

    companion object {
        /** A button label merged here (ScreenContentRenderer's last mode); see UnshownLabel. */
        @JvmField
        val CONTENT: ComposableLambda = UnshownLabel.of("AppHelpers.CONTENT")

        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var cachedMethodFetched: Boolean = false

        @JvmField
        var existingSessionToken: sj1? = null

        @JvmField
        var currentSessionToken: sj1? = null

        // AC-4 samples per frame, indexed by the frame rate index
        @JvmField
        val ac4SampleCounts: IntArray =
            intArrayOf(2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048)

        /**
         * lambda1 through lambda14 each build a ja0 from a fixed integer key, the flag false and
         * one content object; the va0 entries differ only in the byte given to va0. All are
         * created once when the companion initialises, so every reader shares the same instances.
         */
        @JvmField
        val lambda1 = ja0(-1571120048, false, pa0())

        @JvmField
        val lambda2 = ja0(-1455401925, false, z2(26.toByte()))

        @JvmField
        val lambda3 = ja0(-1537072844, false, va0(5.toByte()))

        @JvmField
        val lambda4 = ja0(668851336, false, va0(9.toByte()))

        @JvmField
        val lambda5 = ja0(-147195894, false, va0(10.toByte()))

        @JvmField
        val lambda6 = ja0(-904563051, false, va0(11.toByte()))

        @JvmField
        val lambda7 = ja0(1977765311, false, va0(12.toByte()))

        @JvmField
        val lambda8 = ja0(-559574847, false, va0(13.toByte()))

        @JvmField
        val lambda9 = ja0(-1984330169, false, sa0(27.toByte()))

        @JvmField
        val lambda10 = ja0(1039675861, false, va0(14.toByte()))

        @JvmField
        val lambda11 = ja0(1512151739, false, va0(6.toByte()))

        @JvmField
        val lambda12 = ja0(-1521980097, false, sa0(26.toByte()))

        @JvmField
        val lambda13 = ja0(-881953596, false, va0(7.toByte()))

        @JvmField
        val lambda14 = ja0(139721223, false, va0(8.toByte()))

        @JvmField
        val animationPlacementStart: Array<String> = arrayOf()

        @JvmField
        val trueValue = i4(true)

        @JvmField
        val defaultContainerColor: p60 = p60.SurfaceContainer

        const val defaultStrokeWidth: Float = 3.0f

        @JvmField
        val defaultShape: el3 = el3.CornerExtraSmall

        @JvmField
        val lock: Any = Any()

        @JvmField
        val fullShape: el3 = el3.CornerFull

        const val shapeDefaultTouchMargin: Float = 8.0f

        const val defaultIconSize: Float = 24.0f

        /**
         * Five t21 values built from name strings, in a fixed order; code that indexes this array
         * depends on that order.
         */
        @JvmField
        val usageDiagnosticsFeatures: Array<t21> = arrayOf(
            t21("usage_and_diagnostics_listener"),
            t21("usage_and_diagnostics_consents"),
            t21("usage_and_diagnostics_check_consents"),
            t21("usage_and_diagnostics_settings_access"),
            t21("el_capitan")
        )

        /**
         * System.identityHashCode ignores any overridden hashCode, so two equal but distinct
         * objects usually give different strings; a null argument gives "0".
         */
        @JvmStatic
        fun identityHex(o: Any?): String {
            return Integer.toHexString(System.identityHashCode(o))
        }

        /**
         * Reads the system property debug.layout by reflection on android.os.SystemProperties,
         * caching the Class in v9.U0 and the Method in v9.V0 so each lookup happens only until it
         * first succeeds. Any exception, including a missing class or method, makes the result
         * false.
         */
        @JvmStatic
        fun isLayoutDebugEnabled(): Boolean {
            return try {
                if (v9.U0 == null) {
                    v9.U0 = Class.forName("android.os.SystemProperties")
                }
                var getMethod = v9.V0
                if (getMethod == null) {
                    val systemPropertiesClass = v9.U0
                    getMethod = systemPropertiesClass?.getDeclaredMethod(
                        "getBoolean",
                        String::class.java,
                        java.lang.Boolean.TYPE
                    )
                    v9.V0 = getMethod
                }
                // getBoolean is static, so the receiver is null; false is the default the property
                // read falls back to when debug.layout is unset.
                val result = getMethod?.invoke(null, "debug.layout", false)
                qo1.q(result as? Boolean, true)
            } catch (unused: Exception) {
                false
            }
        }

        @JvmStatic
        fun toJavaClass(kClass: s40): Class<*> {
            return kClass.a()
        }

        /**
         * Maps a primitive Java class to its boxed counterpart, for example int to
         * java.lang.Integer and void to java.lang.Void; any non-primitive class is returned
         * unchanged. The argument is cast to r40, so any other s40 implementation throws
         * ClassCastException.
         */
        @JvmStatic
        fun toJavaObjectClass(kClass: s40): Class<*> {
            val type = (kClass as r40).a()
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return type
        }

        /**
         * The mask argument selects defaults: bit 4 replaces alignment with ec1.q and bit 0x10
         * forces alpha to 1.0f, so mask 0x14 ignores both passed values while mask 0 keeps them.
         * Other mask bits are not read; contentScale and colorFilter always pass through as given.
         */
        @JvmStatic
        fun createPainterModifier(
            modifier: re2,
            painter: wt2,
            alignment: r6?,
            contentScale: ve0,
            alpha: Float,
            colorFilter: ov?,
            mask: Int
        ): re2 {
            val realAlignment = if ((mask and 4) != 0) ec1.q else alignment
            val realAlpha = if ((mask and 0x10) != 0) 1.0f else alpha
            return modifier.c(xt2(painter, realAlignment, contentScale, realAlpha, colorFilter))
        }

        /**
         * The first two bits.i(16) values are the sync word and the size; a size of 65535 is
         * replaced by a bits.i(24) value and the header count becomes 7 instead of 4. Example:
         * size 1000 under the 44097 sync word gives 1000 + 4 + 2 = 1006. The result is
         * z1(sampleRate, totalSize, sampleCount), with the count taken from ac4SampleCounts by the
         * bits.i(4) index.
         */
        @JvmStatic
        fun parseEac3Header(bits: d20): z1 {
            val syncWord = bits.i(16)
            var frameSize = bits.i(16)
            val headerSize: Int
            if (frameSize == 65535) {
                frameSize = bits.i(24)
                headerSize = 7
            } else {
                headerSize = 4
            }
            var totalSize = frameSize + headerSize
            // 0xAC41: sync word of a frame that carries a CRC
            if (syncWord == 44097) {
                totalSize += 2
            }
            // A bits.i(2) value of 3 starts a variable-length run: further bits.i(2) values are
            // dropped for as long as each following bits.h() is true.
            if (bits.i(2) == 3) {
                do {
                    bits.i(2)
                } while (bits.h())
            }
            val sequenceCounter = bits.i(10)
            // && short-circuits, so bits.i(3) is read only when bits.h() is true, and bits.t(2)
            // runs only when that value is above zero.
            if (bits.h() && bits.i(3) > 0) {
                bits.t(2)
            }
            val sampleRate = if (bits.h()) 48000 else 44100
            val frameRateIndex = bits.i(4)
            val sampleCounts = ac4SampleCounts
            var sampleCount: Int
            // At 44100 Hz only index 13 has a count; at 48000 Hz indexes 0 to 13 all do. Example:
            // 48000 Hz, index 3, sequence counter 6 gives 6 % 5 = 1, so the table's 1601 becomes
            // 1602; counter 5 gives 0 and keeps 1601.
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = sampleCounts[frameRateIndex]
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = sampleCounts[frameRateIndex]
                when (sequenceCounter % 5) {
                    1, 3 -> if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount++
                    }
                    2 -> if (frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++
                    }
                    4 -> if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++
                    }
                }
            } else {
                // Any other rate and index pair, such as 44100 Hz with index 3, reports zero
                // samples instead of failing.
                sampleCount = 0
            }
            return z1(sampleRate, totalSize, sampleCount)
        }

        /**
         * Consumes one block of fields from bits and may write into info. info.b takes the
         * bits.i(5) value only while it still holds -1 and the bits.i(3) mode read after a true
         * bits.h() is 0 or 1, so later calls never overwrite it. A bad language-tag count throws
         * wu2 through skipLanguageTag.
         */
        @JvmStatic
        @Throws(wu2::class)
        fun parseAc3Frame(bits: d20, info: y1) {
            val bsid = bits.i(5)
            bits.t(2)
            if (bits.h()) {
                bits.t(5)
            }
            // bsid values 7 to 10 get one extra bits.s() call before the optional block.
            if (bsid in 7..10) {
                bits.s()
            }
            if (bits.h()) {
                val mode = bits.i(3)
                // A bits.i(5) value ranges 0 to 31, so the 0..15 test does reject values.
                if (info.b == -1 && bsid in 0..15 && (mode == 0 || mode == 1)) {
                    val fullBsid = bsid
                    info.b = fullBsid
                }
                if (bits.h()) {
                    skipLanguageTag(bits)
                }
            }
        }

        /**
         * Reads a bits.i(8) entry count and consumes a fixed layout per entry. When the flag read
         * before the count is true each entry passes 24 to bits.t; otherwise an entry may carry a
         * bits.i(6) value that sets info.c to that value plus one, so 1 to 64, the last such entry
         * winning. A trailing flag may lead to skipLanguageTag, which throws wu2 on a bad count.
         */
        @JvmStatic
        @Throws(wu2::class)
        fun parseEac3Frame(bits: d20, info: y1) {
            bits.t(2)
            val hasNumBlocksFlag = bits.h()
            // A count of zero skips the loop and goes straight to the trailing fields.
            val entryCount = bits.i(8)
            for (idx in 0..<entryCount) {
                bits.t(2)
                if (bits.h()) {
                    bits.t(5)
                }
                if (hasNumBlocksFlag) {
                    bits.t(24)
                } else {
                    if (bits.h()) {
                        if (!bits.h()) {
                            bits.t(4)
                        }
                        info.c = bits.i(6) + 1
                    }
                    bits.t(4)
                }
            }
            if (bits.h()) {
                bits.t(3)
                if (bits.h()) {
                    skipLanguageTag(bits)
                }
            }
        }

        /**
         * Stores text around the selection in info.extras for the input method. From API 30 the
         * work goes to u2.h. Below that, the selection is normalised so start <= end, and null
         * text with offsets 0 is stored when the selection falls outside the text or the input
         * type is excluded. Text of up to 2048 chars is stored whole; longer text is cut to a
         * 2048-char window around the selection, leaving out the selected chars when there are
         * more than 1024 of them.
         */
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sourceText: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                u2.h(info, sourceText)
                return
            }
            if (sdk >= 30) {
                u2.h(info, sourceText)
                return
            }
            val selStart = info.initialSelStart
            val selEnd = info.initialSelEnd
            // initialSelStart may come after initialSelEnd when the selection was made backwards,
            // so the smaller and larger values are taken here.
            val start = if (selStart > selEnd) selEnd else selStart
            val end = if (selStart <= selEnd) selEnd else selStart
            val length = sourceText.length
            if (start >= 0 && end <= length) {
                // 0xfff keeps the input class and variation bits and drops the flag bits, so a
                // field with extra flags still matches the compared values.
                val inputType = info.inputType and 0xfff
                // Password variations never expose their text
                if (inputType != 129 && inputType != 225 && inputType != 18) {
                    if (length <= 2048) {
                        putSurroundingExtras(info, sourceText, start, end)
                        return
                    }
                    val selectionLength = end - start
                    // A selection longer than 1024 chars is left out of the window entirely;
                    // includedSelection becomes 0 and the reported selection collapses to a
                    // cursor.
                    val includedSelection = if (selectionLength > 1024) 0 else selectionLength
                    val availableAfterCursor = sourceText.length - end
                    val remainingCapacity = 2048 - includedSelection
                    // Up to 80% of the remaining capacity goes before the cursor and the rest
                    // after. Example: length 5000, cursor at 3000, no selection: capacity 2048,
                    // before is capped at min(3000, 1638) = 1638, after gets min(2000, 410) = 410,
                    // so the window is chars 1362 to 3410 with the cursor at 1638.
                    var includedAfterCursor = Math.min(
                        availableAfterCursor,
                        remainingCapacity - Math.min(start, (remainingCapacity * 0.8).toInt())
                    )
                    // When less text exists after the cursor than its share, the part before takes
                    // the unused room, never more than start chars.
                    var includedBeforeCursor = Math.min(start, remainingCapacity - includedAfterCursor)
                    var textStart = start - includedBeforeCursor
                    // Moving the window start past a low surrogate and the end before a high
                    // surrogate keeps surrogate pairs from being split at either edge.
                    if (Character.isLowSurrogate(sourceText[textStart])) {
                        textStart++
                        includedBeforeCursor--
                    }
                    if (Character.isHighSurrogate(sourceText[end + includedAfterCursor - 1])) {
                        includedAfterCursor--
                    }
                    // Offsets are relative to the window: the selection head sits at
                    // includedBeforeCursor and the end that many chars plus includedSelection in.
                    val selectionEnd = includedBeforeCursor + includedSelection
                    val textLength = selectionEnd + includedAfterCursor
                    // When the selection was left out, the part before and the part after are
                    // joined with TextUtils.concat, so the window skips the selected chars;
                    // otherwise one contiguous subSequence is used.
                    putSurroundingExtras(
                        info,
                        if (includedSelection != selectionLength) {
                            TextUtils.concat(
                                sourceText.subSequence(textStart, textStart + includedBeforeCursor),
                                sourceText.subSequence(end, includedAfterCursor + end)
                            )
                        } else {
                            sourceText.subSequence(textStart, textLength + textStart)
                        },
                        includedBeforeCursor,
                        selectionEnd
                    )
                    return
                }
                // Excluded input types get null text and zero offsets; the same keys are written,
                // so no value from an earlier call stays in extras.
                putSurroundingExtras(info, null, 0, 0)
                return
            }
            // Reached when the normalised selection starts below zero or ends past the text.
            putSurroundingExtras(info, null, 0, 0)
        }

        /**
         * Writes the text and two selection offsets under the EditorInfoCompat keys, creating the
         * extras Bundle first when it is null. A non-null text is copied into a
         * SpannableStringBuilder; null is stored as null. mid and end are offsets within
         * surroundingText, not within the full source text.
         */
        @JvmStatic
        fun putSurroundingExtras(info: EditorInfo, surroundingText: CharSequence?, mid: Int, end: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val builder = if (surroundingText == null) {
                null
            } else {
                SpannableStringBuilder(surroundingText)
            }
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", mid)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        /**
         * Takes a bits.i(6) byte count and passes that count times 8 to bits.t. Counts outside 2
         * to 42 throw the wu2 from wu2.c before anything is skipped; for example 5 gives
         * bits.t(40), while 1 throws.
         */
        @JvmStatic
        @Throws(wu2::class)
        fun skipLanguageTag(bits: d20) {
            val tagBytes = bits.i(6)
            if (tagBytes < 2 || tagBytes > 42) {
                throw wu2.c(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", tagBytes))
            }
            bits.t(tagBytes * 8)
        }

        /**
         * Scans boxes from input; returns false as soon as an input.l call returns false or a box
         * size is smaller than its header. A size of 1 makes the method read 8 more bytes for the
         * size and count the header as 16 bytes, otherwise 8. The first box must have type
         * 1718909296, at least 8 body bytes and a following 4-byte value of 1751476579. Without
         * searchBeyondHeader the method returns true right after that check; with it, later boxes
         * are skipped until one of type 1836086884.
         */
        @JvmStatic
        fun skipToMoov(input: hk0, searchBeyondHeader: Boolean): Boolean {
            val atomHeader = vu2(16)
            var hasFtyp = true
            while (true) {
                atomHeader.K(8)
                if (!input.l(atomHeader.a, 0, 8, true)) {
                    return false
                }
                var atomSize = atomHeader.C()
                val atomType = atomHeader.m()
                val headerSize: Int
                if (atomSize == 1L) {
                    if (!input.l(atomHeader.a, 8, 8, true)) {
                        return false
                    }
                    atomSize = atomHeader.G()
                    headerSize = 16
                } else {
                    headerSize = 8
                }
                val contentSize = headerSize.toLong()
                // A size of 0, or any size below the header length, ends the scan with false
                // instead of skipping a negative amount.
                if (atomSize < contentSize) {
                    return false
                }
                var remainingBytes = (atomSize - contentSize).toInt()
                if (hasFtyp) {
                    // The first box must be "ftyp" with the "heic" brand
                    if (atomType != 1718909296 || remainingBytes < 8) {
                        return false
                    }
                    atomHeader.K(4)
                    input.l(atomHeader.a, 0, 4, false)
                    if (atomHeader.m() != 1751476579) {
                        return false
                    }
                    if (searchBeyondHeader) {
                        // The 4 brand bytes were already read, so only the rest of the first box's
                        // body is skipped; a 24-byte first box with an 8-byte header skips 12
                        // bytes here.
                        remainingBytes -= 4
                        input.f(remainingBytes, false)
                        hasFtyp = false
                        continue
                    }
                } else if (atomType != 1836086884) {
                    // Skip every box until "mpvd"
                    if (remainingBytes != 0) {
                        input.f(remainingBytes, false)
                    }
                    continue
                }
                // Reached either after the first box when searchBeyondHeader is false, or at the
                // target box, whose body is left unread.
                return true
            }
        }

        @JvmStatic
        fun withElement(modifier: re2, elementSource: wb3, elementConfig: gg2, elementStyle: jz3, elementHandler: pf0): re2 {
            return modifier.c(ey3(elementSource, elementConfig, elementStyle, elementHandler))
        }

        /**
         * A wp0 uses its own toString. Anything else gets its toString followed by @ and the
         * identity hash in hex; if building that string throws, the catch stores ya3(e) instead,
         * and when za3.a gives a non-null value for that result the string is rebuilt from the
         * class name rather than from toString.
         */
        @JvmStatic
        fun toDebugString(continuation: if0): String {
            if (continuation is wp0) {
                return continuation.toString()
            }
            val result: Any = try {
                "$continuation@${identityHex(continuation)}"
            } catch (e: Throwable) {
                ya3(e)
            }
            return (if (za3.a(result) != null) {
                continuation.javaClass.name + "@" + identityHex(continuation)
            } else {
                result
            }) as String
        }

        /**
         * Lays out the label text, a spacer and the text field in a column, with password
         * visibility and keyboard actions. changed carries slot bits from the caller and defaults
         * marks omitted parameters: 0x20 isPassword, 0x40 keyboardType, 0x80 isLast, 0x100 onNext,
         * 0x200 onDone. Omitted values become false, 1, false and remembered i6 objects, and those
         * resolved values, not the raw arguments, are captured in the yp restart block.
         */
        @JvmStatic
        fun LabeledTextField(
            value: String,
            onValueChange: w91,
            label: String,
            placeholder: String,
            loading: Boolean,
            isPassword: Boolean,
            keyboardType: Int,
            isLast: Boolean,
            onNext: u91?,
            onDone: u91?,
            composer: wb0,
            changed: Int,
            defaults: Int
        ) {
            composer.d0(876122151)
            // Each parameter owns a 3-bit slot: the lower value is written when composer.f, g or h
            // returns false and the higher when it returns true, for example 2 or 4 for value and
            // 16 or 32 for onValueChange. A slot already set in changed is not compared again.
            var dirty = (if (composer.f(value)) 4 else 2) or changed or (if (composer.h(onValueChange)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(label)) 256 else 128)
            }
            var dirty2 = (if ((changed and 0xc00) == 0) {
                dirty or (if (composer.f(placeholder)) 2048 else 1024)
            } else {
                dirty
            }) or (if (composer.g(loading)) 16384 else 8192)
            // A defaulted parameter gets both bits of its pair set, such as 0x30000 for
            // isPassword, which includes the 65536 value used for an argument that compared as
            // unchanged.
            val passwordDefault = defaults and 0x20
            if (passwordDefault != 0) {
                dirty2 = dirty2 or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.g(isPassword)) 131072 else 65536)
            }
            val keyboardDefault = defaults and 0x40
            if (keyboardDefault != 0) {
                dirty2 = dirty2 or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.d(keyboardType)) 1048576 else 524288)
            }
            val lastDefault = defaults and 0x80
            if (lastDefault != 0) {
                dirty2 = dirty2 or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.g(isLast)) 8388608 else 4194304)
            }
            val onNextDefault = defaults and 0x100
            val dirty3 = if (onNextDefault != 0) {
                dirty2 or 0x6000000
            } else {
                dirty2 or (if (composer.h(onNext)) 67108864 else 33554432)
            }
            val onDoneDefault = defaults and 0x200
            val dirty4 = if (onDoneDefault != 0) {
                dirty3 or 0x30000000
            } else {
                dirty3 or (if (composer.h(onDone)) 536870912 else 268435456)
            }
            var passwordField = isPassword
            var keyboard = keyboardType
            var lastField = isLast
            val nextAction: u91?
            val doneAction: u91?
            if (composer.S(dirty4 and 1, (dirty4 and 0x12492493) != 306783378)) {
                if (passwordDefault != 0) {
                    passwordField = false
                }
                if (keyboardDefault != 0) {
                    keyboard = 1
                }
                if (lastDefault != 0) {
                    lastField = false
                }
                val empty = qb0.a
                // The i6 object is built only when composer.P() returns the qb0.a marker and is
                // then handed to composer.m0(); any other value from composer.P() is used as the
                // callback, so one object serves all later passes.
                if (onNextDefault != 0) {
                    var cached = composer.P()
                    if (cached === empty) {
                        cached = i6(5.toByte())
                        composer.m0(cached)
                    }
                    nextAction = cached as u91
                } else {
                    nextAction = onNext
                }
                if (onDoneDefault != 0) {
                    var cached = composer.P()
                    if (cached === empty) {
                        cached = i6(6.toByte())
                        composer.m0(cached)
                    }
                    doneAction = cached as u91
                } else {
                    doneAction = onDone
                }
                // The visibility state starts as xf4.x(false), built under the same qb0.a check,
                // and the same state object is given to the trailing icon block.
                var visibleCached = composer.P()
                if (visibleCached === empty) {
                    visibleCached = xf4.x(false)
                    composer.m0(visibleCached)
                }
                val passwordVisible = visibleCached as yi2
                val columnPolicy = y60.a(hw.d, ec1.y, composer, 0)
                val hashCode = composer.T.hashCode()
                val locals = composer.l()
                val base = oe2.b
                val materialized = mu2.B(composer, base)
                val nodeFactory = mb0.b
                // composer.f0(), then composer.k(nodeFactory) or composer.p0() depending on
                // composer.S, then the five zy1 calls, in this order, come before the children;
                // this is matched by composer.p(true) after the text field.
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                zy1.u(composer, mb0.f, columnPolicy)
                zy1.u(composer, mb0.e, locals)
                zy1.o(composer, hashCode, mb0.g)
                zy1.s(composer, mb0.h)
                zy1.u(composer, mb0.d, materialized)
                k04.b(
                    label, null, ia.d(4293057765L), kw1.u(12), v71.p, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, ((dirty4 shr 6) and 0xe) or 0x186180, 0, 262058
                )
                kw1.e(composer, rm3.e(base, 8.0f))
                val enabled = !loading
                val fieldModifier = rm3.d(base, 1.0f)
                val shape = vc3.b(12.0f)
                val textStyle = c14.a(
                    (composer.j(d74.a) as b74).j, 0L, kw1.u(15), null, null, 0L, 0L, null, 16777213
                )
                val borderColor = ia.d(4281610292L)
                val accentColor = SeasonalTheme.accentColor()
                val backgroundColor = hw.M()
                val colors = mr4.l(hw.M(), backgroundColor, accentColor, borderColor, composer, 2147477455)
                // The text is masked with zu2 only for a password field whose visibility state
                // holds false; every other case uses ec1.c0.
                val transformation: ad4 = if (passwordField && !(passwordVisible.value as Boolean)) zu2() else ec1.c0
                // 7 selects the password keyboard / the "done" action, 6 the "next" action
                val keyboardKind = if (passwordField) 7 else keyboard
                // Example: a password field that is not last gets kind 7 and action 6; a plain
                // last field keeps its keyboard value and gets action 7.
                val imeAction = if (!lastField) 6 else 7
                val keyboardOptions = br1(keyboardKind, imeAction, 113)
                // 536870912 is the higher value of the onDone slot and 67108864 that of onNext, so
                // each di wrapper is rebuilt when its callback compared as changed or on the first
                // pass, and reused otherwise.
                val doneChanged = (0x70000000 and dirty4) == 536870912
                var doneCached = composer.P()
                if (doneChanged || doneCached === empty) {
                    doneCached = di(doneAction, 1.toByte())
                    composer.m0(doneCached)
                }
                val onDoneAction = doneCached as w91
                val nextChanged = (0xe000000 and dirty4) == 67108864
                var nextCached = composer.P()
                if (nextChanged || nextCached === empty) {
                    nextCached = di(nextAction, 2.toByte())
                    composer.m0(nextCached)
                }
                val onNextAction = nextCached as w91
                var trailingIcon: ja0? = null
                val keyboardActions = ar1(onDoneAction, onNextAction, null, 58)
                // Each branch passes its own key to composer.b0 before the shared
                // composer.p(false), so whether the icon exists decides which key is used.
                if (passwordField) {
                    composer.b0(1084902129)
                    trailingIcon = rq1.W(821311225, StateIconContent(passwordVisible, 3.toByte()), composer)
                } else {
                    composer.b0(-727580788)
                }
                composer.p(false)
                c02.d(
                    value, onValueChange, fieldModifier, enabled, textStyle, null,
                    rq1.W(82448024, PlaceholderContent(placeholder, 1.toByte()), composer), null, trailingIcon, transformation,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    (dirty4 and 0xe) or 0xc00180 or (dirty4 and 0x70), 12582912, 1850704
                )
                composer.p(true)
            } else {
                // On the skip path the original onNext and onDone go into the restart block, while
                // passwordField, keyboard and lastField still hold the passed values.
                composer.V()
                nextAction = onNext
                doneAction = onDone
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = yp(
                    value, onValueChange, label, placeholder, loading, passwordField, keyboard, lastField,
                    nextAction, doneAction, changed, defaults
                )
            }
        }

        /**
         * Passes onClick, enabled, zero padding and a ry.d colour set built on the seasonal accent
         * to rq1.h, with text drawn by the zp block. Only enabled and onClick are compared; text's
         * slot comes solely from changed, so a caller passing 0 never sets bit 1, 0x93 never
         * yields 146, and the body always runs.
         */
        @JvmStatic
        fun AuthLinkButton(text: String, enabled: Boolean, onClick: u91, composer: wb0, changed: Int) {
            composer.d0(1470915101)
            val dirty = (if (composer.g(enabled)) 32 else 16) or changed or (if (composer.h(onClick)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val padding = tt2(0.0f, 0.0f, 0.0f, 0.0f)
                rq1.h(
                    onClick, null, enabled, null, ry.d(0L, SeasonalTheme.accentColor(), composer, 13), padding,
                    rq1.W(-1100765632, zp(text, 0.toByte()), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30c00000 or ((dirty shl 3) and 0x380), 362
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = AuthLinkButtonRestartBlock(text, enabled, onClick, changed, 2.toByte())
            }
        }

        /**
         * Holds the per-mode form state and lays out the auth form. Username and email come from
         * ex1.o with i6 initialisers and are not rebuilt on a mode change. An effect keyed on mode
         * runs fq with the scroll state, a po1.b handler calls onModeChange through up, and the bq
         * content goes inside CenteredBox over the themed background.
         */
        @JvmStatic
        fun AuthScreen(
            mode: String,
            loading: Boolean,
            message: String?,
            onModeChange: w91,
            onSubmit: la1,
            onSecondaryAction: u91,
            composer: wb0,
            changed: Int
        ) {
            composer.d0(-1654452167)
            val dirty = changed or (if (composer.f(mode)) 4 else 2) or (if (composer.g(loading)) 32 else 16) or
                (if (composer.f(message)) 256 else 128) or (if (composer.h(onModeChange)) 2048 else 1024) or
                (if (composer.h(onSubmit)) 16384 else 8192) or (if (composer.h(onSecondaryAction)) 131072 else 65536)
            if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
                var usernameInit = composer.P()
                val empty = qb0.a
                if (usernameInit === empty) {
                    usernameInit = i6(3.toByte())
                    composer.m0(usernameInit)
                }
                val usernameState = ex1.o(arrayOf<Any>(), usernameInit as u91, composer, 48) as yi2
                var emailInit = composer.P()
                if (emailInit === empty) {
                    emailInit = i6(4.toByte())
                    composer.m0(emailInit)
                }
                val emailState = ex1.o(arrayOf<Any>(), emailInit as u91, composer, 48) as yi2
                // Password and error are reset whenever the mode changes
                val modeChanged = (dirty and 0xe) == 4
                var passwordCached = composer.P()
                if (modeChanged || passwordCached === empty) {
                    passwordCached = xf4.x("")
                    composer.m0(passwordCached)
                }
                val passwordState = passwordCached as yi2
                var errorCached = composer.P()
                if (modeChanged || errorCached === empty) {
                    errorCached = xf4.x(null)
                    composer.m0(errorCached)
                }
                val errorState = errorCached as yi2
                val focusManager = composer.j(qc0.i) as u51
                val scrollState = mu2.F(composer)
                val scrollChanged = composer.f(scrollState)
                var effectCached = composer.P()
                if (scrollChanged || effectCached === empty) {
                    effectCached = fq(scrollState, null, 0.toByte())
                    composer.m0(effectCached)
                }
                gn1.e(composer, effectCached as ka1, mode)
                // Example: mode "register" with loading false enables the handler; "login", or any
                // mode while loading, disables it.
                val backEnabled = mode != "login" && !loading
                // 0x1c00 isolates onModeChange's slot and 2048 is its changed value, so the up
                // wrapper is rebuilt only then or on the first pass.
                val onModeChangeChanged = (dirty and 0x1c00) == 2048
                var backCached = composer.P()
                if (onModeChangeChanged || backCached === empty) {
                    backCached = up(onModeChange, 4.toByte())
                    composer.m0(backCached)
                }
                po1.b(backEnabled, backCached as u91, composer, 0, 0)
                val content = rq1.W(
                    -1001049426,
                    bq(mode, emailState, errorState, loading, focusManager, usernameState, passwordState, onSubmit,
                        message, onModeChange, onSecondaryAction),
                    composer
                )
                CenteredBox(
                    ia.H(gn1.q(rm3.c, hw.M(), hw.O)), null,
                    rq1.W(-1925421809, cq(scrollState, content, 0.toByte()), composer), composer, 3072, 6
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = dq(mode, loading, message, onModeChange, onSubmit, onSecondaryAction, changed)
            }
        }

        @JvmStatic
        fun validateAndSubmit(
            loading: Boolean,
            mode: String,
            focusManager: u51,
            onSubmit: la1,
            usernameState: yi2,
            emailState: yi2,
            passwordState: yi2,
            errorState: yi2
        ) {
            if (!loading) {
                val error: String? = if (qo1.q(mode, "register") &&
                    bt3.Y(usernameState.value as String).toString().length !in 3..32
                ) {
                    "Escolha um nome de usu\u00e1rio com 3 a 32 caracteres."
                } else if (!qo1.q(mode, "reset") &&
                    (!it3.v(bt3.Y(emailState.value as String).toString(), "@gmail.com", true) ||
                        bt3.K(bt3.V(bt3.Y(emailState.value as String).toString(), '@')))
                ) {
                    "Informe seu endere\u00e7o Gmail."
                } else if (lh4.G("login", "register", "reset").contains(mode) && bt3.K(passwordState.value as String)) {
                    "Digite sua senha para continuar."
                } else if (lh4.G("register", "reset").contains(mode) && (passwordState.value as String).length < 10) {
                    "Sua senha precisa ter pelo menos 10 caracteres."
                } else {
                    null
                }
                errorState.value = error
                // Example: mode login, an accepted email and a 10-char password leave errorState
                // null, so focusManager's b(8, false, true) runs and onSubmit gets email, password
                // and username as stored, not in their bt3.Y form.
                if (errorState.value == null) {
                    (focusManager as x51).b(8, false, true)
                    onSubmit.g(emailState.value as String, passwordState.value as String, usernameState.value as String)
                }
            }
        }

        /** [AuthHeroHeader] under the name ScreenLambda's wide auth layout calls. */
        @JvmStatic
        fun k(modifier: re2, composer: Composer, changed: Int) = AuthHeroHeader(modifier, composer as wb0, changed)

        /**
         * Lays out a box over modifier with the themed background, the DecorationLayers layers,
         * then a padded column with the logo, a row holding an accent bar and the eyebrow text,
         * the tagline and a description limited to 430. SeasonalTheme decides the logo source, the
         * backdrop and the tagline. Three nested node groups are opened, for the box, column and
         * row, each matched by a composer.p(true).
         */
        @JvmStatic
        fun AuthHeroHeader(modifier: re2, composer: wb0, changed: Int) {
            composer.d0(-1539561970)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.f(modifier)) 4 else 2)
            } else {
                changed
            }
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                val backgroundColor = hw.M()
                val backgroundShape = hw.O
                val boxModifier = gn1.q(modifier, backgroundColor, backgroundShape)
                val boxPolicy = sw.c(ec1.m, false)
                val hashCode = composer.T.hashCode()
                val locals = composer.l()
                val boxMaterialized = mu2.B(composer, boxModifier)
                val nodeFactory = mb0.b
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                val setPolicy = mb0.f
                zy1.u(composer, setPolicy, boxPolicy)
                val setLocals = mb0.e
                zy1.u(composer, setLocals, locals)
                val setHash = mb0.g
                zy1.o(composer, hashCode, setHash)
                val applyHash = mb0.h
                zy1.s(composer, applyHash)
                val setModifier = mb0.d
                zy1.u(composer, setModifier, boxMaterialized)
                val boxScope = ec1.D
                // The backdrop is drawn only when SeasonalTheme.isOn() is false, and in that case the logo also
                // falls back to the bundled drawable.
                if (!SeasonalTheme.isOn()) {
                    composer.b0(-1905602932)
                    val backdropModifier = boxScope.j()
                    var cached = composer.P()
                    if (cached === qb0.a) {
                        cached = CanvasDrawBlocks(10.toByte())
                        composer.m0(cached)
                    }
                    lh4.a(backdropModifier, cached as w91, composer, 48)
                } else {
                    composer.b0(1047351054)
                }
                composer.p(false)
                // shade and scrim are emitted after the optional backdrop and before the column,
                // so they come between the two in drawing order.
                DecorationLayers.shade(boxScope.j(), 0.1f, true, false, composer, 432, 8)
                DecorationLayers.scrim(boxScope.j(), composer, 0)
                val base = oe2.b
                val columnModifier = jd0.J(base, 24.0f, 22.0f)
                val columnPolicy = y60.a(hw.d, ec1.y, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = mu2.B(composer, columnModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                zy1.u(composer, setPolicy, columnPolicy)
                zy1.u(composer, setLocals, columnLocals)
                wq3.r(columnHash, composer, setHash, composer, applyHash)
                zy1.u(composer, setModifier, columnMaterialized)
                // With the seasonal theme on, SeasonalTheme.logo() replaces the bundled drawable
                // as the image source.
                kl4.d(
                    j22.q(if (SeasonalTheme.isOn()) SeasonalTheme.logo() else R.drawable.movyra_auth_logo, composer), "Cinelume",
                    rm3.e(rm3.m(base, 82.0f), 55.0f), ec1.p, ue0.b, 0.0f, composer, 28088, 96
                )
                kw1.e(composer, rm3.e(base, 16.0f))
                val centerVertically = ec1.w
                val rowPolicy = cd3.a(hw.b, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = mu2.B(composer, base)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                zy1.u(composer, setPolicy, rowPolicy)
                zy1.u(composer, setLocals, rowLocals)
                wq3.r(rowHash, composer, setHash, composer, applyHash)
                zy1.u(composer, setModifier, rowMaterialized)
                // The bar and the eyebrow text both use SeasonalTheme.accentColor(), and the row
                // centres them vertically with ec1.w.
                sw.a(gn1.q(rm3.e(rm3.m(base, 16.0f), 1.0f), SeasonalTheme.accentColor(), backgroundShape), composer, 0)
                kw1.e(composer, rm3.m(base, 9.0f))
                val accentColor = SeasonalTheme.accentColor()
                val eyebrowSize = kw1.u(8)
                val eyebrowSpacing = kw1.u(2)
                val boldWeight = v71.q
                k04.b(
                    "APERTE O PLAY NA SUA HIST\u00d3RIA", null, accentColor, eyebrowSize, boldWeight, null,
                    eyebrowSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261802
                )
                // Closes the row; the two composer.p(true) calls after the description close the
                // column and then the box.
                composer.p(true)
                // The tagline chosen below depends only on SeasonalTheme.name(); any name other
                // than the three listed uses the last pair of lines.
                kw1.e(composer, rm3.e(base, 13.0f))
                // Tagline follows the current seasonal theme
                val tagline = if (qo1.q(SeasonalTheme.name(), "muertos")) {
                    "Hist\u00f3rias que vivem.\nMem\u00f3rias que ficam."
                } else if (qo1.q(SeasonalTheme.name(), "halloween")) {
                    "A noite \u00e9 sua.\nA hist\u00f3ria tamb\u00e9m."
                } else if (qo1.q(SeasonalTheme.name(), "christmas")) {
                    "Boas hist\u00f3rias.\nMelhores encontros."
                } else {
                    "Seu cinema.\nSeu momento."
                }
                val taglineSize = kw1.u(34)
                val taglineLineHeight = kw1.u(37)
                val taglineSpacing = kw1.t(-1.5)
                k04.b(
                    tagline, null, ia.d(4294374389L), taglineSize, boldWeight, null, taglineSpacing, null,
                    taglineLineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 259754
                )
                kw1.e(composer, rm3.e(base, 14.0f))
                val descriptionColor = hw.Q()
                val descriptionSize = kw1.u(12)
                val descriptionLineHeight = kw1.u(20)
                k04.b(
                    "Descubra novos t\u00edtulos, continue de onde parou e compartilhe suas hist\u00f3rias favoritas.",
                    rm3.n(base, 430.0f, 1), descriptionColor, descriptionSize, null, null, 0L, null,
                    descriptionLineHeight, 0, false, 0, 0, null, null, composer, 24630, 48, 260072
                )
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = eq(modifier, changed, 0.toByte())
            }
        }

        /**
         * Lays out content in a box aligned by alignment, or by ec1.m when defaults bit 2 marks it
         * as omitted. The sw.c policy is checked with composer.f and the q5 content block is
         * rebuilt only when that returns true or on the first pass. content is never compared;
         * 0x180 sets its slot bits, so it never causes the body to run by itself.
         */
        @JvmStatic
        fun CenteredBox(modifier: re2, alignment: r6?, content: ja0, composer: wb0, changed: Int, defaults: Int) {
            composer.d0(380139498)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val alignmentDefault = defaults and 2
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            val dirty2 = dirty or 0x180
            val realAlignment: r6?
            if (composer.S(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                realAlignment = if (alignmentDefault != 0) ec1.m else alignment
                val measurePolicy = sw.c(realAlignment, false)
                val policyChanged = composer.f(measurePolicy)
                var cached = composer.P()
                if (policyChanged || cached === qb0.a) {
                    cached = q5(measurePolicy, content, 3.toByte())
                    composer.m0(cached)
                }
                j4.j(modifier, cached as ka1, composer, dirty2 and 0xe, 0)
            } else {
                composer.V()
                realAlignment = alignment
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ex(modifier, realAlignment, content, changed, defaults)
            }
        }

        /**
         * Resolves grid defaults and passes everything to gn1.i. When bit 0 of changed is set and
         * composer.B() returns false, the passed state, fling and overscroll are used as given;
         * otherwise a remembered du1 built with saver du1.w and a zn1 initialiser, c02.k's fling,
         * it2.a's overscroll and scrollEnabled true are used. The xc1 cell setup from columns and
         * horizontalArrangement is rebuilt only when the columns slot shows a change.
         */
        @JvmStatic
        fun LazyGrid(
            columns: uc1,
            modifier: re2,
            state: du1?,
            contentPadding: tt2,
            verticalArrangement: xl,
            horizontalArrangement: vl,
            flingBehavior: c41?,
            userScrollEnabled: Boolean,
            overscroll: lb?,
            content: w91,
            composer: wb0,
            changed: Int
        ) {
            composer.d0(-2072102870)
            val dirty1 = (if (composer.f(columns)) 4 else 2) or changed
            val dirty2 = (if ((changed and 0x30) == 0) {
                dirty1 or (if (composer.f(modifier)) 32 else 16)
            } else {
                dirty1
            }) or 0x80
            val dirty3 = (if ((changed and 0xc00) == 0) {
                dirty2 or (if (composer.f(contentPadding)) 2048 else 1024)
            } else {
                dirty2
            }) or 0x16406000
            val contentDirty = if (composer.h(content)) 4 else 2
            var realState: du1?
            var realOverscroll: lb?
            var realFling: c41?
            var scrollEnabled = userScrollEnabled
            if (composer.S(dirty3 and 1, (0x12492493 and dirty3) != 306783378 || (contentDirty and 3) != 2)) {
                composer.X()
                val empty = qb0.a
                val dirty: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    dirty = dirty3 and 0x8e3ffc7f.toInt()
                    realState = state
                    realFling = flingBehavior
                    realOverscroll = overscroll
                } else {
                    val stateSaver = du1.w
                    val indexChanged = composer.d(0) or composer.d(0)
                    var cached = composer.P()
                    if (indexChanged || cached === empty) {
                        cached = zn1(1.toByte())
                        composer.m0(cached)
                    }
                    realState = ex1.p(arrayOf<Any>(), stateSaver, cached as u91, composer, 0) as du1
                    val defaultFling = c02.k(composer)
                    realOverscroll = it2.a(composer)
                    dirty = dirty3 and 0x8e3ffc7f.toInt()
                    realFling = defaultFling
                    scrollEnabled = true
                }
                composer.q()
                val cacheDirty = (dirty and 0xe) or 0x30
                // Example: a columns slot of 4 makes (4 and 6) == 4 true, so the cells are
                // rebuilt; a slot of 2 gives 2 xor 6 = 4, not above 4, and 2 and 6 = 2, so the
                // cached xc1 is reused unless composer.P() returned qb0.a.
                val columnsChanged = (((cacheDirty and 0xe) xor 6) > 4 && composer.f(columns)) || (cacheDirty and 6) == 4
                var cached = composer.P()
                if (columnsChanged || cached === empty) {
                    cached = xc1(q5(columns, horizontalArrangement, 15.toByte()))
                    composer.m0(cached)
                }
                gn1.i(
                    modifier, realState, cached as xc1, contentPadding, realFling, scrollEnabled, realOverscroll,
                    verticalArrangement, horizontalArrangement, content, composer,
                    (dirty and 0x1c00) or (((dirty shr 3) and 0xe) or 0x30000) or 0x30c06000,
                    6 or ((contentDirty shl 3) and 0x70)
                )
            } else {
                composer.V()
                realState = state
                realFling = flingBehavior
                realOverscroll = overscroll
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = LazyGridRestartBlock(
                    columns, modifier, realState, contentPadding, verticalArrangement, horizontalArrangement,
                    realFling, scrollEnabled, realOverscroll, content, changed
                )
            }
        }

        /**
         * Connects MainViewModel to AuthScreen. The mode string lives in a state from ex1.o with
         * an i6 initialiser, and an effect keyed on viewModel.i's current string runs gq with the
         * view model and that state. The mode, submit and secondary callbacks wrap the view model,
         * the first two also the mode state, and are rebuilt only when composer.h(viewModel) or
         * composer.f(modeState) returns true. AuthScreen gets changed 0, so it compares all its
         * arguments itself.
         */
        @JvmStatic
        fun AuthRoute(viewModel: MainViewModel, composer: wb0, changed: Int) {
            composer.d0(1882867610)
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
            if (composer.S(dirty and 1, (dirty and 3) != 2)) {
                var modeInit = composer.P()
                val empty = qb0.a
                if (modeInit === empty) {
                    modeInit = i6(7.toByte())
                    composer.m0(modeInit)
                }
                val modeState = ex1.o(arrayOf<Any>(), modeInit as u91, composer, 48) as yi2
                val effectKey = viewModel.i.value as String
                val effectChanged = composer.f(modeState) or composer.h(viewModel)
                var effectCached = composer.P()
                if (effectChanged || effectCached === empty) {
                    effectCached = gq(viewModel, modeState, null, 0.toByte())
                    composer.m0(effectCached)
                }
                gn1.e(composer, effectCached as ka1, effectKey)
                val mode = modeState.value as String
                val loading = viewModel.l()
                val message = viewModel.o()
                val modeChanged = composer.h(viewModel) or composer.f(modeState)
                var modeCached = composer.P()
                if (modeChanged || modeCached === empty) {
                    modeCached = j(viewModel, modeState, 3.toByte())
                    composer.m0(modeCached)
                }
                val onModeChange = modeCached as w91
                val submitChanged = composer.h(viewModel) or composer.f(modeState)
                var submitCached = composer.P()
                if (submitChanged || submitCached === empty) {
                    submitCached = b42(viewModel, modeState, 1.toByte())
                    composer.m0(submitCached)
                }
                val onSubmit = submitCached as la1
                val viewModelChanged = composer.h(viewModel)
                var secondaryCached = composer.P()
                if (viewModelChanged || secondaryCached === empty) {
                    secondaryCached = AccessRequestActions(viewModel, 3.toByte())
                    composer.m0(secondaryCached)
                }
                AuthScreen(mode, loading, message, onModeChange, onSubmit, secondaryCached as u91, composer, 0)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScreenRestartBlock(viewModel, changed, 1.toByte())
            }
        }

        /**
         * For an empty or inverted range the result is end - start when not reversed, for example
         * start 5, end 3 gives -2, and 0 when reversed. Not reversed: position at or after start
         * gives position - start (start 10, end 20, position 15 gives 5); a lower position gives 0
         * if it is at least end - start, else position. Reversed: a position below end - start is
         * returned as is; otherwise position - start, or end - start when position is below start.
         */
        @JvmStatic
        fun clampOffset(position: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            if (if (!reversed) start <= position else end - start > position) {
                if (!reversed) {
                    return position - start
                }
            } else {
                if (if (reversed) start > position else end - start <= position) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return position - start
                }
            }
            return position
        }

        // Suspends until the coroutine is cancelled
        @JvmStatic
        fun awaitCancellation(continuation: jf0) {
            // A frame whose label has the sign bit set is reused after clearing that bit;
            // otherwise a new AwaitCancellationFrame wraps the continuation. Label 0 is the first
            // entry: it sets label 1 and builds i00 with 1 and kl4.x(frame), returning when u()
            // gives COROUTINE_SUSPENDED. Label 1 is the resumed entry; both paths then reach
            // yi0.c(), and any other label goes to vz0.k.
            var frame: AwaitCancellationFrame? = null
            if (continuation is AwaitCancellationFrame) {
                val flags = continuation.o
                if ((flags and Int.MIN_VALUE) != 0) {
                    continuation.o = flags - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = AwaitCancellationFrame(continuation)
            }
            val result = frame.n
            val label = frame.o
            if (label != 0) {
                if (label != 1) {
                    vz0.k("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                nz1.y(result)
            } else {
                nz1.y(result)
                // Label 1 is stored before the suspension point, so a later resume of this frame
                // enters the label 1 branch instead of suspending again.
                frame.o = 1
                val cancellable = i00(1, kl4.x(frame))
                cancellable.w()
                if (cancellable.u() === ug0.COROUTINE_SUSPENDED) {
                    return
                }
            }
            yi0.c()
        }

        // Splits the space left after the gaps as evenly as possible over count parts
        @JvmStatic
        fun distributeSizes(total: Int, count: Int, spacing: Int): ArrayList<Int> {
            // Example: total 101, count 3, spacing 5 leaves 91; base 30 and remainder 1 give [31,
            // 30, 30], the extra unit going to the earliest parts. A count of 0 throws
            // ArithmeticException from the division.
            val available = total - (count - 1) * spacing
            val baseSize = available / count
            val remainder = available % count
            val sizes = ArrayList<Int>(count)
            for (index in 0 until count) {
                sizes.add((if (index < remainder) 1 else 0) + baseSize)
            }
            return sizes
        }

        /**
         * Returns ro0 with the size packed as width shl 32 or height, plus a dp value. The context
         * is unwrapped through baseContext until an Activity, InputMethodService or Application is
         * found; a non-wrapper or a null baseContext ends the search with null. A found context is
         * measured with a calculator chosen by SDK level (34 and up, 30 and up, older); otherwise
         * the configuration's screenWidthDp and screenHeightDp are converted with f0. Example:
         * 1080 by 2400 packs to (1080L shl 32) or 2400.
         */
        @JvmStatic
        fun currentWindowSize(view: View): ro0 {
            val context = view.context
            var current: Context? = context
            while (true) {
                if (current is ContextWrapper) {
                    if (current is Activity || current is InputMethodService || current is Application) {
                        break
                    }
                    if (current.baseContext != null) {
                        current = current.baseContext
                        continue
                    }
                }
                current = null
                break
            }
            if (current != null) {
                val windowInfo = gg4.b
                val sdk = Build.VERSION.SDK_INT
                val calculator: jg4 = if (sdk >= 34) mo0.l else if (sdk >= 30) pw.l else mr4.S
                val density = windowInfo.b
                val bounds = calculator.b(current as ContextWrapper, density).a
                val width = Rect(bounds.a, bounds.b, bounds.c, bounds.d).width()
                val height = Rect(bounds.a, bounds.b, bounds.c, bounds.d).height()
                val size = (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
                val sizeDp = qo1.d(current).y(j4.O(size))
                return ro0(size, sizeDp)
            }
            val configuration = context.resources.configuration
            val converter = qo1.d(context)
            val sizeDp = jd0.e(configuration.screenWidthDp, configuration.screenHeightDp)
            val sizePx = converter.f0(sizeDp)
            // f0's result holds two floats in its high and low 32 bits; Float.fromBits recovers
            // each and toInt truncates them before they are packed the same way as in the measured
            // branch.
            val width = Float.fromBits((sizePx shr 32).toInt()).toInt()
            val height = Float.fromBits((sizePx and 0xffffffffL).toInt()).toInt()
            val size = (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            return ro0(size, sizeDp)
        }

        /**
         * A null id goes to vz0.i with the message, and null is returned if that call returns; a
         * non-null id is wrapped in wb3 with selector 29 and passed to wb3.Z.
         */
        @JvmStatic
        fun hashApplicationId(applicationId: String?): String? {
            if (applicationId != null) {
                return wb3.Z(wb3(applicationId, null, 29.toByte()))
            }
            vz0.i("applicationId cannot be null")
            return null
        }

        // Picks the entry after currentId (or currentId itself) among the entries active at now
        @JvmStatic
        fun selectActiveEntry(entries: List<*>, currentId: String?, advance: Boolean, now: Long): JSONObject? {
            // An entry is active when its id is not flagged by bt3.K, starts is 0 or not after
            // now, and ends is 0 or after now; a missing starts or ends reads as 0 through
            // optLong. Duplicate ids keep the first occurrence. Each element is cast to
            // JSONObject, so any other type in entries throws ClassCastException.
            val active = ArrayList<Any?>()
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val item = entry as JSONObject
                val id = j22.v(item, "id", "")
                if (!bt3.K(id) &&
                    (item.optLong("starts") == 0L || item.optLong("starts") <= now) &&
                    (item.optLong("ends") == 0L || item.optLong("ends") > now)
                ) {
                    active.add(entry)
                }
            }
            val seenIds = HashSet<Any?>()
            val unique = ArrayList<Any?>()
            for (entry in active) {
                if (seenIds.add(j22.v(entry as JSONObject, "id", ""))) {
                    unique.add(entry)
                }
            }
            if (unique.isEmpty()) {
                return null
            }
            var currentIndex = -1
            for (index in unique.indices) {
                if (qo1.q(j22.v(unique[index] as JSONObject, "id", ""), currentId)) {
                    currentIndex = index
                    break
                }
            }
            // Example: active ids [a, b, c]: currentId c with advance wraps to a, c without
            // advance stays c, and an unknown or null currentId returns a.
            return unique[if (currentIndex >= 0) (currentIndex + (if (advance) 1 else 0)) % unique.size else 0] as JSONObject
        }

        /**
         * With a pending throwable, no2.n is called and anything it throws goes to gn1.n together
         * with that throwable, which is not rethrown here. Without one, close() is called
         * directly, and an exception from close() propagates to the caller.
         */
        @JvmStatic
        fun dispose(closeable: AutoCloseable?, throwable: Throwable?) {
            if (closeable == null) {
                return
            }
            if (throwable != null) {
                try {
                    no2.n(closeable)
                } catch (suppressed: Throwable) {
                    gn1.n(throwable, suppressed)
                }
                return
            }
            if (closeable is AutoCloseable) {
                closeable.close()
            } else if (closeable is ExecutorService) {
                // The common pool is not shut down. Other executors get shutdown() and are waited
                // on in one-day rounds; the first interrupt triggers shutdownNow(), and the
                // thread's interrupt flag is set again once termination is seen.
                if (closeable != ForkJoinPool.commonPool()) {
                    var executorTerminated = closeable.isTerminated
                    if (!executorTerminated) {
                        closeable.shutdown()
                        var interrupted = false
                        while (!executorTerminated) {
                            try {
                                executorTerminated = closeable.awaitTermination(1, TimeUnit.DAYS)
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    closeable.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            } else if (closeable is TypedArray) {
                closeable.recycle()
            } else if (closeable is MediaMetadataRetriever) {
                closeable.release()
            } else if (closeable is MediaDrm) {
                closeable.release()
            } else {
                nb2.p()
            }
        }

        /**
         * Builds a t20 from a t41 wrapping action, the flow, fy0.k, -2 and SUSPEND, applies d with
         * the same context, 0 and SUSPEND, then calls a with wn2.k and the continuation. Only
         * COROUTINE_SUSPENDED is passed back as is; any other result becomes p74.a.
         */
        @JvmStatic
        fun collectLatest(flow: o41, action: ka1, continuation: lv3): Any? {
            val transform = t41(action, null)
            val emptyContext = fy0.k
            val overflow = hy.SUSPEND
            var result: Any? = t20(transform, flow, emptyContext, -2, overflow)
                .d(emptyContext, 0, overflow)
                .a(wn2.k, continuation)
            val unit = p74.a
            val suspended = ug0.COROUTINE_SUSPENDED
            if (result !== suspended) {
                result = unit
            }
            if (result === suspended) {
                return result
            }
            return unit
        }

        /**
         * True only when node.k.x and coordinates.b0.x both hold and position lies inside the
         * rectangle from coordinates.V(0L) with size node.A. position and the origin pack two
         * floats in the high and low 32 bits, while node.A packs two ints; edges count as inside.
         * Example: origin (10, 20) with size 100 by 50 accepts x from 10 to 110 and y from 20 to
         * 70, so (110, 70) is inside.
         */
        @JvmStatic
        fun containsPosition(node: ur0, position: Long): Boolean {
            if (node.k.x) {
                val coordinates = gn1.K(node).Q.d as hm1
                if (coordinates.b0.x) {
                    val origin = coordinates.V(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val size = node.A
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * A zero or negative delay returns p74.a at once without suspending. Otherwise i00 wraps
         * kl4.x(continuation), and for any value below Long.MAX_VALUE the un0 from
         * delayFor(cancellable.o) gets the g call with the millis; Long.MAX_VALUE skips that call,
         * so no timed resume is arranged.
         */
        @JvmStatic
        fun delay(millis: Long, continuation: if0): Any? {
            if (millis > 0L) {
                val cancellable = i00(1, kl4.x(continuation))
                cancellable.w()
                if (millis < Long.MAX_VALUE) {
                    delayFor(cancellable.o).g(millis, cancellable)
                }
                val result = cancellable.u()
                if (result === ug0.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            return p74.a
        }

        // Writes the AC-4 sync word 0xAC40, the 0xFFFF marker and a 24-bit frame size
        @JvmStatic
        fun writeAc4SyncHeader(size: Int, buffer: vu2) {
            // Only the low 24 bits of size are written, most significant byte first; size 0x012345
            // gives bytes 01 23 45, and a size above 0xFFFFFF loses its upper bits. buffer.K(7)
            // comes before the writes into buffer.a.
            buffer.K(7)
            val data = buffer.a
            data[0] = -84
            data[1] = 64
            data[2] = -1
            data[3] = -1
            data[4] = ((size shr 16) and 0xff).toByte()
            data[5] = ((size shr 8) and 0xff).toByte()
            data[6] = (size and 0xff).toByte()
        }

        /**
         * Looks up the element keyed by mr4.v in context; when it is missing or not an un0, gk0.a
         * is returned instead, so callers always receive a non-null un0.
         */
        @JvmStatic
        fun delayFor(context: jg0): un0 {
            val element = context.r(mr4.v)
            val delay = if (element is un0) element else null
            return delay ?: gk0.a
        }
    }
}
