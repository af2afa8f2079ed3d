package d.e.b.b.h.a;

/**
 * Takes the samples of one track that a media reader finds; si4.q hands one out a track.
 */
public interface o_2 {
}
