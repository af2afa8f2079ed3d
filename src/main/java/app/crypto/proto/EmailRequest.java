/*
 * A task carrying one email address. The inherited hooks a, b and zza only forward to the native
 * execute, complete and getName methods.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class EmailRequest extends gs {
    public final String email;

    static {
        NativeUtil.classesInit0(2926);
    }

    public EmailRequest(String email) {
        // Passes 2 to the gs constructor, as PhoneRequest also does.
        super(2);
        // Construction fails for a null or empty address, so email is never empty.
        this.email = common.internal.Preconditions.checkNotEmpty(email, "email cannot be null or empty");
    }

    public final native void execute(d.e.b.b.m.l_2 completion, fr executor);

    @Override
    public final void a(d.e.b.b.m.l_2 source, fr client) {
        execute(source, client);
    }

    public final native void complete();

    @Override
    public final void b() {
        complete();
    }

    public final native String getName();

    @Override
    public final String zza() {
        return getName();
    }
}
