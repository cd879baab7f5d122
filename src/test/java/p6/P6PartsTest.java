/*
 * Tests for parts of the ad service graph: a cookie-setting action handler, an enum-number
 * verifier, a lite protobuf message's dynamic methods, a bundle-backed parcelable and a session
 * provider. The cookie test reaches its handler through AdService's graph and the native ad's
 * setting setters map, keyed by action name. The @After hook removes only the two cookie flags
 * that test sets.
 */
package p6;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.webkit.CookieManager;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.client.FlagConfig;
import adservice.AdService;
import app.ads2.HostModule;
import app.ads2.ServiceGraph;
import app.ads2.LiteMessage;
import app.ads2.MessageBuilder;
import app.ads2.MessageMethod;
import app.ads2.AdFlags;

@RunWith(RobolectricTestRunner.class)
public class P6PartsTest {

  static final String URL = "https://ads.example.test/";

  @After
  public void clearFlags() {
    FlagConfig.instance.values.remove(AdFlags.cookiesUrl);
    FlagConfig.instance.values.remove(AdFlags.cookiesClearSuffix);
  }

  @Test
  public void setOrClearWebViewCookiesFromAnAdAction() {
    FlagConfig.instance.values.put(AdFlags.cookiesUrl, URL);
    final CookieManager cookies = CookieManager.getInstance();
    final ServiceGraph root = new AdService().graph(RuntimeEnvironment.getApplication());
    // The setters map is keyed by action name; the handler is taken from its setCookie entry.
    final Map setters = (Map) root.viewBuilder().nativeAd(new HostModule(new Bundle())).settingSetters.get();
    final SetCookieHandler handler = (SetCookieHandler) ((le2) setters.get("setCookie")).b();
    handler.a(Map.of("cookie", "id=7"));
    assertEquals("id=7", cookies.getCookie(URL));
    handler.a(Map.of("cookie", ""));
    handler.a(Map.of());
    // An empty cookie value and a missing one both leave the stored cookie unchanged.
    assertEquals("id=7", cookies.getCookie(URL));
    cookies.setCookie(URL, "a=1");
    // "clear" wins over "cookie"; each name gets the suffix, which ends the cookie (here, blanks it).
    handler.a(Map.of("clear", "", "cookie", "other=1"));
    assertEquals("id=; a=", cookies.getCookie(URL));
    // The suffix flag replaces the default, so each cookie name is set to "gone".
    FlagConfig.instance.values.put(AdFlags.cookiesClearSuffix, "=gone");
    handler.a(Map.of("clear", "1"));
    assertEquals("id=gone; a=gone", cookies.getCookie(URL));
  }

  @Test
  public void validateEnumNumbers() {
    // BinaryEnumVerifier accepts 0 and 1 and rejects 2 and -1.
    assertTrue(BinaryEnumVerifier.INSTANCE.g(0) && BinaryEnumVerifier.INSTANCE.g(1));
    assertFalse(BinaryEnumVerifier.INSTANCE.g(2) || BinaryEnumVerifier.INSTANCE.g(-1));
    assertTrue(ae.INSTANCE.g(0) && ae.INSTANCE.g(4));
    assertFalse(ae.INSTANCE.g(5) || ae.INSTANCE.g(-1));
  }

  @Test
  public void protobufLiteMessage() throws Exception {
    final jc2 message = jc2.getDefaultInstance();
    LiteMessage.checkInitialized(message);
    // The default instance passes checkInitialized, and its builder keeps it as defaultInstance.
    assertSame(message, ((MessageBuilder) message.createBuilder()).defaultInstance);
    // Parsing an empty range yields a new message, not the default instance.
    assertNotSame(message, LiteMessage.parsePartialFrom(message, new byte[0], 0, 0, null));
    assertSame(message, message.dynamicMethod(MessageMethod.GET_DEFAULT_INSTANCE, null, null));
    final Object parser = message.dynamicMethod(MessageMethod.GET_PARSER, null, null);
    assertTrue(parser instanceof p82);
    // The parser is created once and the same object is returned on later calls.
    assertSame(parser, message.dynamicMethod(MessageMethod.GET_PARSER, null, null));
    final ja2 schema = (ja2) message.dynamicMethod(MessageMethod.BUILD_MESSAGE_INFO, null, null);
    assertSame(message, schema.defaultInstance);
    // The schema is expected to hold four empty strings in its objects array.
    assertArrayEquals(new Object[] {"", "", "", ""}, schema.objects);
  }

  @Test
  public void createFromParcel() {
    final Bundle fields = new Bundle();
    fields.putString("name", "value");
    final Parcel parcel = Parcel.obtain();
    parcel.writeBundle(fields);
    parcel.setDataPosition(0);
    // The CREATOR reads a bundle from the parcel into the new object.
    final BundleParcel read = (BundleParcel) BundleParcel.CREATOR.createFromParcel(parcel);
    assertEquals("value", read.a.getString("name"));
    assertEquals(2, ((BundleParcel[]) BundleParcel.CREATOR.newArray(2)).length);
    parcel.recycle();
  }

  @Test
  public void provideTheHostsSessionPart() {
    final m20 session = new m20();
    session.K = new Object();
    final ae1 sessions = new ae1(new wg1(), session, new ug1());
    final s4.a_2 host = new s4.a_2();
    host.A = sessions.webSession;
    // With the web session in place, the provider returns the object set on the session; with the
    // whole ae1 holder it throws ClassCastException.
    assertSame(session.K, new ad1(host).b());
    host.A = sessions;
    assertThrows(ClassCastException.class, () -> new ad1(host).b());
  }
}
