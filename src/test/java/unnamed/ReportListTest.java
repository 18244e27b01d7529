/*
 * Robolectric tests of the report list that MainActivity shows, driven through Screen. Each test
 * writes report files into the app's files/reports folder with report() before it builds a Screen,
 * which starts the activity. It then clicks shown texts and checks both the texts on screen and
 * the files on disk. The tests cover newest-first order and the Untitled fallback, the View
 * preview, single and batch delete with their confirm dialogs, the Hilt view-model factory and the
 * back key; ShareTest reuses report() as well.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportListTest {
    /** Writes files/reports/<id>.pdf, and its json when a title is given. */
    static File report(String id, String title, long time, String photos) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "reports");
        dir.mkdirs();
        File pdf = new File(dir, id + ".pdf");
        // The PDF body ends with the id, so a reader can tell which file it got back; ShareTest
        // expects "%PDF-a" for report a.
        Files.writeString(pdf.toPath(), "%PDF-" + id);
        // The modified time is set even when no json is written; report b in the first test has no
        // json, yet its date is expected on screen.
        pdf.setLastModified(time);
        if (title != null) {
            // photos is spliced in as the array's contents, so "" gives an empty array and two
            // objects joined by a comma give two entries.
            Files.writeString(new File(dir, id + ".json").toPath(), "{\"title\":\"" + title + "\",\"time\":" + time + ",\"photos\":[" + photos + "]}");
        }
        return pdf;
    }

    static String date(long time) {
        // Builds the date text in the default locale and time zone, so the expected strings follow
        // the settings of the machine running the tests, as the screen's do.
        return new SimpleDateFormat("MMM d, yyyy \u00b7 HH:mm", Locale.getDefault()).format(new Date(time));
    }

    /** Whether the nearest clickable view around it acts on clicks. */
    static boolean enabled(View view) {
        // A label inside a button need not be clickable itself, so the walk goes up to the first
        // clickable ancestor; one must exist below the root.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // Both conditions are needed: a clickable box with no listener and a disabled button with
        // one both count as not enabled.
        return view.hasOnClickListeners() && view.isEnabled();
    }

    @Test
    public void listsReportsNewestFirst() throws Exception {
        String photo = "{\"name\":\"p.jpg\",\"tag\":-16711936}";
        // replace('p', 'q') changes the name inside the copy, giving report a two distinct photo
        // entries, so its card is expected to read "2 photos".
        report("a", "Site", 2_000_000_000_000L, photo + "," + photo.replace('p', 'q'));
        // Report b has no title and no json, and is expected to show as "Untitled" with the PDF's
        // modified time as its date.
        report("b", null, 1_000_000_000_000L, null);
        Screen screen = new Screen();
        List<String> texts = screen.texts();
        assertTrue(texts.containsAll(List.of("Site", date(2_000_000_000_000L), "2 photos", "Untitled", date(1_000_000_000_000L))));
        // Newest first: a, at 2,000,000,000,000 ms, must come above b, at 1,000,000,000,000 ms.
        assertTrue(texts.indexOf("Site") < texts.indexOf("Untitled"));
        ViewGroup details = (ViewGroup) screen.find("2 photos").getParent();
        // The last child of the group holding "2 photos" must itself hold exactly one child,
        // although two photos are listed.
        assertEquals(1, ((ViewGroup) details.getChildAt(details.getChildCount() - 1)).getChildCount());
    }

    @Test
    public void viewOpensPreviewUntilClosed() throws Exception {
        report("a", "A", 1000, "");
        Screen screen = new Screen();
        // View is expected to show the report's file name, a.pdf, and Close to hide it again.
        screen.click("View");
        assertTrue(screen.texts().contains("a.pdf"));
        screen.click("Close");
        assertFalse(screen.texts().contains("a.pdf"));
    }

    @Test
    public void deleteAsksThenRemovesFilesAndCard() throws Exception {
        File pdf = report("a", "A", 1000, "");
        Screen screen = new Screen();
        screen.click("Delete");
        // Cancelling first proves that the card's Delete only asks: the file and the card must
        // both survive.
        screen.click("Cancel");
        assertTrue(pdf.exists() && screen.texts().contains("A"));
        screen.click("Delete");
        assertTrue(screen.texts().contains("Delete this report?"));
        // The screen now shows Delete twice, on the card and in the dialog; find takes the last
        // one shown, which is the dialog's button.
        screen.click("Delete");
        // The json next to the PDF must be gone too, not just the PDF and its card.
        assertFalse(pdf.exists() || new File(pdf.getParent(), "a.json").exists() || screen.texts().contains("A"));
    }

    @Test
    public void batchDeleteRemovesTheSelected() throws Exception {
        File a = report("a", "A", 3000, ""), b = report("b", "B", 2000, ""), c = report("c", "C", 1000, "");
        Screen screen = new Screen();
        screen.click("Select");
        // Right after entering select mode nothing is chosen, so Share and Delete must not act on
        // clicks.
        assertFalse(enabled(screen.find("Share")) || enabled(screen.find("Delete")));
        // In select mode clicking a title is expected to choose that report; a and c are chosen
        // and b is left out.
        screen.click("A");
        screen.click("C");
        screen.click("Delete");
        assertTrue(screen.texts().contains("Delete the selected reports?"));
        // As in the single delete, this Delete is the dialog's button, because find picks the last
        // match.
        screen.click("Delete");
        assertFalse(a.exists() || c.exists() || screen.texts().contains("A"));
        // "Select" is expected back on screen after the delete, along with the unselected report
        // b.
        assertTrue(b.exists() && screen.texts().containsAll(List.of("B", "Select")));
    }

    @Test
    public void hiltFactoryHoldsTheActivityParts() {
        MainActivity activity = (MainActivity) new Screen().activity;
        // The Composer gets a null composition and a locals map holding only
        // AndroidCompositionLocals_androidKt.b mapped to the activity.
        Composer composer = new Composer(null, new a33(Map.of(AndroidCompositionLocals_androidKt.b, activity)));
        HiltViewModelFactory factory = AppUiHelpers.obtainHiltViewModel(activity, composer);
        // assertSame checks identity: the factory must wrap the activity's own default factory,
        // and its component builder must hold that same application and activity.
        assertSame(activity.getDefaultViewModelProviderFactory(), factory.delegateFactory);
        assertSame(activity.getApplication(), factory.componentBuilder.application);
        assertSame(activity, factory.componentBuilder.activity);
    }

    @Test
    public void backKeyReachesThePlatform() {
        Activity activity = new Screen().activity;
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            // Both a down and an up event are sent, as a physical key press would; the activity is
            // then expected to be finishing.
            activity.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        assertTrue(activity.isFinishing());
    }
}
