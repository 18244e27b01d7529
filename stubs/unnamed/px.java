// Stand-in for Okio's ByteString: the bytes and their cached UTF-8 text.
package unnamed;

public final class px {
    public final byte[] bytes;
    public String y;

    public px(byte[] bytes) {
        this.bytes = bytes;
    }
}
