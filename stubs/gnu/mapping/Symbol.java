// Stand-in for Kawa's gnu.mapping.Symbol: interned names, so that a symbol can be compared by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name that is the same object wherever the same text is asked for.
 */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** Answers the one symbol with this name, making it on first use. */
    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
