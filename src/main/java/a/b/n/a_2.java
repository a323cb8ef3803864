/*
 * Maps names to fixed int values, one constant per name. Apart from one, they are compile-time
 * constants. Callers read them directly and nothing here changes them.
 */
package a.b.n;

public final class a_2 {
    public static final int abc_vector_test;
    /**
     * These values run consecutively from 2131099828 to 2131099839, one per name in declaration
     * order.
     */
    public static final int notification_action_background = 2131099828;
    public static final int notification_bg = 2131099829;
    public static final int notification_bg_low = 2131099830;
    public static final int notification_bg_low_normal = 2131099831;
    public static final int notification_bg_low_pressed = 2131099832;
    public static final int notification_bg_normal = 2131099833;
    public static final int notification_bg_normal_pressed = 2131099834;
    public static final int notification_icon_background = 2131099835;
    public static final int notification_template_icon_bg = 2131099836;
    public static final int notification_template_icon_low_bg = 2131099837;
    public static final int notification_tile_bg = 2131099838;
    public static final int notify_panel_notification_icon_bg = 2131099839;

    static {
        // Because this value is set in the static initializer and not inline, it is not a
        // compile-time constant, so other classes read it at runtime instead of copying it.
        abc_vector_test = 2131099733;
    }
}
