/*
 * Declares a ZipFile subclass for JAR archives. Each constructor ignores its arguments and passes
 * a null name to ZipFile's String constructor, and entries, getJarEntry and getManifest all return
 * null.
 */
package java.util.jar;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipFile;

public class JarFile extends ZipFile {

    /**
     * Entry path of the archive's manifest; getManifest does not read it here.
     */
    public static final String MANIFEST_NAME = "META-INF/MANIFEST.MF";

    /**
     * The (String) cast selects ZipFile(String) over ZipFile(File), which a bare null would make
     * ambiguous.
     */
    public JarFile(File file) throws IOException { super((String)null); }

    public JarFile(File file, boolean verify) throws IOException { super((String)null); }

    public JarFile(File file, boolean verify, int mode) throws IOException { super((String)null); }

    public JarFile(String name) throws IOException { super((String)null); }

    public JarFile(String name, boolean verify) throws IOException { super((String)null); }

    @Override
    public Enumeration<JarEntry> entries() { return null; }

    public JarEntry getJarEntry(String name) { return null; }

    public Manifest getManifest() throws IOException { return null; }
}
