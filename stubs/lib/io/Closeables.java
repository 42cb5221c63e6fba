// Stand-in for kotlin.io.CloseableKt (renamed io.Closeables; closeFinally).
package io;

public class Closeables extends CloseableUtils {
}
