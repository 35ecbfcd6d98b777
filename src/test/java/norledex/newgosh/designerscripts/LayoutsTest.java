/*
 * Checks the pixel bounds that each layout's designer script sets. LayoutBuilder.loadLayout builds
 * the view map from the layout's name list and runs its LS_ class on a page of the given width and
 * height at scale 1. Each test then compares the view count and every view's left, top, width and
 * height. The last test calls LS_m2.LS_general directly on a map that lacks button6 and expects a
 * NullPointerException.
 */
package norledex.newgosh.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

import org.junit.Test;

// Each layout is loaded and laid out as the app does it, on the pages that the scripts' comments work through.
public class LayoutsTest {
    /**
     * A name absent from the map leaves view null, so the first getLeft throws
     * NullPointerException instead of failing an assertion.
     */
    private static void assertBounds(HashMap<String, ViewWrapper<?>> views, String name, int left, int top, int width, int height) {
        ViewWrapper<?> view = views.get(name);
        assertEquals(name + " left", left, view.getLeft());
        assertEquals(name + " top", top, view.getTop());
        assertEquals(name + " width", width, view.getWidth());
        assertEquals(name + " height", height, view.getHeight());
    }

    @Test
    public void layoutC() throws Exception {
        HashMap<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("c", 720, 1000, 1);
        assertEquals(5, views.size());
        // imageview1 is centred, since 252 + 216 / 2 = 360, half of 720; the labels span the full
        // width, and their tops are 150 apart.
        assertBounds(views, "imageview1", 252, 40, 216, 220);
        assertBounds(views, "label1", 0, 350, 720, 100);
        assertBounds(views, "label2", 0, 500, 720, 100);
        assertBounds(views, "label3", 0, 650, 720, 100);
        assertBounds(views, "label4", 0, 800, 720, 100);
    }

    @Test
    public void layoutM() throws Exception {
        HashMap<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("m", 1000, 1000, 1);
        assertEquals(4, views.size());
        assertBounds(views, "panel1", 0, 0, 1000, 1000);
        assertBounds(views, "imageview1", 175, 100, 650, 500);
        assertBounds(views, "imageview2", 25, 738, 950, 125);
        assertBounds(views, "label1", 840, 920, 320, 100);
    }

    @Test
    public void layoutM2() throws Exception {
        HashMap<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("m2", 1001, 800, 1);
        assertEquals(5, views.size());
        assertBounds(views, "panel1", 0, 0, 1001, 800);
        assertBounds(views, "button3", 150, 110, 700, 100);
        assertBounds(views, "button4", 150, 270, 700, 100);
        assertBounds(views, "button5", 150, 430, 700, 100);
        assertBounds(views, "button6", 150, 590, 700, 100);
    }

    @Test
    public void layoutM3() throws Exception {
        HashMap<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("m3", 1000, 1000, 1);
        assertEquals(4, views.size());
        // scrollview1 ends at 905 (15 + 890), where play and s begin; seekbar1 spans 125 to 875,
        // between play's right edge at 115 and s's left edge at 890.
        assertBounds(views, "seekbar1", 125, 923, 750, 55);
        assertBounds(views, "play", 15, 905, 100, 90);
        assertBounds(views, "s", 890, 905, 100, 90);
        assertBounds(views, "scrollview1", 15, 15, 970, 890);
    }

    @Test(expected = NullPointerException.class)
    public void missingViewThrows() {
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        for (String name : new String[] {"panel1", "button3", "button4", "button5"})
            views.put(name, new ViewWrapper<Object>());
        // No loader runs here, so the script works alone on views whose bounds all start at zero.
        LS_m2.LS_general(views, 1001, 800, 1);
    }
}
