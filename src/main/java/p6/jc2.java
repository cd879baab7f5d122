/*
 * Defines a final message class holding an int and three p72 fields, plus one shared default
 * instance that is registered with u82 when the class loads. The D method answers requests by
 * operation ordinal, returning the default instance, a new instance, a descriptor built from the
 * default instance, or a parser created once and cached.
 */
package p6;

public final class jc2 extends u82 implements z92 {
    private static volatile ea2 parser;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    private static final jc2 DEFAULT_INSTANCE = new jc2();
    private int zzc;
    private p72 zzd = p72.A;
    /**
     * Field initializers run in declaration order, so zzd is already set and all three fields
     * start as p72.A.
     */
    private p72 zze = zzd;
    private p72 zzf = zze;

    static {
        u82.A(jc2.class, DEFAULT_INSTANCE);
    }

    // Handles the generated message operations, selected by the operation's ordinal.
    @Override
    public final Object D(t82 operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fieldNames = {"", "", "", ""};
                    jc2 defaultInstance = jc2.DEFAULT_INSTANCE;
                    return new ja2(defaultInstance,
                            "",
                            fieldNames);
                }
            case 3:
                return new jc2();
            case 4:
                return new xd(5);
            case 5:
                return jc2.DEFAULT_INSTANCE;
            case 6:
                {
                    // The volatile field is read once into a local variable. The second check
                    // inside the lock stops two threads from each creating a parser.
                    ea2 parser2 = jc2.parser;
                    if (parser2 == null) {
                        synchronized (jc2.class) {
                            parser2 = jc2.parser;
                            if (parser2 == null) {
                                parser2 = new p82();
                                jc2.parser = parser2;
                            }
                        }
                    }
                    return parser2;
                }
            default:
                // Any ordinal outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static jc2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
