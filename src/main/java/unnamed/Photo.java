package unnamed;

import java.io.File;

/** A photo of a report: its JPEG file and tag. */
public final class Photo {
    public final File file;
    public final PhotoTag tag;

    public Photo(File file, PhotoTag tag) {
        this.file = file;
        this.tag = tag;
    }
}
