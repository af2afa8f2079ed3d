/*
 * A ud4 subclass that keeps a meter, a copy of a list and a clock. Its static a builds a list of
 * checkpoint lists for two definitions. It walks both definitions' sorted values in one merged
 * order and reports each combined step to e.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class sd4 extends ud4 {
    public final nf4 f;
    public final w73 g;
    public final w81 h;

    static {
        NativeUtil.classesInit0(6059);
    }

    /**
     * Only group and tracks, together with 0, are passed to ud4. Of the remaining parameters only
     * meter, list and clock are kept.
     */
    public sd4(gt0 group, int[] tracks, int type, nf4 meter, long firstDuration, long secondDuration, long thirdDuration, int firstLimit, int secondLimit, float firstFraction, float secondFraction, List list, w81 clock) {
        super(group, tracks, 0);
        this.f = meter;
        this.g = w73.W(list);
        this.h = clock;
    }

    public static native void e(List builders, long[] values);

    /**
     * Reads definitions[0] and definitions[1], so the array needs at least two entries. A slot
     * gets a builder, seeded with qd4(0, 0), only when its definition is non-null and has more
     * than one entry in b. Otherwise the builder stays null, and that slot ends as an empty list
     * in the result.
     */
    public static w73 a(ye4[] definitions) {
        List builders = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ye4 definition = definitions[i];
            if (definition == null || definition.b.length <= 1) {
                builders.add(null);
            } else {
                t73 builder = w73.R();
                builder.f(new qd4(0L, 0L));
                builders.add(builder);
            }
        }
        // values[i] holds the j field of definition.a.b(...) for each entry of b, sorted
        // ascending. A null definition gives an empty array.
        long[][] values = new long[2][];
        for (int i = 0; i < 2; i++) {
            ye4 definition = definitions[i];
            if (definition == null) {
                values[i] = new long[0];
            } else {
                values[i] = new long[definition.b.length];
                for (int j = 0; j < definition.b.length; j++) {
                    values[i][j] = definition.a.b(definition.b[j]).j;
                }
                Arrays.sort(values[i]);
            }
        }
        int[] nextIndices = new int[2];
        long[] currentValues = new long[2];
        for (int i = 0; i < 2; i++) {
            // Every slot starts at its smallest value, or at 0 when it has none, and e records
            // this first combination.
            currentValues[i] = values[i].length == 0 ? 0L : values[i][0];
        }
        e(builders, currentValues);
        // For each slot with two or more values, one key is added per adjacent pair. The key is
        // the midpoint of the pair's two log values, scaled to 0..1 over the slot's whole log
        // range. Example: values 100, 1000 and 10000 give keys 0.25 and 0.75. A value of -1 is
        // treated as log 0, and a range of 0 makes every key 1.0.
        s83 order = z83.b(f93.c()).b(2).c();
        for (int i = 0; i < 2; i++) {
            if (values[i].length > 1) {
                double[] logValues = new double[values[i].length];
                for (int x = 0; x < logValues.length; x++) {
                    logValues[x] = values[i][x] == -1 ? 0.0d : Math.log((double) values[i][x]);
                }
                double range = logValues[logValues.length - 1] - logValues[0];
                for (int z = 0; z < logValues.length - 1; z++) {
                    double midpoint = (logValues[z] + logValues[z + 1]) * 0.5d;
                    order.a(range == 0.0d ? 1.0d : (midpoint - logValues[0]) / range, i);
                }
            }
        }
        w73 sortedIndices = w73.W(order.t());
        // Each index read back from order.t() advances that slot to its next value, and e records
        // the new combination. A slot with n values adds n-1 entries, so its index stays inside
        // the array as long as each entry is read back once.
        for (int i = 0; i < sortedIndices.size(); i++) {
            int intValue = (Integer) sortedIndices.get(i);
            nextIndices[intValue] = nextIndices[intValue] + 1;
            currentValues[intValue] = values[intValue][nextIndices[intValue]];
            e(builders, currentValues);
        }
        // Finally each slot that has a builder gets its current value doubled, and e records that
        // last combination.
        for (int i = 0; i < 2; i++) {
            if (builders.get(i) != null) {
                currentValues[i] = currentValues[i] + currentValues[i];
            }
        }
        e(builders, currentValues);
        // The result keeps the two slots in input order.
        t73 result = w73.R();
        for (int i = 0; i < builders.size(); i++) {
            t73 builder = (t73) builders.get(i);
            result.f(builder == null ? w73.Y() : builder.h());
        }
        return result.h();
    }
}
