package unnamed;

/** The app's palette; white text stays readable on all of it. */
public final class Palette {
    /** Background gradient, bottom and top. */
    public static final long BACKGROUND_BOTTOM = 0xFF1E1B4BL;
    public static final long BACKGROUND_TOP = 0xFF0F172AL;
    /** Accent and second accent. */
    public static final long ACCENT = 0xFF4F46E5L;
    public static final long SECOND_ACCENT = 0xFF22D3EEL;

    public static Brush accentGradient() {
        return yn4.o(oi4.H(new de0[]{new de0(ACCENT), new de0(0xFF7C3AEDL)}));
    }
}
