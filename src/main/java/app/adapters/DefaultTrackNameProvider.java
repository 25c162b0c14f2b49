/*
 * Builds a readable label for a media track from its Format using localized string resources.
 * getTrackName first settles the track type through inferPrimaryTrackType, then joins pieces per
 * type: role, resolution and bitrate for video, language, channel layout and bitrate for audio,
 * language alone otherwise. Each piece builder returns an empty string when its data is missing,
 * and joinWithSeparator drops empty pieces and combines the rest through the exo_item_list
 * resource. When every piece is empty the label falls back to the unknown-track string.
 */
package app.adapters;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import java.util.Locale;
import java.util.Objects;

import media.MimeTypeUtils;
import org.fenverel.teams.R;
import util.DeviceInfo;

/** Default {@link TrackNameProvider} implementation. */
public final class DefaultTrackNameProvider implements TrackNameProvider {

  /**
   * Source of every label and format string; the constructor rejects null.
   */
  public final Resources resources;

  public DefaultTrackNameProvider(Resources resources) {
    this.resources = Objects.requireNonNull(resources);
  }

  @Override
  public final String getTrackName(Format format) {
    int trackType = inferPrimaryTrackType(format);
    String trackLabel;
    if (trackType == C.TRACK_TYPE_VIDEO) {
      trackLabel = buildResolutionString(format);
    } else if (trackType == C.TRACK_TYPE_AUDIO) {
      trackLabel = joinWithSeparator(
          buildLanguageString(format), buildAudioChannelString(format), buildBitrateString(format));
    } else {
      trackLabel = buildLanguageString(format);
    }
    // Example: an audio track with no language, role, channel count or bitrate joins to an empty
    // string and is shown as the unknown-track text.
    return trackLabel.length() == 0
        ? resources.getString(R.string.exo_track_unknown)
        : trackLabel;
  }

  // Falls back to the codecs, then to the video or audio properties, when the mime type gives no track type.
  private static int inferPrimaryTrackType(Format format) {
    int trackType = MimeTypeUtils.getTrackType(format.sampleMimeType);
    if (trackType != C.TRACK_TYPE_UNKNOWN) {
      return trackType;
    }
    // Video is checked across all codecs before audio, so a list holding both a video and an audio
    // codec counts as video.
    String[] codecs = splitCodecs(format.codecs);
    for (String codec : codecs) {
      String mimeType = MimeTypeUtils.getMediaMimeType(codec);
      if (mimeType != null && MimeTypeUtils.isVideo(mimeType)) {
        return C.TRACK_TYPE_VIDEO;
      }
    }
    for (String codec : codecs) {
      String mimeType = MimeTypeUtils.getMediaMimeType(codec);
      if (mimeType != null && MimeTypeUtils.isAudio(mimeType)) {
        return C.TRACK_TYPE_AUDIO;
      }
    }
    // Any known dimension marks video; failing that, a known channel count or sample rate marks
    // audio.
    if (format.width != Format.NO_VALUE || format.height != Format.NO_VALUE) {
      return C.TRACK_TYPE_VIDEO;
    }
    if (format.channelCount != Format.NO_VALUE || format.sampleRate != Format.NO_VALUE) {
      return C.TRACK_TYPE_AUDIO;
    }
    return C.TRACK_TYPE_UNKNOWN;
  }

  private static String[] splitCodecs(String codecs) {
    // Null or empty input gives an empty array, so the codec loops do not run.
    if (codecs == null || TextUtils.isEmpty(codecs)) {
      return new String[0];
    }
    // Example: " a , b " trims to "a , b" and splits into "a" and "b"; the -1 limit keeps trailing
    // empty entries.
    return codecs.trim().split("(\\s*,\\s*)", -1);
  }

  private String buildResolutionString(Format format) {
    int width = format.width;
    int height = format.height;
    // Resolution appears only when both dimensions are known; with either missing, role and
    // bitrate still form the label.
    String resolutionString =
        width == Format.NO_VALUE || height == Format.NO_VALUE
            ? ""
            : resources.getString(R.string.exo_track_resolution, width, height);
    return joinWithSeparator(buildRoleString(format), resolutionString, buildBitrateString(format));
  }

