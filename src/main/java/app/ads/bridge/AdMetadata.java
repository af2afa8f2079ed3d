/*
 * An immutable set of metadata fields: text as CharSequence, artwork as a byte array, and counts
 * and dates as nullable Integer. The constructor fills every field once from a MetadataBuilder.
 * Instances are compared and hashed by native equals and hashCode, and a() returns a
 * MetadataBuilder. EMPTY is the instance built from a MetadataBuilder on which no setter has been
 * called.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdMetadata {
    public static final AdMetadata EMPTY;
    /**
     * Assigned MetadataBundler.INSTANCE in the static block, right after EMPTY is built.
     */
    public static final ListCodec DEFAULT_RATING;
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final byte[] artworkData;
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Integer folderType;
    @Deprecated
    public final Integer isPlayable;
    public final Integer recordingYear;
    public final Integer recordingMonth;
    public final Integer recordingDay;
    public final Integer releaseYear;
    public final Integer releaseMonth;
    public final Integer releaseDay;
    public final CharSequence subtitle;
    public final CharSequence composer;
    public final CharSequence description;
    public final CharSequence discNumber;
    public final CharSequence totalDiscCount;

    /**
     * Reads each field through MetadataBuilder's static getters, so the instance keeps the
     * builder's state as it is at this call. The fields are final, so later changes to the builder
     * never reassign them.
     */
    public AdMetadata(MetadataBuilder builder) {
        this.title = MetadataBuilder.getTitle(builder);
        this.artist = MetadataBuilder.getArtist(builder);
        this.albumTitle = MetadataBuilder.getAlbumTitle(builder);
        this.albumArtist = MetadataBuilder.getAlbumArtist(builder);
        this.displayTitle = MetadataBuilder.getDisplayTitle(builder);
        this.artworkData = MetadataBuilder.getArtworkData(builder);
        this.trackNumber = MetadataBuilder.getTrackNumber(builder);
        this.totalTrackCount = MetadataBuilder.getTotalTrackCount(builder);
        this.folderType = MetadataBuilder.getFolderType(builder);
        this.isPlayable = MetadataBuilder.getRecordingYear(builder);
        this.recordingYear = MetadataBuilder.getRecordingYear(builder);
        this.recordingMonth = MetadataBuilder.getRecordingMonth(builder);
        this.recordingDay = MetadataBuilder.getRecordingDay(builder);
        this.releaseYear = MetadataBuilder.getReleaseYear(builder);
        this.releaseMonth = MetadataBuilder.getReleaseMonth(builder);
        this.releaseDay = MetadataBuilder.getReleaseDay(builder);
        this.subtitle = MetadataBuilder.getSubtitle(builder);
        this.composer = MetadataBuilder.getComposer(builder);
        this.description = MetadataBuilder.getDescription(builder);
        this.discNumber = MetadataBuilder.getDiscNumber(builder);
        this.totalDiscCount = MetadataBuilder.getTotalDiscCount(builder);
    }

    /**
     * The tag argument is never read; this overload only forwards to the one-argument constructor.
     */
    public AdMetadata(MetadataBuilder builder, MetadataTag tag) {
        this(builder);
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    public final native MetadataBuilder a();

    static {
        // classesInit0 runs before EMPTY is created, so the class is set up before its own
        // constructor is first used here.
        NativeUtil.classesInit0(2649);
        MetadataBuilder builder = new MetadataBuilder();
        EMPTY = new AdMetadata(builder);
        DEFAULT_RATING = MetadataBundler.INSTANCE;
    }
}
