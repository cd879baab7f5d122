/*
 * Single-method interface that returns a list built from views, a dispatcher, a flag, strings and
 * a value.
 */
package app.ads2;

/** Lists what a presenter shows. */
public interface ti1 {

  java.util.List b(p6.of1 views, p6.if1 dispatcher, boolean flag, String prefix, String name, Object value);
}
