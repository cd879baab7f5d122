package h2;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import p6.dp1;
import p6.pp1;

/** Splits strings at one character, keeping empty parts. */
public final class a_2 {

  final String separator;

  a_2(String separator) {
    this.separator = separator;
  }

  public static a_2 g(dp1 separator) {
    return new a_2(Pattern.quote(String.valueOf(separator.c)));
  }

  public List j(CharSequence text) {
    return Arrays.asList(text.toString().split(separator, -1));
  }

  public Object i(CharSequence text) {
    return new pp1(j(text));
  }
}
