// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it loads a layout file into
// views, runs the layout's designer script on a page and, as the start, prints where each view lands.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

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

    /**
     * Fills the map from a text resource naming one view per line, and every view starts with all
     * bounds zero; the B4A runtime instead reads the layout's .bal file and creates its views with
     * the sizes and properties set in the designer.
     */
    public static HashMap<String, ViewWrapper<?>> loadLayout(String layout, int width, int height, float scale) throws Exception {
        String file = "layouts/" + layout + ".txt";
        InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream(file);
        if (in == null)
            throw new FileNotFoundException("no layout file " + file + " for layout " + layout);
        HashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String name; (name = reader.readLine()) != null; )
                views.put(name, new ViewWrapper<Object>());
        }
        page = (width + height) / scale;
        Class.forName("norledex.newgosh.designerscripts.LS_" + layout)
                .getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    // java anywheresoftware.b4a.keywords.LayoutBuilder <layout> <width> <height> <scale>
    public static void main(String[] args) throws Exception {
        HashMap<String, ViewWrapper<?>> views = loadLayout(args[0], Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, ViewWrapper<?>> entry : views.entrySet()) {
            ViewWrapper<?> view = entry.getValue();
            System.out.println(entry.getKey() + " left=" + view.getLeft() + " top=" + view.getTop()
                    + " width=" + view.getWidth() + " height=" + view.getHeight());
        }
    }
}
