// Stand-in for Kawa's gnu.mapping.CallContext: where a match step leaves a call for its apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * The arguments and the procedure of one call, stored by a frame's matchN.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure that accepted the call; unset while the call was refused. */
    public ModuleMethod proc;
    /** How many argument values match stored, which chooses the applyN that runs the call. */
    public int pc;
}
