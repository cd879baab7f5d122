package s9;

import java.util.ArrayList;

/** The paths plug-in's host API. */
public final class a_2 {

  public interface b_2 {
  }

  public static ArrayList<Object> a(Throwable error) {
    return v9.k_2.a(error);
  }
}
