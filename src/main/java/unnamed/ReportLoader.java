/*
 * Serves as a two-argument callback that does one of two jobs depending on kind. With kind 2 it
 * composes a thumbnail of one photo above its file name. With any other kind it scans the reports
 * folder and builds a Report for each PDF, taking metadata from a JSON file with the same id when
 * one exists, then sorts the list newest first and writes it into the shared state. Any I/O or
 * JSON failure is wrapped in a RuntimeException, so one malformed JSON file aborts the whole load.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

/** Kind 1: loads the reports folder into reports, newest first. Kind 2: a photo of the editor's grid. */
public final class ReportLoader implements Function2 {
    private final Context context;
    private final SnapshotMutableState reports;
    private final Object photo;
    /**
     * Selects the job done by invoke: 2 composes the thumbnail, and any other value loads the
     * reports.
     */
    private final int kind;

    public ReportLoader(Context context, SnapshotMutableState reports, Object photo, int kind) {
        this.context = context;
        this.reports = reports;
        this.photo = photo;
        this.kind = kind;
    }

    /**
     * Only the thumbnail path uses the arguments, taking the first as the composer; the loading
     * path ignores both and returns null after replacing the state's value.
     */
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            showPhoto((Composer) first);
            return null;
        }
        List<Report> loaded = new ArrayList<>();
        // Photo names in the JSON are resolved against this folder, not the reports folder, so an
        // entry "a.jpg" becomes photos/a.jpg under the app's files dir.
        File photoFolder = new File(context.getFilesDir(), "photos");
        try {
            // If listFiles returns null, the loop's NullPointerException lands in the catch below
            // and is rethrown wrapped.
            for (File file : Report.reportsDir(context).listFiles()) {
                String name = file.getName();
                if (name.endsWith(".pdf")) {
                    // Removes the four-character ".pdf" suffix, so "abc.pdf" gives id "abc", which
                    // names both the JSON file and the Report.
                    String id = name.substring(0, name.length() - 4);
                    File json = new File(file.getParent(), id + ".json");
                    ReportMeta meta = null;
                    // A PDF with no JSON next to it still becomes a Report, with null metadata.
                    if (json.exists()) {
                        JSONObject fields = new JSONObject(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8));
                        JSONArray list = fields.getJSONArray("photos");
                        List<Photo> photos = new ArrayList<>();
                        for (int index = 0; index < list.length(); index++) {
                            JSONObject entry = list.getJSONObject(index);
                            // Each entry needs both a name and an integer tag; a missing key makes
                            // getString or getInt throw JSONException, which fails the whole load.
                            photos.add(new Photo(new File(photoFolder, entry.getString("name")), new PhotoTag(entry.getInt("tag"))));
                        }
                        meta = new ReportMeta(fields.getString("title"), fields.getLong("time"), photos);
                    }
                    loaded.add(new Report(id, meta, file));
                }
            }
        } catch (Exception failure) {
            // The state is left untouched on failure, because setValue runs only after the scan
            // and the sort.
            throw new RuntimeException(failure);
        }
        // Sorts before publishing, so readers of the state only ever see the newest-first list.
        loaded.sort(new SortOrder(1));
        reports.setValue(loaded);
        return null;
    }

    /** A thumbnail painted from the JPEG (decoded once, at 1/8 size) over the file name. */
    private void showPhoto(Composer composer) {
        // Casts the constructor's photo here, so this path needs photo to be a Photo.
        File file = ((Photo) photo).file;
        Object thumbnail = composer.L();
        // The file is decoded only while the slot is still empty, and the bitmap is stored with
        // h0, so recompositions reuse it instead of reading the file again.
        if (thumbnail == Slots.EMPTY) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 8 keeps one pixel in eight along each side, so a 4000x3000 JPEG
            // decodes to 500x375.
            options.inSampleSize = 8;
            thumbnail = new ja(BitmapFactory.decodeFile(file.getPath(), options));
            composer.h0(thumbnail);
        }
        ScreenParts.startNode(composer, te0.a(ev4.d, g41.i0, composer, 0), tz1.G(pm2.a, 4.0f));
        ru.a(AppUiHelpers.paint(fx3.d(pm2.a, 96.0f), new BitmapPainter((ja) thumbnail), null, Slots.EMPTY, 1.0f, null, 20), composer, 0);
        dc4.b(file.getName(), null, de0.b(0.7f, de0.c), tm2.s(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
        // Closes the node opened by startNode above.
        composer.p(true);
    }
}
