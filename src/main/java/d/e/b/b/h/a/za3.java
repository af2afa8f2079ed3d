package d.e.b.b.h.a;

import java.util.concurrent.ExecutionException;

/**
 * A future that applies a function to the result of another (a): run, as a's listener, hands
 * E(function, result) to F, or fails with a's failure or the function's.
 */
public abstract class za3 extends ra3 implements Runnable {
    public mc3 a;
    public Object b;

    public za3(mc3 future, Object function) {
        this.a = future;
        this.b = function;
    }

    public abstract Object E(Object function, Object input);

    public abstract void F(Object value);

    @Override
    public final void run() {
        mc3 input = a;
        Object function = b;
        if (isDone() || input == null || function == null) {
            return;
        }
        a = null;
        b = null;
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        Object value;
        try {
            value = input.get();
        } catch (ExecutionException e) {
            i(e.getCause());
            return;
        } catch (Throwable t) {
            i(t);
            return;
        }
        Object result;
        try {
            result = E(function, value);
        } catch (Throwable t) {
            i(t);
            return;
        }
        F(result);
    }
}
