/*
 * Groups six public int constants in a final class with no methods or mutable state.
 */
package androidx.core.math.LH.edegkndnigzcxfhgkitxife;

public final class lypslqaulwbwjrypqpsmqvawrrsjv {

    /**
     * Compile-time constants like these get copied into any class that reads them.
     */
    public static final int DFSMLOUGNC = -666928362;

    public static final int GQKQYGNAKH = 1417186508;

    public static final int ONNMWILQKK = 524695351;

    public static final int TOBABMMAGN = 437417300;

    public static final int XGNUZMVVZL = -1991234541;

    public static final int ZQJASVIEAI = -847015390;
}
