// Stand-in for emoji2's FontRequestEmojiCompatConfig loader.
package unnamed;

import android.content.Context;

public final class FontRequestMetadataLoader {
    public final Context context;
    public final FontRequest request;

    public FontRequestMetadataLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
