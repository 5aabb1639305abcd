// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the named colour spaces).
package unnamed;

/**
 * Each space here keeps only its name, unlike compose's ColorSpaces, whose RGB spaces also carry
 * primaries, a white point and transfer functions.
 */
public final class ColorSpecs {
    public static final ColorSpaceSpec Srgb = new ColorSpaceSpec("sRGB IEC61966-2.1");
    public static final ColorSpaceSpec LinearSrgb = new ColorSpaceSpec("sRGB IEC61966-2.1 (Linear)");
    public static final ColorSpaceSpec ExtendedSrgb = new ColorSpaceSpec("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorSpaceSpec LinearExtendedSrgb = new ColorSpaceSpec("scRGB IEC 61966-2-2:2003");
    public static final ColorSpaceSpec Bt709 = new ColorSpaceSpec("Rec. ITU-R BT.709-5");
    public static final ColorSpaceSpec Bt2020 = new ColorSpaceSpec("Rec. ITU-R BT.2020-1");
    public static final ColorSpaceSpec Bt2020Hlg = new ColorSpaceSpec("Hybrid Log Gamma encoding");
    public static final ColorSpaceSpec Bt2020Pq = new ColorSpaceSpec("Perceptual Quantizer encoding");
    public static final ColorSpaceSpec DciP3 = new ColorSpaceSpec("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorSpaceSpec DisplayP3 = new ColorSpaceSpec("Display P3");
    public static final ColorSpaceSpec Ntsc1953 = new ColorSpaceSpec("NTSC (1953)");
    public static final ColorSpaceSpec SmpteC = new ColorSpaceSpec("SMPTE-C RGB");
    public static final ColorSpaceSpec AdobeRgb = new ColorSpaceSpec("Adobe RGB (1998)");
    public static final ColorSpaceSpec ProPhotoRgb = new ColorSpaceSpec("ROMM RGB ISO 22028-2:2013");
    public static final ColorSpaceSpec Aces = new ColorSpaceSpec("SMPTE ST 2065-1:2012 ACES");
    public static final ColorSpaceSpec Acescg = new ColorSpaceSpec("Academy S-2014-004 ACEScg");
    public static final ColorSpaceSpec CieXyz = new ColorSpaceSpec("Generic XYZ");
    public static final ColorSpaceSpec CieLab = new ColorSpaceSpec("Generic L*a*b*");

    private ColorSpecs() {
    }
}
