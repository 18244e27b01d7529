/*
 * Models a stored report and writes it to disk. save picks the id and time, writes <id>.json with
 * the title, the time and each photo's name and tag, then writes <id>.pdf built by pdf. pdf
 * assembles the file by hand: object numbers each object in write order and records its byte
 * offset for the closing cross-reference table. u16 reads JPEG header fields, and text escapes PDF
 * strings.
 */
package unnamed;

import android.content.Context;
import com.marwos.cam.R;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/** A report: id, metadata (null when its json is missing) and PDF; also its storage. */
public final class Report {
    public final String id;
    public final ReportMeta meta;
    public final File pdf;

    public Report(String id, ReportMeta meta, File pdf) {
        this.id = id;
        this.meta = meta;
        this.pdf = pdf;
    }

    public static File reportsDir(Context context) {
        // Calls mkdirs on every call, so callers always get the folder created if it was missing.
        File folder = new File(context.getFilesDir(), "reports");
        folder.mkdirs();
        return folder;
    }

    long time() {
        // Without metadata, the PDF's modification time is used; File.lastModified returns 0 when
        // the file is missing.
        return meta != null ? meta.time : pdf.lastModified();
    }

    /** Writes <id>.pdf and <id>.json (an edit keeps id and time) and returns the PDF. */
    static File save(Context context, Report editing, String title, List<Photo> photos) throws Exception {
        // An edit reuses the id and time, so both files are overwritten; a new report gets a
        // random UUID and the current time.
        String id = editing != null ? editing.id : UUID.randomUUID().toString();
        long time = editing != null ? editing.time() : System.currentTimeMillis();
        File folder = reportsDir(context);
        File pdf = new File(folder, id + ".pdf");
        JSONArray list = new JSONArray();
        for (Photo photo : photos) {
            // Only the file name and the tag colour are stored, not the photo's folder.
            list.put(new JSONObject().put("name", photo.file.getName()).put("tag", photo.tag.colour));
        }
        String json = new JSONObject().put("title", title).put("time", time).put("photos", list).toString();
        Files.write(new File(folder, id + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        // A blank title becomes the untitled string in the PDF only; the json keeps the title as
        // typed. The date uses the default locale's date-time format.
        Files.write(pdf.toPath(), pdf(StringsKt.isBlank(title) ? context.getString(R.string.rep_untitled) : title, DateFormat.getDateTimeInstance().format(new Date(time)), photos));
        return pdf;
    }

    /** A4 pages: the title and date in Helvetica (WinAnsi, that is windows-1252), then each JPEG fitted on its own page. */
    static byte[] pdf(String title, String date, List<Photo> photos) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder("4 0 R");
        for (int page = 0; page < photos.size(); page++) {
            // Object numbers follow write order: 1 catalog, 2 pages, 3 font, 4 title page, 5 its
            // text. Each photo i, counting from 0, then adds page 6+3i, content 7+3i and image
            // 8+3i. With two photos, Kids is [4 0 R 6 0 R 9 0 R].
            kids.append(' ').append(6 + 3 * page).append(" 0 R");
        }
        out.write("%PDF-1.4\n".getBytes());
        object(out, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        // 595 by 842 points is A4; Count is one page per photo plus the title page.
        object(out, offsets, "<< /Type /Pages /MediaBox [0 0 595 842] /Count " + (photos.size() + 1) + " /Kids [" + kids + "] >>", null);
        object(out, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>", null);
        object(out, offsets, "<< /Type /Page /Parent 2 0 R /Resources << /Font << /F1 3 0 R >> >> /Contents 5 0 R >>", null);
        // The title is set in 24 pt at (50, 770) and the date in 12 pt, 30 points lower.
        // Characters outside windows-1252 become question marks when encoded.
        object(out, offsets, "", ("BT /F1 24 Tf 50 770 Td " + text(title) + " Tj /F1 12 Tf 0 -30 Td " + text(date) + " Tj ET").getBytes(Charset.forName("windows-1252")));
        for (Photo photo : photos) {
            byte[] jpeg = Files.readAllBytes(photo.file.toPath());
            // Starts right after the two-byte start-of-image marker. Each pass jumps over one
            // segment by its length field, which counts its own two bytes; an APP0 of length 16 at
            // 2 leads to the next marker at 20.
            int marker = 2;
            // Skip segments up to the frame header (SOF0..SOF15 except DHT C4, JPG C8, DAC CC).
            for (int type = jpeg[3] & 0xFF; type < 0xC0 || type > 0xCF || type == 0xC4 || type == 0xC8 || type == 0xCC; type = jpeg[marker + 1] & 0xFF) {
                marker += 2 + u16(jpeg, marker + 2);
            }
            // Frame header offsets from the marker: length +2, precision +4, height +5, width +7,
            // component count +9.
            int width = u16(jpeg, marker + 7);
            int height = u16(jpeg, marker + 5);
            // Fits the image inside 515 by 762, a 40-point margin on A4, and scales small images
            // up as well. A 4000 by 3000 image gives scale 0.12875 and is shown at 515 by 386.
            float scale = Math.min(515f / width, 762f / height);
            int shownWidth = Math.round(width * scale);
            int shownHeight = Math.round(height * scale);
            // The page object's number; its content is page+1 and its image page+2, so 6, 7 and 8
            // for the first photo.
            int page = offsets.size() + 1;
            object(out, offsets, "<< /Type /Page /Parent 2 0 R /Resources << /XObject << /Im " + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>", null);
            // Scales the unit image square to the shown size and centres it using integer halves,
            // so 515 by 386 is placed at (40, 228).
            object(out, offsets, "", ("q " + shownWidth + " 0 0 " + shownHeight + " " + (595 - shownWidth) / 2 + " " + (842 - shownHeight) / 2 + " cm /Im Do Q").getBytes());
            // A single component is written as grey; any other count is written as RGB. The
            // dictionary has no brackets because object adds them for streams.
            object(out, offsets, "/Type /XObject /Subtype /Image /Width " + width + " /Height " + height + " /ColorSpace /" + (jpeg[marker + 9] == 1 ? "DeviceGray" : "DeviceRGB")
                    + " /BitsPerComponent 8 /Filter /DCTDecode", jpeg);
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes, after the free entry for object 0.
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(tail.toString().getBytes());
        return out.toByteArray();
    }

    /** The next numbered object: a dictionary, or a stream with its entries and data. */
    private static void object(ByteArrayOutputStream out, List<Integer> offsets, String dictionary, byte[] stream) throws Exception {
        // The offset is taken before anything is written, and the list's size after adding is this
        // object's number.
        offsets.add(out.size());
        out.write((offsets.size() + " 0 obj\n" + (stream == null ? dictionary : "<< " + dictionary + " /Length " + stream.length + " >>\nstream\n")).getBytes());
        if (stream != null) {
            out.write(stream);
            out.write("\nendstream".getBytes());
        }
        out.write("\nendobj\n".getBytes());
    }

    private static String text(String value) {
        // Backslashes are escaped first, so those added before parentheses are not doubled: a(b)
        // becomes (a\(b\)).
        return "(" + value.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ")";
    }

    private static int u16(byte[] bytes, int index) {
        // Big-endian unsigned: the bytes 0x01 0x2C give 300.
        return (bytes[index] & 0xFF) << 8 | bytes[index + 1] & 0xFF;
    }
}
