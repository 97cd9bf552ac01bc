package concurrent;

/** Stand-in for kotlinx.coroutines internal Symbol (under the name the copied code uses; the real one is internal) MarkerToken (not the library): only the members the copied code calls; a named marker. */
public class MarkerToken {
    public final String symbol;

    public MarkerToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
