package d.e.b.b.h.a;

/**
 * One ad request and the server's response to it.
 */
public final class cq2 {
    public final zp2 a;
    public final bq2 b;

    public cq2(zp2 request, bq2 response) {
        this.a = request;
        this.b = response;
    }
}
