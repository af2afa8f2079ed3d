package d.e.b.b.a.j0;

/** The value that an n2 builder keeps in its field o. */
public class a {
}
