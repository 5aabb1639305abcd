// Stands in for com.google.android.gms.cast.MediaInfo: the stream a receiver is asked to play.
package com.google.android.gms.cast;

public class MediaInfo {
    private final String contentId;
    private final String contentType;

    public MediaInfo(String contentId, String contentType) {
        this.contentId = contentId;
        this.contentType = contentType;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }
}
