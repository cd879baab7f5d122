package u9;

import java.util.ArrayList;

/** The URL launcher plug-in's host API. */
public final class a_2 {

  public interface c_2 {
  }

  public static ArrayList<Object> a(Throwable error) {
    return v9.k_2.a(error);
  }
}
