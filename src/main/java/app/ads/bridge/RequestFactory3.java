/*
 * Single-method interface that produces an HttpResponse from a Request, so a lambda or method
 * reference can implement it.
 */
package app.ads.bridge;

public interface RequestFactory3 {
   HttpResponse create(Request request);
}
