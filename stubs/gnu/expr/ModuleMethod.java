// Stand-in for Kawa 1.x: gnu.expr.ModuleMethod, only what this app's screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: its frame runs it by selector. The arity is min | max << 12, with a
 * negative max for any number of arguments. A call goes through the frame's matchN, which checks
 * the arguments, then its applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = arity & 0xFFF;
        this.maxArgs = arity >> 12;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
            return super.applyN(args);
        }
        if (maxArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            return super.applyN(args);
        }
    }

    /** Turns a refused match into the error that it stands for. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (position > 0 && position <= args.length) {
            throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
        }
        // Kawa reports a wrong argument count with WrongArguments, but this stub throws
        // IllegalArgumentException.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
