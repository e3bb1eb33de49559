/*
 * Binary byte sizes, where each unit is 1024 times the previous one.
 */
package app.config;

public enum ByteUnit {

    KB(1024L),

    MB(1048576L),

    GB(1073741824L);

    public final long bytes;

    ByteUnit(long bytes) {
        this.bytes = bytes;
    }
}
