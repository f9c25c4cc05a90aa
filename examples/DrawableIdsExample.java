import f.a.a.q.DrawableIds;
import f.d.a.r.Marker;

/**
 * Shows the library as a caller uses it. After `mvn -B package`, run:
 * java -cp target/classes examples/DrawableIdsExample.java 2131230821 2131231013 2131230733
 */
public class DrawableIdsExample {
    /** A class of the caller's own, tagged with the marker; there is nothing to implement. */
    static final class Tagged implements Marker {
    }

    public static void main(String[] args) {
        // f.h.c.DrawableIds has the same simple name, so it is named by its package.
        System.out.println("tooltip_frame_dark: f.a.a.q " + DrawableIds.tooltip_frame_dark
                + ", f.h.c " + f.h.c.DrawableIds.tooltip_frame_dark);
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + name(id));
        }
        System.out.println("Tagged is a Marker: " + (new Tagged() instanceof Marker));
    }

    /** All the ids are distinct compile-time constants, so they can be case labels of one switch. */
    static String name(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.black_dot:
                return "black_dot";
            case DrawableIds.icon_back_white:
                return "icon_back_white";
            case DrawableIds.tooltip_frame_dark:
                return "tooltip_frame_dark";
            case DrawableIds.transparentgrid:
                return "transparentgrid";
            default:
                return "unknown";
        }
    }
}
