/*
 * Checks when two tracks in one TrackGroup count as the same or compatible:
 * TrackVariant.isDuplicate for audio and VideoCodecInfo.isCompatible for video. With default
 * TrackSelectionParams, any difference in sample rate, channel count, MIME type or the 128/64 bit
 * keeps tracks apart. The last test turns on the three mixing flags and shows tracks that differ
 * passing both checks.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackSelectionTest {
    /**
     * Sets only the MIME type, sample rate and channel count, so two formats built with equal
     * arguments differ in nothing.
     */
    private static Format2 audio(String mimeType, int sampleRate, int channels) {
        FormatInfo info = new FormatInfo();
        info.description = mimeType;
        info.sampleRateHz = sampleRate;
        info.channelCount = channels;
        return info.build();
    }

    /**
     * Every video format is 1280x720, so video tracks differ only in MIME type.
     */
    private static Format2 video(String mimeType) {
        FormatInfo info = new FormatInfo();
        info.description = mimeType;
        info.width = 1280;
        info.height = 720;
        return info.build();
    }

    @Test
    public void audioTracksAreDuplicatesOnlyWithTheSameRateTypeAndChannels() {
        TrackGroup group = new TrackGroup(audio("audio/mp4a-latm", 44100, 2), audio("audio/mp4a-latm", 44100, 2),
                audio("audio/mp4a-latm", 44100, 6));
        TrackSelectionParams params = new TrackSelectionParams();
        FormatPredicate any = format -> true;
        TrackVariant first = new TrackVariant(0, group, 0, params, 4, false, any);
        TrackVariant second = new TrackVariant(0, group, 1, params, 4, false, any);
        TrackVariant sixChannels = new TrackVariant(0, group, 2, params, 4, false, any);

        // Both tracks are 44100 Hz stereo of the same type. The third differs only in having 6
        // channels instead of 2, and that alone keeps it from counting as a duplicate.
        assertTrue(first.isDuplicate(second));
        assertFalse(first.isDuplicate(sixChannels));
    }

    @Test
    public void videoTracksAreCompatibleOnlyWithTheSameTypeAndDecoderKind() {
        TrackGroup group = new TrackGroup(video("video/avc"), video("video/avc"), video("video/hevc"));
        TrackSelectionParams params = new TrackSelectionParams();
        VideoCodecInfo hardware = new VideoCodecInfo(0, group, 0, params, 4 | 128, 0, true);
        VideoCodecInfo hardwareToo = new VideoCodecInfo(0, group, 1, params, 4 | 128, 0, true);
        VideoCodecInfo software = new VideoCodecInfo(0, group, 1, params, 4 | 64, 0, true);
        VideoCodecInfo hevc = new VideoCodecInfo(0, group, 2, params, 4 | 128, 0, true);

        assertTrue(hardware.isCompatible(hardwareToo));
        // Both point at track 1's format and differ only in the 128 and 64 bits, which is enough
        // to make them incompatible.
        assertFalse(hardware.isCompatible(software));
        assertFalse(hardware.isCompatible(hevc));
        assertEquals(3, hevc.codecRank);
        // The value equals the track's pixel count: 1280 * 720 = 921600.
        assertEquals(1280 * 720, hardware.maxBitrate);
    }

    @Test
    public void mixingFlagsLetTracksThatDifferAdaptTogether() {
        TrackGroup audioGroup = new TrackGroup(audio("audio/mp4a-latm", 44100, 2), audio("audio/mp4a-latm", 48000, 6));
        TrackGroup videoGroup = new TrackGroup(video("video/avc"), video("video/hevc"));
        TrackSelectionParams params = new TrackSelectionParams();
        // Each flag lifts one check, so all three are needed for 44100/2 against 48000/6 and for
        // avc against hevc to pass.
        params.allowMixedSampleRates = true;
        params.allowMixedChannelCounts = true;
        params.allowMixedMimeTypes = true;
        FormatPredicate any = format -> true;

        assertTrue(new TrackVariant(0, audioGroup, 0, params, 4, false, any)
                .isDuplicate(new TrackVariant(0, audioGroup, 1, params, 4, false, any)));
        assertTrue(new VideoCodecInfo(0, videoGroup, 0, params, 4 | 128, 0, true)
                .isCompatible(new VideoCodecInfo(0, videoGroup, 1, params, 4 | 128, 0, true)));
    }
}
