/*
 * Five callbacks on an int and a jb4; a also receives an IOException and a boolean flag.
 */
package d.e.b.b.h.a;

import java.io.IOException;

public interface xb4 {
    void a(int index, nb4 id, db4 info, jb4 data, IOException error, boolean flag);

    void d(int index, nb4 id, db4 info, jb4 data);

    void m(int index, nb4 id, db4 info, jb4 data);

    void t(int index, nb4 id, db4 info, jb4 data);

    void v(int index, nb4 id, jb4 data);
}
