/*
 * Annotation carrying a numeric tag and an integer encoding, which defaults to DEFAULT.
 */
package unnamed;

public @interface ProtoTag {
    int tag();
    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
