// Stand-in for a library object merged by kind (slot marker, content scale; pre-28 signatures).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a10 {
    public a10(int kind) {
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
