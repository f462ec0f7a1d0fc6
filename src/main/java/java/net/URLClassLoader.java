package java.net;

import java.io.IOException;
import java.security.SecureClassLoader;
import java.util.Enumeration;
import java.util.jar.Manifest;

/**
 * URLClassLoader is used to load Java classes from a set of URLs. The URLs can
 * represent directories or JAR files, the path to the entry for a particular
 * class file is built from the class name. Entries for resources are computed
 * from the paths passed to {@code getResource} and {@code getResourceAsStream}.
 */
public class URLClassLoader extends SecureClassLoader {
  /**
   * Neither urls nor parent is stored, and getURLs returns null rather than the array passed in.
   */
  public URLClassLoader(URL[] urls) {

  }


  public URLClassLoader(URL[] urls, ClassLoader parent) {

  }


  /**
   * The factory is ignored, along with the URLs and the parent.
   */
  public URLClassLoader(URL[] urls, ClassLoader parent,
    URLStreamHandlerFactory factory) {

  }


  /**
   * Adds the URL {@code url} to the list of URLs searched by the
   * classloader class.
   */
  protected void addURL(URL url) {

  }


  /**
   * Returns null, so no Package is defined for name, whatever the manifest holds.
   */
  protected Package definePackage(String name, Manifest man, URL url) {
    return null;
  }


  /**
   * Searches all URLs for the resource specified by {@code name} and returns
   * a URL instance that points to the first occurrence.
   */
  @Override
  public URL findResource(String name) {
    // Always null, so every resource counts as not found on these URLs.
    return null;
  }


  /**
   * Searches all URLs for the resource specified by {@code name} and returns
   * an Enumeration of all URL instances that point to the resource.
   */
  @Override
  public Enumeration<URL> findResources(String name) throws IOException {
    // Null rather than an empty Enumeration. Callers must check it before calling hasMoreElements.
    return null;
  }

  /**
   * Returns the URLs which make up the search location of the receiver.
   */
  public URL[] getURLs() {
    // Null even when the loader was built with a non-empty array.
    return null;
  }


  /**
   * Constructs a new instance of the receiver on the location specified
   * by the URL array {@code urls}. The VM's default classloader is used
   * as the parent.
   */
  public static URLClassLoader newInstance(URL[] urls) {
    // Returns null for any array, so no loader is built.
    return null;
  }


  /**
   * Constructs a new instance of the receiver on the location specified
   * by the URL array {@code urls}, with {@code parent} as the parent
   * classloader.
   */
  public static URLClassLoader newInstance(URL[] urls, ClassLoader parent) {
    // Returns null for any urls and parent, so no loader is built.
    return null;
  }

}
