/*
 * Holds the metadata values as plain public fields that callers set directly. The static getters
 * return each field exactly as stored, with no checks, defaults or copying. A field left unset
 * therefore reaches `AdMetadata` as null.
 */
package app.ads.bridge;

/**
 * Holds the values that an AdMetadata is built from; AdMetadata reads each one through the static
 * getters. A fresh builder holds no values.
 */
public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    /**
     * The getter hands back this same array, so a change to its bytes after the build is seen by
     * any reader.
     */
    public byte[] artworkData;
    /**
     * The boxed `Integer` fields use null for "not set". Nothing checks their values, so a track
     * number of 0 or -5 passes through unchanged.
     */
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    /**
     * The recording date is split across three separate fields that are never checked against each
     * other, so year 2020 with month 13 is stored as given.
     */
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    /**
     * The release date follows the same rule: each part is optional on its own and no range is
     * enforced.
     */
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public CharSequence subtitle;
    public CharSequence composer;
    public CharSequence description;
    /**
     * Unlike `trackNumber`, the disc fields are `CharSequence`, so text such as "1/2" is kept
     * whole and nothing parses it.
     */
    public CharSequence discNumber;
    public CharSequence totalDiscCount;

    /**
     * Every getter dereferences `builder`, so passing null throws `NullPointerException`.
     */
    public static CharSequence getTitle(MetadataBuilder builder) {
        return builder.title;
    }

    public static CharSequence getArtist(MetadataBuilder builder) {
        return builder.artist;
    }

    public static CharSequence getAlbumTitle(MetadataBuilder builder) {
        return builder.albumTitle;
    }

    public static CharSequence getAlbumArtist(MetadataBuilder builder) {
        return builder.albumArtist;
    }

    public static CharSequence getDisplayTitle(MetadataBuilder builder) {
        return builder.displayTitle;
    }

    public static byte[] getArtworkData(MetadataBuilder builder) {
        return builder.artworkData;
    }

    public static Integer getTrackNumber(MetadataBuilder builder) {
        return builder.trackNumber;
    }

    public static Integer getTotalTrackCount(MetadataBuilder builder) {
        return builder.totalTrackCount;
    }

    public static Integer getFolderType(MetadataBuilder builder) {
        return builder.folderType;
    }

    public static Integer getRecordingYear(MetadataBuilder builder) {
        return builder.recordingYear;
    }

    public static Integer getRecordingMonth(MetadataBuilder builder) {
        return builder.recordingMonth;
    }

    public static Integer getRecordingDay(MetadataBuilder builder) {
        return builder.recordingDay;
    }

    public static Integer getReleaseYear(MetadataBuilder builder) {
        return builder.releaseYear;
    }

    public static Integer getReleaseMonth(MetadataBuilder builder) {
        return builder.releaseMonth;
    }

    public static Integer getReleaseDay(MetadataBuilder builder) {
        return builder.releaseDay;
    }

    public static CharSequence getSubtitle(MetadataBuilder builder) {
        return builder.subtitle;
    }

    public static CharSequence getComposer(MetadataBuilder builder) {
        return builder.composer;
    }

    public static CharSequence getDescription(MetadataBuilder builder) {
        return builder.description;
    }

    public static CharSequence getDiscNumber(MetadataBuilder builder) {
        return builder.discNumber;
    }

    public static CharSequence getTotalDiscCount(MetadataBuilder builder) {
        return builder.totalDiscCount;
    }
}
