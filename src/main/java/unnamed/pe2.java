package unnamed;

/** The app's palette; white text stays readable on all of it. */
public final class pe2 {
    /** Background gradient, bottom and top. */
    public static final long c = 0xFF1E1B4BL;
    public static final long d = 0xFF0F172AL;
    /** Accent and second accent. */
    public static final long e = 0xFF4F46E5L;
    public static final long g = 0xFF22D3EEL;

    public static fw a() {
        return yn4.o(oi4.H(new de0[]{new de0(e), new de0(0xFF7C3AEDL)}));
    }
}
