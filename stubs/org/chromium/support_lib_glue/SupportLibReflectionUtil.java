package org.chromium.support_lib_glue;

import java.lang.reflect.InvocationHandler;

/**
 * Stand-in for the WebView provider's support-library glue (the provider is a host program). Its
 * factory handler answers every call with null: there is no provider behind it.
 */
public final class SupportLibReflectionUtil {
   public static InvocationHandler createWebViewProviderFactory() {
      return (proxy, method, args) -> null;
   }
}
