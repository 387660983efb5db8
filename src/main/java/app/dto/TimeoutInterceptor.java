/*
 * Intercepts outgoing requests. For roster uploads and a set of tax endpoints, it proceeds through
 * a chain with connect, read and write timeouts replaced. Every other request proceeds on the
 * original chain unchanged.
 */
package app.dto;

import java.util.concurrent.TimeUnit;

public final class TimeoutInterceptor implements p5.q_2 {
   public static final TimeoutInterceptor INSTANCE = new TimeoutInterceptor();
   /**
    * Matches /api/tax/ followed by exactly four digits and then allowances/import, report.pdf or
    * report.csv, anchored at both ends. For example, /api/tax/1234/report.csv matches, while
    * /api/tax/123/report.csv and /api/tax/1234/report.csvx do not.
    */
   public static final U4.n_2 pathPattern = new U4.n_2("^/api/tax/\\d{4}/(allowances/import|report\\.pdf|report\\.csv)$");

   @Override
   public final p5.B_2 a(u5.e_2 chain) {
      s3.p_2 request = chain.e;
      String method = (String) request.b;
      String encodedPath = ((p5.p_2) request.c).b();
      M4.l_2.e("method", method);
      String path = U4.p_2.P0(encodedPath, '/');
      // Roster uploads and tax import/report requests get extended timeouts
      if (method.equalsIgnoreCase("POST") && (M4.l_2.a(path, "/api/rosters/parse-pdf") || M4.l_2.a(path, "/api/rosters"))
            || (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("GET")) && pathPattern.d(path)) {
         M4.l_2.e("unit", TimeUnit.SECONDS);
         if (chain.d != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
         }
         // Connect is set to 30 and read and write to 60. Each adjusted chain is derived from the
         // one before it, and the last one proceeds with the original request.
         u5.e_2 connectChain = u5.e_2.a(chain, 0, null, null, q5.b_2.b("connectTimeout", 30), 0, 0, 55);
         if (connectChain.d != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
         }
         long timeout = 60;
         u5.e_2 readChain = u5.e_2.a(connectChain, 0, null, null, 0, q5.b_2.b("readTimeout", timeout), 0, 47);
         if (readChain.d != null) {
            throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
         }
         return u5.e_2.a(readChain, 0, null, null, 0, 0, q5.b_2.b("writeTimeout", timeout), 31).b(request);
      }
      return chain.b(request);
   }
}
