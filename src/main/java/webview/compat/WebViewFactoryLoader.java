package webview.compat;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/** Helper class that invokes some reflection to the WebView Support Library glue. */
public class WebViewFactoryLoader {
  /** Class with lazy holder idiom to ensure the static loading code only is executed once. */
  public static class ProviderHolder {
    /**
     * Assigned once, when ProviderHolder is first used. A RuntimeException from the static block
     * fails that first use with ExceptionInInitializerError, and later uses with
     * NoClassDefFoundError.
     */
    public static final WebViewProviderFactory factory;

    // Loads the SupportLib provider and attempts to fetch the provider from there.
    static {
      WebViewProviderFactory provider;
      try {
        InvocationHandler handler = WebViewFactoryLoader.createFactoryHandler();
        provider = new WebViewFactoryAdapter(wa.BoundaryProxies.create(
            WebViewProviderFactoryBoundaryInterface.class, handler), 0);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e);
      } catch (ClassNotFoundException e) {
        // The installed WebView does not ship the support library glue.
        provider = new f2.a_2();
      } catch (NoSuchMethodException e) {
        throw new RuntimeException(e);
      }
      factory = provider;
    }
  }

  /** Static holder for the Provider's converter object.
   * This is cached and reused to avoid needless reconstruction of a converter object.
   */
  public static class ConverterHolder {
      public static final ResponseAdapter converter = new ResponseAdapter(ProviderHolder.factory.getWebkitToCompatConverter(), 0);
  }

  /**
   * Asks the installed WebView's support library glue for its factory handler. A
   * ClassNotFoundException here means the glue class is absent, and ProviderHolder then falls back
   * to the f2.a_2 provider.
   */
  public static InvocationHandler createFactoryHandler()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
             InvocationTargetException {
    ClassLoader clazzLoader = null;
    // The glue class must be loaded through the WebView implementation's own class loader. On P
    // and later that loader comes from WebView.getWebViewClassLoader(); before P it is the loader of the object returned
    // by the non-public WebView.getFactory().
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      clazzLoader = WebView.getWebViewClassLoader();
    } else {
      Object fac = null;
      try {
        Method getFactory = WebView.class.getDeclaredMethod("getFactory");
        getFactory.setAccessible(true);
        fac = getFactory.invoke(null);
      } catch (NoSuchMethodException e) {
        throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
      clazzLoader = fac.getClass().getClassLoader();
    }
    // Passing false only defers static initialisation; invoking the static method still runs it.
    return (InvocationHandler) Class
        .forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, clazzLoader)
        .getDeclaredMethod("createWebViewProviderFactory")
        .invoke(null);
  }
}
