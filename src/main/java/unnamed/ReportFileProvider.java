/*
 * Answers content URIs for files in the reports folder. uriFor names a file by its bare name, and
 * every open or query resolves that name back through fileFor, which refuses anything not directly
 * inside the folder. Files open read-only, and insert, update and delete change nothing.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;

/** Serves the files of files/reports read-only, for sharing. */
public class ReportFileProvider extends ContentProvider {
    static Uri uriFor(File file) {
        return new Uri.Builder().scheme("content").authority("com.marwos.cam.reports").appendPath(file.getName()).build();
    }

    private File fileFor(Uri uri) {
        File folder = Report.reportsDir(getContext());
        // getLastPathSegment returns null for a URI with no path, and File then throws
        // NullPointerException.
        File file = new File(folder, uri.getLastPathSegment());
        // The segment is decoded, so "..%2F" could name a file outside the folder.
        if (!folder.equals(file.getParentFile()) || file.isDirectory()) {
            // For example, a decoded "../x" has the parent reports/.., which does not equal the
            // folder, so it is refused.
            throw new SecurityException("Not a report file: " + uri);
        }
        return file;
    }

    public boolean onCreate() {
        return true;
    }

    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is not consulted; every open is read-only.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    public String getType(Uri uri) {
        // Every URI reports PDF, whatever the file's extension.
        return "application/pdf";
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // Returns one row with the name and size; projection, selection and sort order are not
        // consulted.
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
