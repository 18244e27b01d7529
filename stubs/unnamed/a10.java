// Stand-in for a merged library object by kind (slot marker, content scale) that reads package
// signatures the pre-28 way.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a10 {
    public final int kind;

    public a10(int kind) {
        this.kind = kind;
    }

    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
