/*
 * Drives the whole report flow through Screen. It seeds two JPEGs in the photos folder, creates a
 * report, checks the written PDF and JSON, edits the report, cancels a new one and saves an
 * untitled one. Files are read as ISO-8859-1 so each byte maps to one char, which lets the binary
 * JPEG data inside the PDF be compared as a string. All steps share one Screen and one reports
 * folder, so each check on the file count depends on the steps before it.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), ISO_8859_1);
    }

    static void type(Screen screen, String title) {
        for (TextView view : screen.textViews()) {
            if (view instanceof EditText) {
                view.setText(title);
            }
        }
        // Typed text reaches the state and the views only after idle.
        Screen.idle();
    }

    @Test
    public void saveEditCancelAndUntitled() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File photos = new File(files, "photos");
        photos.mkdirs();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 3x2 bitmap, so each image object in the PDF must carry /Width 3 /Height 2.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Written b first and a second; the editor must still list a.jpg before b.jpg, as the
        // check after New report expects.
        for (String name : new String[]{"b.jpg", "a.jpg"}) {
            Files.write(new File(photos, name).toPath(), jpeg.toByteArray());
        }
        Screen screen = new Screen();
        screen.click("New report");
        List<String> texts = screen.texts();
        assertTrue(texts.indexOf("a.jpg") >= 0 && texts.indexOf("a.jpg") < texts.indexOf("b.jpg"));
        type(screen, "Site (A)");
        screen.click("Save");

        File reports = new File(files, "reports");
        File[] pdfs = reports.listFiles((dir, name) -> name.endsWith(".pdf"));
        assertEquals(1, pdfs.length);
        String pdf = read(pdfs[0]);
        // The title's parentheses must be backslash-escaped inside the PDF string literal.
        assertTrue(pdf.startsWith("%PDF-") && pdf.endsWith("%%EOF\n") && pdf.contains("(Site \\(A\\))"));
        // Splitting on the image header gives three parts, so there are exactly two image objects,
        // one per photo.
        assertEquals(3, pdf.split("/Subtype /Image /Width 3 /Height 2 ").length);
        assertTrue(pdf.contains("stream\n" + new String(jpeg.toByteArray(), ISO_8859_1) + "\nendstream"));
        // Each xref entry points at its object.
        String[] xref = pdf.substring(Integer.parseInt(pdf.split("startxref\n")[1].trim().split("\n")[0])).split("\n");
        // The number after startxref is the byte offset of the xref table; its first line is
        // "xref" and its second is "0 12", so count is read from there.
        int count = Integer.parseInt(xref[1].split(" ")[1]);
        assertEquals(12, count);
        // Entries start at xref[2] for object 0, so object n sits at xref[n + 2], whose first ten
        // characters are its zero-padded byte offset.
        for (int object = 1; object < count; object++) {
            assertTrue(pdf.startsWith(object + " 0 obj", Integer.parseInt(xref[object + 2].substring(0, 10))));
        }
        File jsonFile = new File(reports, pdfs[0].getName().replace(".pdf", ".json"));
        JSONObject json = new JSONObject(read(jsonFile));
        JSONArray listed = json.getJSONArray("photos");
        assertEquals(2, listed.length());
        // b.jpg at index 1 shows the saved order matches the order displayed, a before b.
        assertEquals("b.jpg", listed.getJSONObject(1).getString("name"));
        // The second photo's tag is stored as the int value of the accent colour.
        assertEquals((int) Palette.ACCENT, listed.getJSONObject(1).getInt("tag"));
        // After Save the PDF preview is open and shows the file name; Close returns to the list,
        // which shows the title and the photo count.
        assertTrue(screen.texts().contains(pdfs[0].getName()));
        screen.click("Close");
        assertTrue(screen.texts().containsAll(List.of("Site (A)", "2 photos")));

        screen.click("Edit");
        assertTrue(screen.texts().containsAll(List.of("Edit report", "Site (A)", "b.jpg")));
        type(screen, "Site \u2014 B");
        screen.click("Save");
        screen.click("Close");
        // Editing rewrites the same PDF and JSON rather than adding files, so there are still two
        // files.
        assertEquals(2, reports.list().length);
        JSONObject edited = new JSONObject(Files.readString(jsonFile.toPath()));
        assertEquals("Site \u2014 B", edited.getString("title"));
        // The creation time survives an edit.
        assertEquals(json.getLong("time"), edited.getLong("time"));
        // The font's WinAnsiEncoding has the dash at 0x97.
        assertTrue(read(pdfs[0]).contains("(Site \u0097 B)"));
        assertTrue(screen.texts().contains("Site \u2014 B") && !screen.texts().contains("Site (A)"));

        screen.click("New report");
        // The new editor's hint repeats the latest title.
        assertTrue(screen.texts().contains("Site \u2014 B"));
        screen.click("Cancel");
        // Cancel writes nothing and returns to the list, which shows Select.
        assertEquals(2, reports.list().length);
        assertTrue(screen.texts().contains("Select"));

        screen.click("New report");
        screen.click("Save");
        screen.click("Close");
        // An untitled save adds a second PDF and JSON pair, four files in all, and the list shows
        // it as Untitled.
        assertEquals(4, reports.list().length);
        assertTrue(screen.texts().containsAll(List.of("Untitled", "Site \u2014 B")));
    }
}
