package d.e.b.b.h.a;

/**
 * A media source that hands out its event dispatchers: o(period) the one of load events, m(period)
 * the one of DRM events; ta4 takes both from its host.
 */
public interface va4 {
    wb4 o(nb4 period);

    m84 m(nb4 period);
}
