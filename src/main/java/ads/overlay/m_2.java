package ads.overlay;

/** Where an overlay places the ad's view inside its layout. */
public final class m_2 {
}
