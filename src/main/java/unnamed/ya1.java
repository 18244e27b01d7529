package unnamed;

import java.io.File;

/** A photo of a report: its JPEG file and tag. */
public final class ya1 {
    public final File a;
    public final vu3 c;

    public ya1(File a, vu3 c) {
        this.a = a;
        this.c = c;
    }
}
