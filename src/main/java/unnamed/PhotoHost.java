package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app host: the folder of the camera's photos. */
public final class PhotoHost {
    private final File photoFolder;

    public PhotoHost(File photoFolder) {
        this.photoFolder = photoFolder;
    }

    /** The folder's .jpg files by name, with the default tag; none while the folder is missing. */
    public List<Photo> listPhotos() {
        File[] files = photoFolder.listFiles();
        List<Photo> photos = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.getName().endsWith(".jpg")) {
                    photos.add(new Photo(file, new PhotoTag((int) Palette.ACCENT)));
                }
            }
        }
        return photos;
    }
}
