// Stand-in for the media player's Bundle creator, which rebuilds a value with the constructor it is given; as a callback it ignores the value.
package n0;

import android.os.Bundle;

import java.util.function.Function;

import app.bundle.h_2;

public class d_2 implements h_2.a_2 {

  final Function<Bundle, h_2> rebuild;

  public d_2(Function<Bundle, h_2> rebuild) {
    this.rebuild = rebuild;
  }

  @Override
  public h_2 g(Bundle bundle) {
    return rebuild.apply(bundle);
  }

  public void a(Object value) {
  }
}
