// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

/**
 * Names the procedure and the 1-based position of the argument that had the wrong type.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("argument " + n + " to " + procname + " has the wrong type: " + argValue, cause);
    }
}
