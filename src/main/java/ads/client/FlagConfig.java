package ads.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.ao;

/** The one flag store: values by flag; a flag without a value reads as its default. */
public final class FlagConfig {

  public static final FlagConfig instance = new FlagConfig();

  public final Map<Object, Object> values = new ConcurrentHashMap<Object, Object>() {
    @Override
    public Object get(Object flag) {
      final Object value = super.get(flag);
      return value != null || !(flag instanceof ao) ? value : ((ao) flag).defaultValue;
    }
  };

  public Object a(ao flag) {
    return values.get(flag);
  }

  public Object read(ao flag) {
    return a(flag);
  }
}
