package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * TerminalSource bound to a {@link LoadCoordinator} and a name.
 */
public final class LoadListener implements TerminalSource {

    /** Owning coordinator. */
    public final LoadCoordinator owner;

    /** Name given at construction. */
    public final String name;

    static {
        NativeUtil.classesInit0(7502);
    }

    /**
     * Construct an adapter.
     *
     * @param owner owning coordinator
     * @param name name
     */
    public LoadListener(final LoadCoordinator owner, final String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final native void t0(TerminalEvent event);
}
