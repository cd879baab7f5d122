package l4;

/** A segment's URI and byte range. */
public class RangedUri {
}
