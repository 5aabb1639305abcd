// Stands in for the value (R8 name) a merged lambda hands to Resolver.resolve (type only).
package unnamed;

public class rr1 {
}
