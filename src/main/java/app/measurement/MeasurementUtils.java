/*
 * Gathers static checks on what the package declares and on stored ids, plus instance checks on
 * event parameters that log through the owner's notice channel. The receiver and service checks
 * ask the package manager for an explicit component in the app's own package. They are false
 * whenever the manifest does not declare that component.
 */
package app.measurement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import z6.MeasurementLog;

/** Checks and helpers of the measurement core. */
public class MeasurementUtils extends Component {

  public static final int MAX_NAME_LENGTH = 40;

  public MeasurementUtils(AnalyticsCore owner) {
    super(owner);
  }

  public static boolean isReceiverRegistered(Context context) {
    return !context.getPackageManager().queryBroadcastReceivers(new Intent().setClassName(context, BroadcastListener.class.getName()), 0).isEmpty();
  }

  public static boolean isServiceRegistered(Context context) {
    return context.getPackageManager().resolveService(new Intent().setClassName(context, "z6.MeasurementService"), 0) != null;
  }

  /** Whether stored ids differ from the current ones: the first pair when both are there, else the second. */
  public static boolean gmpIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
    // Example: gmp ids "a" and "b" give true whatever the AdMob ids are. If either gmp id is
    // empty, only two non-empty, different AdMob ids give true.
    if (!TextUtils.isEmpty(gmpAppId) && !TextUtils.isEmpty(storedGmpAppId)) {
      return !gmpAppId.equals(storedGmpAppId);
    }
    return !TextUtils.isEmpty(admobAppId) && !TextUtils.isEmpty(storedAdmobAppId) && !admobAppId.equals(storedAdmobAppId);
  }

  /** A value that no parameter can hold: neither a number, a boolean nor text. */
  public static boolean isUnsupportedValue(Object value) {
    // null is an instance of none of these types, so it also counts as unsupported.
    return !(value instanceof Number || value instanceof Boolean || value instanceof CharSequence);
  }

  public static void reportParamError(MeasurementLog.Channel callback, int code, String name, String value, int length) {
    callback.logValues("Parameter error " + code, name, value);
  }

  public static boolean isReservedName(String name) {
    return name.startsWith("_");
  }

  public boolean isValidParam(String kind, String name, int limit, Object value) {
    // The name is checked before the value. An empty name, or one over 40 characters, fails and is
    // logged as "Invalid" plus the kind.
    if (TextUtils.isEmpty(name) || name.length() > MAX_NAME_LENGTH) {
      logger().notice.logValue("Invalid " + kind + " name", name);
      return false;
    }
    // Only strings have a length limit; numbers and booleans pass whatever the limit is.
    if (value instanceof String && ((String) value).length() > limit) {
      logger().notice.logValues("Value too long. Name, limit", name, limit);
      return false;
    }
    return true;
  }

  public void addParam(Bundle params, String name, Object value) {
    // A Long or a Double keeps its type. Anything else is cast to String, so callers may pass only
    // these three kinds.
    if (value instanceof Long) {
      params.putLong(name, (Long) value);
    } else if (value instanceof Double) {
      params.putDouble(name, (Double) value);
    } else {
      params.putString(name, (String) value);
    }
  }

  public boolean supportsVersion(int version) {
    // False when the owner has no bound service; otherwise whether the reported version is at
    // least the one asked for.
    return owner.service != null && owner.service.version() >= version;
  }
}
