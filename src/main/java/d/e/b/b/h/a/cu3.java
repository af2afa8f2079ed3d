package d.e.b.b.h.a;

public interface cu3 {
}
