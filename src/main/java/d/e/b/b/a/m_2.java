package d.e.b.b.a;

/** The error that an ad load failed with. */
public class m_2 {
}
