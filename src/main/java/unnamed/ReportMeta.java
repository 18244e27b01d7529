package unnamed;

import java.util.List;

/** A report's metadata: title, time in millis, photos. */
public final class ReportMeta {
    public final String title;
    public final long time;
    public final List photos;

    public ReportMeta(String title, long time, List photos) {
        this.title = title;
        this.time = time;
        this.photos = photos;
    }
}
