package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app host: the folder of the camera's photos. */
public final class hv {
    private final File photoFolder;

    public hv(File photoFolder) {
        this.photoFolder = photoFolder;
    }

    /** The folder's .jpg files by name, with the default tag; none while the folder is missing. */
    public List<ya1> listPhotos() {
        File[] files = photoFolder.listFiles();
        List<ya1> photos = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.getName().endsWith(".jpg")) {
                    photos.add(new ya1(file, new vu3((int) pe2.e)));
                }
            }
        }
        return photos;
    }
}
