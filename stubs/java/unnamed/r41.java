// Stands in for media3's FormatHolder as a SampleStream reads into it (type only so far; PlayerUtils also builds an r41 from its HTTP client).
package unnamed;

public class r41 {
}
