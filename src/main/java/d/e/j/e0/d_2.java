package d.e.j.e0;

/**
 * Maps a number to the enum value that carries it.
 */
public interface d_2<T> {
   T a(int number);
}
