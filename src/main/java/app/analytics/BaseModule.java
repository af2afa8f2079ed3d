package app.analytics;

/**
 * One module of the event chain: a(event) handles an event, b(event) decides how the chain goes
 * on, o() resets the module. next is the module after this one, or null.
 */
public abstract class BaseModule {
    public final String name;
    public final BaseModule next;

    public BaseModule(String name, BaseModule next) {
        this.name = name;
        this.next = next;
    }

    public abstract void a(Event event);

    public abstract ModuleChain.Result b(Event event);

    public abstract void o();
}
