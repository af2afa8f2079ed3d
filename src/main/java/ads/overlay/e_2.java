package ads.overlay;

/** Told when the close button of an overlay is clicked. */
public interface e_2 {
    void e5();
}
