// Stand-in for Kawa's gnu.mapping.Values: the empty result of a procedure.
package gnu.mapping;

/**
 * This holds no values, unlike Kawa's Values.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
