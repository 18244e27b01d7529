// Stand-in for Compose's Saver: turns a value into its saved form and back.
package unnamed;

public interface qr2 {
    Object save(Object value);

    Object restore(Object saved);
}
