/*
 * Prints a BigDecimal quotient, a BigInteger power, a normalized and a resolved URI, and word
 * counts kept in a TreeMap, using only calls the model also declares.
 */
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.StringTokenizer;
import java.util.TreeMap;

/** Compiled against the model, run on the JDK's own classes. */
public class Main {
    public static void main(String[] args) throws Exception {
        // Scale 4 with half-up rounding turns 0.3333… into 0.3333.
        BigDecimal third = new BigDecimal("1").divide(new BigDecimal("3"), 4, BigDecimal.ROUND_HALF_UP);
        System.out.println("1/3 = " + third);
        System.out.println("2^100 = " + BigInteger.valueOf(2).pow(100));

        URI page = new URI("http://example.com/docs/a/../b/index.html");
        System.out.println("normalized: " + page.normalize() + ", resolved: " + page.resolve("../img/logo.png"));

        TreeMap<String, Integer> counts = new TreeMap<>();
        StringTokenizer words = new StringTokenizer("to be or not to be");
        while (words.hasMoreTokens()) {
            String word = words.nextToken();
            Integer seen = counts.get(word);
            // Counts for "to be or not to be" end as {be=2, not=1, or=1, to=2}, and tailMap("o")
            // keeps the keys from "or" upward: {or=1, to=2}.
            counts.put(word, seen == null ? 1 : seen + 1);
        }
        System.out.println("words: " + counts + ", from \"o\" on: " + counts.tailMap("o"));
    }
}