  public final String buildLanguageString(Format format) {
    String language = format.language;
    String languageString;
    // An empty tag or the undetermined-language code gives no language text.
    if (TextUtils.isEmpty(language) || C.LANGUAGE_UNDETERMINED.equals(language)) {
      languageString = "";
    } else {
      // Tags are parsed as BCP 47 from API 21, and the display locale category is used from API
      // 24.
      Locale languageLocale =
          DeviceInfo.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
      Locale displayLocale =
          DeviceInfo.SDK_INT >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
      languageString = languageLocale.getDisplayName(displayLocale);
      if (TextUtils.isEmpty(languageString)) {
        languageString = "";
      } else {
        try {
          // Capitalize the first code point of the display name.
          int firstCodePointLength = languageString.offsetByCodePoints(0, 1);
          languageString = languageString.substring(0, firstCodePointLength).toUpperCase(displayLocale)
              + languageString.substring(firstCodePointLength);
        } catch (IndexOutOfBoundsException e) {
          // Leave the display name as it is.
        }
      }
    }
    // Role text follows the language; when both are empty the format label is used, or an empty
    // string if it has none.
    String languageAndRole = joinWithSeparator(languageString, buildRoleString(format));
    if (TextUtils.isEmpty(languageAndRole)) {
      String label = format.label;
      languageAndRole = !TextUtils.isEmpty(label) ? label : "";
    }
    return languageAndRole;
  }

  private String buildAudioChannelString(Format format) {
    int channelCount = format.channelCount;
    // Unknown or non-positive counts add nothing to the label.
    if (channelCount == Format.NO_VALUE || channelCount < 1) {
      return "";
    }
    // Example: 6 or 7 channels read as 5.1, 8 as 7.1, and 3 to 5 or more than 8 as generic
    // surround.
    switch (channelCount) {
      case 1:
        return resources.getString(R.string.exo_track_mono);
      case 2:
        return resources.getString(R.string.exo_track_stereo);
      case 6:
      case 7:
        return resources.getString(R.string.exo_track_surround_5_point_1);
      case 8:
        return resources.getString(R.string.exo_track_surround_7_point_1);
      default:
        return resources.getString(R.string.exo_track_surround);
    }
  }

  public final String buildBitrateString(Format format) {
    int bitrate = format.bitrate;
    // Bitrate is in bits per second and passed as megabits, so 2500000 becomes 2.5.
    return bitrate == Format.NO_VALUE ? "" : resources.getString(R.string.exo_track_bitrate,
        bitrate / 1000000f);
  }

  public final String joinWithSeparator(String... items) {
    String itemList = "";
    for (String item : items) {
      // Empty items are skipped and a null item would throw on length. Example: "English", "",
      // "Stereo" gives exo_item_list applied to English and Stereo.
      if (item.length() > 0) {
        if (TextUtils.isEmpty(itemList)) {
          itemList = item;
        } else {
          itemList = resources.getString(R.string.exo_item_list, itemList, item);
        }
      }
    }
    return itemList;
  }

  public final String buildRoleString(Format format) {
    String roleString = "";
    // Flags are tested in a fixed order and each match is appended, so a track that is both
    // commentary and captioned lists commentary first.
    if ((format.roleFlags & C.ROLE_FLAG_ALTERNATE) != 0) {
      roleString = resources.getString(R.string.exo_track_role_alternate);
    }
    if ((format.roleFlags & C.ROLE_FLAG_SUPPLEMENTARY) != 0) {
      roleString = joinWithSeparator(roleString,
          resources.getString(R.string.exo_track_role_supplementary));
    }
    if ((format.roleFlags & C.ROLE_FLAG_COMMENTARY) != 0) {
      roleString =
          joinWithSeparator(roleString, resources.getString(R.string.exo_track_role_commentary));
    }
    // Caption and music-and-sound description share the closed-captions label, which is added at
    // most once.
    if ((format.roleFlags & (C.ROLE_FLAG_CAPTION | C.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND)) != 0) {
      roleString = joinWithSeparator(roleString,
          resources.getString(R.string.exo_track_role_closed_captions));
    }
    return roleString;
  }
}
