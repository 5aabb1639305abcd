/*
 * Immutable value holder for thirty text styles: fifteen base roles (display, headline, title,
 * body and label, each in large, medium and small) plus an emphasized variant of each. The
 * constructor fills every field by position. equals, hashCode and toString each walk the fields in
 * declaration order, so two instances built from equal styles compare equal and hash alike.
 */
package unnamed;

/**
 * There are no setters or copy method; a different set of styles means a new instance.
 */
public final class Typography {

    /**
     * Its hash seeds the combined hashCode, which calls it directly, so it must be non-null.
     */
    public final TextStyle displayLarge;

    public final TextStyle displayMedium;

    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;

    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * The emphasized variants mirror the base fields above in the same role and size order.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * Thirty parameters of the same type are bound by position; swapping two arguments still
     * compiles and assigns a style to the wrong role without any error.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    /**
     * Checks the reference first, then the type, then compares field by field in declaration
     * order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Typography)) {
            return false;
        } else {
            Typography that = (Typography) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a
            // null field never throws here.
            if (!Intrinsics.areEqual(this.displayLarge, that.displayLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayMedium, that.displayMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displaySmall, that.displaySmall)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headlineLarge, that.headlineLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headlineMedium, that.headlineMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headlineSmall, that.headlineSmall)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleLarge, that.titleLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleMedium, that.titleMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleSmall, that.titleSmall)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyLarge, that.bodyLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyMedium, that.bodyMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodySmall, that.bodySmall)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelLarge, that.labelLarge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelMedium, that.labelMedium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelSmall, that.labelSmall)) {
                // After the fifteen base styles, the emphasized styles are compared in the same
                // role order.
                return false;
            } else if (!Intrinsics.areEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)) {
                return false;
            } else {
                    // Once all twenty-nine earlier fields match, the last field decides the result
                    // directly.
                    return Intrinsics.areEqual(this.labelSmallEmphasized, that.labelSmallEmphasized);
            }
        }
    }

    /**
     * The hash is built in declaration order. displayLarge's hash times 31 seeds the value,
     * HashCodes.combine folds in the twenty-eight middle fields with multiplier 31, and
     * labelSmallEmphasized's hash is added last with no multiplier.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode directly, so a null displayLarge throws here even though equals accepts
        // nulls.
        int result = this.displayLarge.hashCode() * 31;
        // Each combine takes the running result, the multiplier and the next field. Reordering
        // these calls changes the hash values but keeps them consistent with equals, as long as
        // every compared field is still folded in.
        result = HashCodes.combine(result, 31, this.displayMedium);
        result = HashCodes.combine(result, 31, this.displaySmall);
        result = HashCodes.combine(result, 31, this.headlineLarge);
        result = HashCodes.combine(result, 31, this.headlineMedium);
        result = HashCodes.combine(result, 31, this.headlineSmall);
        result = HashCodes.combine(result, 31, this.titleLarge);
        result = HashCodes.combine(result, 31, this.titleMedium);
        result = HashCodes.combine(result, 31, this.titleSmall);
        result = HashCodes.combine(result, 31, this.bodyLarge);
        result = HashCodes.combine(result, 31, this.bodyMedium);
        result = HashCodes.combine(result, 31, this.bodySmall);
        result = HashCodes.combine(result, 31, this.labelLarge);
        result = HashCodes.combine(result, 31, this.labelMedium);
        result = HashCodes.combine(result, 31, this.labelSmall);
        result = HashCodes.combine(result, 31, this.displayLargeEmphasized);
        result = HashCodes.combine(result, 31, this.displayMediumEmphasized);
        result = HashCodes.combine(result, 31, this.displaySmallEmphasized);
        result = HashCodes.combine(result, 31, this.headlineLargeEmphasized);
        result = HashCodes.combine(result, 31, this.headlineMediumEmphasized);
        result = HashCodes.combine(result, 31, this.headlineSmallEmphasized);
        result = HashCodes.combine(result, 31, this.titleLargeEmphasized);
        result = HashCodes.combine(result, 31, this.titleMediumEmphasized);
        result = HashCodes.combine(result, 31, this.titleSmallEmphasized);
        result = HashCodes.combine(result, 31, this.bodyLargeEmphasized);
        result = HashCodes.combine(result, 31, this.bodyMediumEmphasized);
        result = HashCodes.combine(result, 31, this.bodySmallEmphasized);
        result = HashCodes.combine(result, 31, this.labelLargeEmphasized);
        result = HashCodes.combine(result, 31, this.labelMediumEmphasized);
        // The last field is called directly too, so a null labelSmallEmphasized also throws.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    /**
     * Lists all thirty fields as name=value pairs in declaration order, using each style's own
     * toString.
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + ",displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge + ", headlineMedium=" + headlineMedium + ", headlineSmall=" + headlineSmall + ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall + ", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", labelMedium=" + labelMedium + ", labelSmall=" + labelSmall + ", displayLargeEmphasized=" + displayLargeEmphasized + ", displayMediumEmphasized=" + displayMediumEmphasized + ", displaySmallEmphasized=" + displaySmallEmphasized + ", headlineLargeEmphasized=" + headlineLargeEmphasized + ", headlineMediumEmphasized=" + headlineMediumEmphasized + ", headlineSmallEmphasized=" + headlineSmallEmphasized + ", titleLargeEmphasized=" + titleLargeEmphasized + ", titleMediumEmphasized=" + titleMediumEmphasized + ", titleSmallEmphasized=" + titleSmallEmphasized + ", bodyLargeEmphasized=" + bodyLargeEmphasized + ", bodyMediumEmphasized=" + bodyMediumEmphasized + ", bodySmallEmphasized=" + bodySmallEmphasized + ", labelLargeEmphasized=" + labelLargeEmphasized + ", labelMediumEmphasized=" + labelMediumEmphasized + ", labelSmallEmphasized=" + labelSmallEmphasized + ")";
    }
}
