package d.e.b.b.a.g0;

/** Maps a mediated network's native ad onto the fields that the SDK renders. */
public class v {
}
