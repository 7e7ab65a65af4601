// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure that its module's frame runs: a call is first matched, then applied.
 */
public class ModuleMethod {
    public final ModuleBody module;
    /** The number that the frame's match and apply methods switch on. */
    public final int selector;
    /** The procedure's name, for error messages. */
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure with these arguments: the module's matchN checks them and stores them in
     * a context, and a nonzero code refuses the call; then the applyN chosen by the context's pc
     * runs it.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            default:
                code = ModuleBody.NO_MATCH;
                break;
        }
        if (code != 0) {
            // A frame's refusal code is -786432 plus the 1-based position of the argument it
            // rejected; NO_MATCH names no argument.
            int position = code == ModuleBody.NO_MATCH ? 0 : code + 786432;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            default:
                return module.apply2(this, context.value1, context.value2);
        }
    }
}
