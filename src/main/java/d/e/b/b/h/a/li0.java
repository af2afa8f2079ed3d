package d.e.b.b.h.a;

/**
 * The call that asks an ms0 for the app instance id.
 */
public final class li0 implements qi0 {
    public static final li0 a = new li0();

    @Override
    public final Object a(ms0 input) {
        return input.getAppInstanceId();
    }
}
