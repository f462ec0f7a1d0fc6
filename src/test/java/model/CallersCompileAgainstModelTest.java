/*
 * Checks that the model's classes can stand in for the platform's at compile time by handing javac
 * in-memory caller sources with java.base patched from the build output. Every test goes through
 * errors, which compiles into a fresh temporary directory and returns only error diagnostics, so
 * an empty string means the caller compiled. Most tests only compile their callers and never run
 * them. One test checks that members the model lacks are refused. The last test loads a compiled
 * caller on the JDK's own classes and checks that the constants javac copied in from the model
 * match the JDK's.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Callers compiled against the model's classes, patched into java.base as the README shows. */
class CallersCompileAgainstModelTest {
    /**
     * Resolved against the working directory and made absolute, so the patch option names the same
     * directory wherever javac resolves paths.
     */
    private static final Path MODEL = Path.of("target", "classes").toAbsolutePath();

    /**
     * JUnit gives each test its own directory, so one test's class files never meet another's.
     */
    @TempDir
    Path out;

    /** Compiles one caller class against the model into {@link #out}; returns the errors. */
    private String errors(String className, String source) {
        // The source lives in memory, and its URI ends in the class name plus ".java" because
        // javac requires a public class such as Inlined to sit in a file of the same name.
        JavaFileObject file = new SimpleJavaFileObject(
                URI.create("string:///" + className + ".java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // The null writer, file manager and annotation-class arguments fall back to javac's
        // defaults. The result of call() is ignored, because the diagnostics already tell whether
        // compilation failed. Patching java.base with the model makes javac resolve those platform
        // classes from the model instead of the JDK.
        ToolProvider.getSystemJavaCompiler().getTask(null, null, diagnostics,
                List.of("--patch-module", "java.base=" + MODEL, "-d", out.toString()),
                null, List.of(file)).call();
        // Warnings, such as those for the deprecated ROUND_ constants, are dropped, so only errors
        // can make the result non-empty. Each error becomes "line: message", and the errors are
        // joined by newlines.
        return diagnostics.getDiagnostics().stream()
                .filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
                .map(d -> d.getLineNumber() + ": " + d.getMessage(null))
                .collect(Collectors.joining("\n"));
    }

    @Test
    void refCallerCompiles() {
        // The body only needs to compile, so the constructors, clear, enqueue, isEnqueued, poll
        // and get must all exist in the model with matching types.
        assertEquals("", errors("Refs", """
                import java.lang.ref.*;
                class Refs {
                    Object use(Object o) {
                        ReferenceQueue<Object> queue = new ReferenceQueue<>();
                        Reference<Object> soft = new SoftReference<>(o, queue);
                        WeakReference<Object> weak = new WeakReference<>(o);
                        PhantomReference<Object> phantom = new PhantomReference<>(o, queue);
                        weak.clear();
                        boolean queued = phantom.enqueue() || weak.isEnqueued();
                        return queued ? queue.poll() : soft.get();
                    }
                }
                """));
    }

    @Test
    void reflectCallerCompiles() {
        // The Proxy handler lambda must fit the model's InvocationHandler, and the cast to int[][]
        // and the generic Constructor<StringBuilder> need the model's return types to line up.
        assertEquals("", errors("Reflect", """
                import java.lang.reflect.*;
                class Reflect {
                    Object use() throws Exception {
                        Object ints = Array.newInstance(int.class, 3);
                        Array.setInt(ints, 0, 7);
                        Array.set(ints, 1, 8);
                        int[][] grid = (int[][]) Array.newInstance(int.class, new int[] {2, 3});
                        int sum = Array.getInt(ints, 0) + Array.getLength(grid);
                        Field max = Integer.class.getField("MAX_VALUE");
                        sum += max.getInt(null) + max.getModifiers();
                        Method hash = Object.class.getMethod("hashCode");
                        Object code = hash.invoke(this);
                        Constructor<StringBuilder> make = StringBuilder.class.getConstructor(String.class);
                        StringBuilder text = make.newInstance("x");
                        Runnable proxy = (Runnable) Proxy.newProxyInstance(getClass().getClassLoader(),
                                new Class<?>[] {Runnable.class}, (p, method, args) -> method.getName());
                        if (Proxy.isProxyClass(proxy.getClass()) && !max.isSynthetic()) {
                            return Proxy.getInvocationHandler(proxy);
                        }
                        return Array.get(ints, sum) + text.append(code).toString() + max.getType()
                                + hash.getReturnType() + make.getParameterTypes().length;
                    }
                }
                """));
    }

    @Test
    void mathCallerCompiles() {
        // The caller is never run, so the arithmetic values do not matter. What counts is that the
        // overloads taking a rounding-mode int, the BigDecimal(BigInteger, int) constructor and
        // toString(16) resolve.
        assertEquals("", errors("Money", """
                import java.math.*;
                class Money {
                    Object use() {
                        BigInteger n = new BigInteger("123456789012345678901234567890")
                                .multiply(BigInteger.valueOf(3)).add(BigInteger.ONE);
                        BigInteger[] qr = n.divideAndRemainder(BigInteger.valueOf(10));
                        BigDecimal price = new BigDecimal("10.00").divide(new BigDecimal("3"), 2, BigDecimal.ROUND_HALF_UP);
                        BigDecimal cut = price.setScale(1, BigDecimal.ROUND_DOWN).subtract(BigDecimal.valueOf(1, 1));
                        return n.modPow(qr[1], qr[0]).gcd(n).signum() + cut.divide(price, BigDecimal.ROUND_CEILING).toString()
                                + new BigDecimal(n, 2).scale() + cut.compareTo(price) + n.toString(16);
                    }
                }
                """));
    }

    @Test
    void netCallerCompiles() {
        // Compiling alone exercises the seven-argument URI constructor, the getters, relativize
        // and resolve, URLClassLoader with a null parent, and NetworkInterface lookups.
        assertEquals("", errors("Net", """
                import java.net.*;
                import java.util.Enumeration;
                class Net {
                    Object use() throws Exception {
                        URI base = new URI("http", "user", "example.com", 8080, "/a/b/../c", "q=1", "top");
                        URI normal = base.normalize();
                        URI relative = normal.relativize(normal.resolve("d/e"));
                        String parts = base.getScheme() + base.getUserInfo() + base.getHost() + base.getPort()
                                + base.getPath() + base.getQuery() + base.getFragment() + base.isAbsolute();
                        URL url = URI.create("file:/tmp/").toURL();
                        URLClassLoader loader = new URLClassLoader(new URL[] {url}, null);
                        URL found = loader.findResource("x.txt");
                        Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
                        NetworkInterface lo = NetworkInterface.getByName("lo");
                        return parts + relative + found + loader.getURLs().length + all.hasMoreElements()
                                + lo.getName() + lo.getInetAddresses();
                    }
                }
                """));
    }

    @Test
    void utilCallerCompiles() {
        // Bundle and Fixed extend abstract platform classes. They compile only if each @Override
        // matches a method the model declares and the model asks for no abstract method they leave
        // out. The chained head/tail/sub views need the model's SortedMap and SortedSet return
        // types.
        assertEquals("", errors("Util", """
                import java.util.*;
                class Util {
                    static class Bundle extends ResourceBundle {
                        @Override protected Object handleGetObject(String key) { return key.equals("hi") ? "hello" : null; }
                        @Override public Enumeration<String> getKeys() { return Collections.enumeration(List.of("hi")); }
                    }
                    static class Fixed extends TimeZone {
                        int raw;
                        @Override public int getOffset(int era, int year, int month, int day, int dayOfWeek, int millis) { return raw; }
                        @Override public int getRawOffset() { return raw; }
                        @Override public boolean inDaylightTime(Date date) { return false; }
                        @Override public void setRawOffset(int offsetMillis) { raw = offsetMillis; }
                        @Override public boolean useDaylightTime() { return false; }
                    }
                    Object use() {
                        TreeMap<String, Integer> map = new TreeMap<>();
                        map.put("b", 2);
                        SortedMap<String, Integer> view = map.headMap("c").tailMap("a").subMap("a", "z");
                        TreeSet<String> set = new TreeSet<>(Comparator.reverseOrder());
                        set.add("x");
                        Set<String> part = set.headSet("a").tailSet("z").subSet("y", "b");
                        WeakHashMap<Object, String> cache = new WeakHashMap<>(16);
                        cache.put(set, "s");
                        StringTokenizer tokens = new StringTokenizer("a,b", ",");
                        TimeZone zone = new Fixed();
                        zone.setRawOffset(3600000);
                        ResourceBundle bundle = new Bundle();
                        return view.firstKey() + map.lastKey() + set.first() + part.equals(set) + cache.entrySet()
                                + tokens.countTokens() + tokens.nextToken() + zone.getDisplayName(false, TimeZone.SHORT)
                                + TimeZone.getTimeZone("UTC").getID() + bundle.getString("hi");
                    }
                }
                """));
    }

    @Test
    void jarAndZipCallerCompiles() {
        // Calls on JarFile, Manifest, Attributes.Name, ZipFile, Inflater and the zip streams must
        // resolve against the model, along with the IOException they are declared to throw.
        assertEquals("", errors("Archives", """
                import java.io.*;
                import java.util.Enumeration;
                import java.util.jar.*;
                import java.util.zip.*;
                class Archives {
                    Object use(File file) throws IOException {
                        JarFile jar = new JarFile(file);
                        Manifest manifest = jar.getManifest();
                        String main = manifest.getMainAttributes().getValue(Attributes.Name.MAIN_CLASS);
                        Enumeration<JarEntry> entries = jar.entries();
                        JarEntry manifestEntry = jar.getJarEntry(JarFile.MANIFEST_NAME);
                        jar.close();
                        ZipFile zip = new ZipFile(file, ZipFile.OPEN_READ);
                        ZipEntry first = zip.entries().nextElement();
                        InputStream in = zip.getInputStream(zip.getEntry(first.getName()));
                        InflaterInputStream inflating = new InflaterInputStream(in, new Inflater(true), 512);
                        ZipInputStream stream = new ZipInputStream(new FileInputStream(file));
                        ZipEntry next = stream.getNextEntry();
                        stream.closeEntry();
                        return main + entries.nextElement() + manifestEntry + zip.size() + zip.getName()
                                + next + inflating.read() + manifest.getEntries().keySet();
                    }
                }
                """));
    }

    /** The model replaces the platform's class whole, so what it does not declare is refused. */
    @Test
    void membersTheModelDoesNotDeclareAreRefused() {
        // BigInteger.sqrt and Set.of exist on newer JDKs. Because the patched module replaces
        // those classes, javac reports them missing even though the running JDK has them.
        String errors = errors("Newer", """
                import java.math.BigInteger;
                import java.util.Set;
                class Newer {
                    Object use() {
                        return BigInteger.valueOf(16).sqrt() + " " + Set.of("a");
                    }
                }
                """);
        // javac's message names the missing member's signature, so each one can be looked for by
        // its text.
        assertTrue(errors.contains("sqrt()") && errors.contains("of(java.lang.String)"), errors);
        // javac writes each error over several lines, and only its first line says "cannot find
        // symbol", so counting those lines counts errors. Any extra unresolved symbol would raise
        // the count above 2.
        assertEquals(2, errors.lines().filter(line -> line.contains("cannot find symbol")).count(), errors);
    }

    /**
     * Deprecation covers the test's own use of the ROUND_ constants, and unchecked covers the cast
     * to Supplier<Object[]>.
     */
    @Test
    @SuppressWarnings({"deprecation", "unchecked"})
    void compiledCallerRunsOnTheJdkWithItsConstants() throws Exception {
        // Inlined is public and implements Supplier so the test can build it by reflection and
        // call it through an interface the JDK itself provides.
        assertEquals("", errors("Inlined", """
                import java.math.BigDecimal;
                import java.util.TimeZone;
                import java.util.jar.JarFile;
                import java.util.zip.ZipFile;
                public class Inlined implements java.util.function.Supplier<Object[]> {
                    public Object[] get() {
                        int[] constants = {BigDecimal.ROUND_UP, BigDecimal.ROUND_DOWN, BigDecimal.ROUND_CEILING,
                                BigDecimal.ROUND_FLOOR, BigDecimal.ROUND_HALF_UP, BigDecimal.ROUND_HALF_DOWN,
                                BigDecimal.ROUND_HALF_EVEN, BigDecimal.ROUND_UNNECESSARY,
                                ZipFile.OPEN_READ, ZipFile.OPEN_DELETE, TimeZone.SHORT, TimeZone.LONG};
                        String third = new BigDecimal("10").divide(new BigDecimal("3"), 2, BigDecimal.ROUND_HALF_UP).toString();
                        return new Object[] {constants, JarFile.MANIFEST_NAME, third};
                    }
                }
                """));
        // The loader's parent is the application class loader, so Inlined runs on the JDK's real
        // java.base and not on the model. Constant fields such as ROUND_HALF_UP were copied into
        // Inlined's class file from the model, so they reach this point with the model's values.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {out.toUri().toURL()})) {
            // Supplier comes from the parent loader in both places, which is why the cast
            // succeeds.
            Object[] got = ((Supplier<Object[]>) loader.loadClass("Inlined")
                    .getDeclaredConstructor().newInstance()).get();
            // These expected values come from compiling this test against the JDK, so any inlined
            // constant whose value differs in the model breaks the match.
            assertArrayEquals(new int[] {BigDecimal.ROUND_UP, BigDecimal.ROUND_DOWN, BigDecimal.ROUND_CEILING,
                    BigDecimal.ROUND_FLOOR, BigDecimal.ROUND_HALF_UP, BigDecimal.ROUND_HALF_DOWN,
                    BigDecimal.ROUND_HALF_EVEN, BigDecimal.ROUND_UNNECESSARY,
                    ZipFile.OPEN_READ, ZipFile.OPEN_DELETE, TimeZone.SHORT, TimeZone.LONG}, (int[]) got[0]);
            assertEquals(JarFile.MANIFEST_NAME, got[1]);
            // The division runs on the JDK's BigDecimal using the inlined ROUND_HALF_UP, and 10/3
            // at scale 2 rounds 3.333… to 3.33.
            assertEquals("3.33", got[2]);
        }
    }
}
