// Stand-in for Kawa's gnu.mapping.Values: only the empty result that procedures without a value answer.
package gnu.mapping;

/**
 * The result of a procedure that yields no value.
 */
public final class Values {
    /** The one "no values" result, so callers never receive null for a procedure without a value. */
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
