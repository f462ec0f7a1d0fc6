/*
 * Network interface lookups in which the static finders and instance accessors return null for any
 * argument, and no body throws the declared SocketException. The private constructor blocks
 * outside instantiation.
 */
package java.net;

import java.util.Enumeration;

public final class NetworkInterface {
    public static NetworkInterface getByInetAddress(InetAddress addr) throws SocketException {
        return null;
    }

    public static NetworkInterface getByName(String name) throws SocketException {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public Enumeration<InetAddress> getInetAddresses() {
        return null;
    }

    public String getName() {
        return null;
    }

    public static Enumeration<NetworkInterface> getNetworkInterfaces() throws SocketException {
        return null;
    }

    private NetworkInterface() {
    }
}
