/*
 * URI value type whose five constructors discard every component and throw nothing despite
 * declaring URISyntaxException. Component getters, raw and decoded alike, return null, and getPort
 * returns 0. isAbsolute and isOpaque return false, while normalize, resolve, relativize and the
 * factories return null.
 */
package java.net;

import java.io.Serializable;

public final class URI implements Serializable, Comparable<Object> {
    public URI(String str) throws URISyntaxException {
    }

    public URI(String scheme, String ssp, String fragment) throws
      URISyntaxException {

    }

    public URI(String scheme, String userInfo, String host, int port, String path,
            String query, String fragment) throws URISyntaxException {
    }

    public URI(String scheme, String host, String path, String fragment) throws
            URISyntaxException {
    }

    public URI(String scheme, String authority, String path, String query,
            String fragment) throws URISyntaxException {
    }

    /**
     * Returns 0 for any o, including null or a non-URI, so a stable sort of a list of URIs leaves
     * it in input order.
     */
    public int compareTo(Object o) {
        return 0;
    }

    /**
     * Unlike the constructors, create declares no checked exception, and it returns null for any
     * string.
     */
    public static URI create(String str) {
        return null;
    }

    public String getAuthority() {
        return null;
    }

    public String getFragment() {
        return null;
    }

    public String getHost() {
        return null;
    }

    public String getPath() {
        return null;
    }

    /**
     * Returns 0 for every URI, whether or not a port was given to a constructor.
     */
    public int getPort() {
        return 0;
    }

    public String getQuery() {
        return null;
    }

    public String getRawAuthority() {
        return null;
    }

    public String getRawFragment() {
        return null;
    }

    public String getRawPath() {
        return null;
    }

    public String getRawQuery() {
        return null;
    }

    public String getRawSchemeSpecificPart() {
        return null;
    }

    public String getRawUserInfo() {
        return null;
    }

    public String getScheme() {
        return null;
    }

    public String getSchemeSpecificPart() {
        return null;
    }

    public String getUserInfo() {
        return null;
    }

    public boolean isAbsolute() {
        return false;
    }

    public boolean isOpaque() {
        return false;
    }

    public URI normalize() {
        return null;
    }

    public URI parseServerAuthority() throws URISyntaxException {
        return null;
    }

    public URI relativize(URI uri) {
        return null;
    }

    public URI resolve(String str) {
        return null;
    }

    public URI resolve(URI uri) {
        return null;
    }

    public String toASCIIString() {
        return null;
    }

    /**
     * Returns null and never throws MalformedURLException, even for a relative URI.
     */
    public URL toURL() throws MalformedURLException {
        return null;
    }
}
