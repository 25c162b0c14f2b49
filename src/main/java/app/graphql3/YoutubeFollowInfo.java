/*
 * Holds a YouTube channel's url, title and logo strings as one value, compared and hashed on all
 * three.
 */
package app.graphql3;

import hashing.FieldFactory;
import strings.StringResolver;

public final class YoutubeFollowInfo {
  public final String channelLogo;
  public final String channelTitle;
  public final String channelUrl;

  /**
   * Arguments go in as url, title, logo, while the fields are declared logo, title, url; all three
   * are String, so a swapped argument still compiles.
   */
  public YoutubeFollowInfo(String channelUrl2, String channelTitle2, String channelLogo2) {
    this.channelUrl = channelUrl2;
    this.channelTitle = channelTitle2;
    this.channelLogo = channelLogo2;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof YoutubeFollowInfo)) {
      return false;
    }
    YoutubeFollowInfo youtubeFollowInfo = (YoutubeFollowInfo) other;
    if (!gb.b_2.c(channelUrl, youtubeFollowInfo.channelUrl)) {
      return false;
    }
    if (!gb.b_2.c(channelTitle, youtubeFollowInfo.channelTitle)) {
      return false;
    }
    if (!gb.b_2.c(channelLogo, youtubeFollowInfo.channelLogo)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // channelUrl and channelLogo are dereferenced directly and must be non-null; channelTitle goes
    // through FieldFactory.addStringHash, starting from channelUrl.hashCode() * 31.
    return channelLogo.hashCode() + FieldFactory.addStringHash(this.channelTitle, (channelUrl.hashCode() * 31) + 0, 31);
  }

  public final String toString() {
    return StringResolver.finishString(new StringBuilder("YoutubeFollowMeInf(channelUrl=").append(channelUrl).append(", channelTitle=").append(channelTitle).append(", channelLogo="), channelLogo, ")");
  }
}
