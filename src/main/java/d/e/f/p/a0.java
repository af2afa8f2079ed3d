package d.e.f.p;

/**
 * A phone second factor that a sign-in request names; a() gives its id.
 */
public class a0 {
    public final String uid;

    public a0(String uid) {
        this.uid = uid;
    }

    public String a() {
        return uid;
    }
}
