// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it scales the views of a
// layout to the page that its designer script runs on.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LayoutBuilder {
    // The designer's default variant, 320 x 480, as width + height.
    private static final double DESIGN = 320 + 480;
    private static double scaleRate;
    // The page that the script runs on, as (width + height) / scale.
    private static double page = DESIGN;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Grows or shrinks every view by the scale rate's share of how much the page differs from the design.
    public static void scaleAll(HashMap<String, ViewWrapper<?>> views) {
        double factor = 1 + scaleRate * (page / DESIGN - 1);
        for (ViewWrapper<?> view : views.values()) {
            view.setLeft((int)(view.getLeft() * factor));
            view.setTop((int)(view.getTop() * factor));
            view.setWidth((int)(view.getWidth() * factor));
            view.setHeight((int)(view.getHeight() * factor));
        }
    }
}
