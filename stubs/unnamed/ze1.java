// Stand-in for emoji2's FontRequestEmojiCompatConfig loader.
package unnamed;

import android.content.Context;

public final class ze1 {
    public final Context context;
    public final ye1 request;

    public ze1(Context context, ye1 request) {
        this.context = context;
        this.request = request;
    }
}
