/*
 * Launches a share chooser for the PDFs of the given reports. Each PDF is turned into a content
 * URI through ReportFileProvider, all URIs go into one send intent, and the receiver is granted
 * read access to them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.marwos.cam.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ShareReports implements Function0 {
    private final Context context;
    private final List reports;

    public ShareReports(Context context, List reports, int kind) {
        this.context = context;
        this.reports = reports;
    }

    /** Shares the reports' PDFs through a chooser: one with ACTION_SEND, several with ACTION_SEND_MULTIPLE. */
    public Object invoke() {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object report : reports) {
            uris.add(ReportFileProvider.uriFor(((Report) report).pdf));
        }
        // An empty list is not single, so it sends ACTION_SEND_MULTIPLE with an empty stream list.
        boolean single = uris.size() == 1;
        Intent send = new Intent(single ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("application/pdf");
        if (single) {
            send.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        // Without the read grant, the receiving app could not open the content URIs.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.share_chooser));
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that isn't an Activity needs a new task;
            // otherwise the platform refuses the start.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return null;
    }
}
