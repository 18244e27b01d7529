/*
 * Robolectric tests of sharing reports from the list. They write reports with
 * ReportListTest.report, click Share through Screen and read the send intent inside the chooser
 * that the activity started. The single-report test also reads the shared content URI back through
 * the ContentResolver and checks that an encoded path escape is refused. The batch test checks
 * that only the chosen reports' PDFs are sent.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ReportListTest.report;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /** The intent inside the chooser the screen started. */
    static Intent shared(Screen screen) {
        // getNextStartedActivity takes the next recorded started intent off Robolectric's list, so
        // each call returns a later one; the started intent is the chooser, and the send intent
        // sits in its EXTRA_INTENT.
        return shadowOf(screen.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareOneGivesItsPdf() throws Exception {
        report("a", "A", 1000, "");
        Screen screen = new Screen();
        screen.click("Share");
        Intent send = shared(screen);
        // With a single report shared, the intent is ACTION_SEND with one stream.
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        ContentResolver resolver = screen.activity.getContentResolver();
        // Left open: closing a ParcelFileDescriptor under Robolectric needs java.io opened to it.
        assertEquals("%PDF-a", new String(resolver.openInputStream(uri).readAllBytes()));
        Cursor cursor = resolver.query(uri, null, null, null, null);
        assertTrue(cursor.moveToFirst());
        // The first column of the provider's row is expected to hold the file name.
        assertEquals("a.pdf", cursor.getString(0));
        // A decoded "../" in the last segment must not reach files outside the reports folder.
        Uri outside = Uri.parse(uri.toString().replace("a.pdf", "..%2Freports%2Fa.json"));
        // assertThrows passes only on SecurityException or a subclass, so a FileNotFoundException
        // for a path that merely matches nothing would fail; the escape has to be refused
        // outright, for both open and query.
        assertThrows(SecurityException.class, () -> resolver.openInputStream(outside));
        assertThrows(SecurityException.class, () -> resolver.query(outside, null, null, null, null));
    }

    @Test
    public void shareSelectedGivesTheirPdfs() throws Exception {
        // Descending times put a, b and c top to bottom, so b sits between the two chosen reports.
        report("a", "A", 3000, "");
        report("b", "B", 2000, "");
        report("c", "C", 1000, "");
        Screen screen = new Screen();
        screen.click("Select");
        screen.click("A");
        screen.click("C");
        screen.click("Share");
        Intent send = shared(screen);
        // Two chosen reports go out as one ACTION_SEND_MULTIPLE intent carrying a list of streams.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<String> names = new ArrayList<>();
        for (Uri uri : send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            names.add(uri.getLastPathSegment());
        }
        // a is both clicked first and listed first, so this order does not tell which of the two
        // decides it; b must not be sent.
        assertEquals(List.of("a.pdf", "c.pdf"), names);
    }
}
