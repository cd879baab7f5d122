/*
 * Declares the SDK's flag keys, each with its name and default value. Flag equality is by name, so
 * two keys declared with the same name string would act as one key. The default's boxed type is
 * the only type a key carries, so code that casts value() must match it: the two id-fetch timeouts
 * default to Long 2000, while signalTimeout and paidV2MinVersion default to Integer values.
 */
package app.ads2;

/** Flags of the SDK's runtime helpers. */
public final class Flags {
  /** URLs (whole-URL regular expression) whose assets are fetched through the platform services. */
  public static final FlagKey gmscoreAssetPattern = new FlagKey("platform_assets:url_pattern", "");
  /** Ad activities extend into the display cutout. */
  public static final FlagKey cutoutModeEnabled = new FlagKey("cutout:enabled", false);
  /** The cutout mode is reported as the default mode (0). */
  public static final FlagKey cutoutModeDefaultOverride = new FlagKey("cutout:default_override", false);
  /**
   * A Boolean key, false by default; it shares the ad_unit_config prefix with the keys below, but
   * its name is distinct, so it is a separate key.
   */
  public static final FlagKey adUnitConfigEnabled = new FlagKey("ad_unit_config:enabled", false);
  /** The ad-unit configs are refreshed right after their first load. */
  public static final FlagKey adUnitConfigRefresh = new FlagKey("ad_unit_config:refresh", false);
  /**
   * A Boolean key, false by default, and separate from the two keys above because its name
   * differs.
   */
  public static final FlagKey globalConfigEnabled = new FlagKey("ad_unit_config:global_enabled", false);
  /** Per-app id signals are collected for restricted requests. */
  public static final FlagKey perAppIdRestrictedEnabled = new FlagKey("per_app_id:restricted_enabled", false);
  /**
   * A Boolean version-1 switch, false by default; the version-1 fetch limit is perAppIdV1Timeout
   * below.
   */
  public static final FlagKey perAppIdV1Enabled = new FlagKey("per_app_id:v1_enabled", false);
  /**
   * A Boolean key, false by default, for the restricted case of version 1.
   */
  public static final FlagKey perAppIdV1RestrictedEnabled = new FlagKey("per_app_id:v1_restricted_enabled", false);
  /** How long a version-1 id fetch may take, in milliseconds. */
  public static final FlagKey perAppIdV1Timeout = new FlagKey("per_app_id:v1_timeout_ms", 2000L);
  /** The version-2 store is reset for clients below paidV2MinVersion. */
  public static final FlagKey paidV2ResetEnabled = new FlagKey("per_app_id:v2_reset_enabled", false);
  /**
   * An Integer, not a Long, so readers must cast value() to Integer.
   */
  public static final FlagKey paidV2MinVersion = new FlagKey("per_app_id:v2_min_version", 0);
  /**
   * A Boolean version-2 switch, false by default; the version-2 fetch limit is paidV2Timeout
   * below.
   */
  public static final FlagKey paidV2Enabled = new FlagKey("per_app_id:v2_enabled", false);
  /**
   * A Boolean key, false by default, for the restricted case of version 2.
   */
  public static final FlagKey paidV2RestrictedEnabled = new FlagKey("per_app_id:v2_restricted_enabled", false);
  /** How long a version-2 id fetch may take, in milliseconds. */
  public static final FlagKey paidV2Timeout = new FlagKey("per_app_id:v2_timeout_ms", 2000L);
  /** Whether a request's signals are bounded by a timeout. */
  public static final FlagKey signalTimeoutEnabled = new FlagKey("signals:timeout_enabled", false);
  /** How long a request's signals may take, in milliseconds. */
  public static final FlagKey signalTimeout = new FlagKey("signals:timeout", 1000);
}
