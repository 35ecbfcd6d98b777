/*
 * Lays out a screen with a full-size panel, a large centred image, a wide image strip near the
 * bottom and a label at the lower-right corner. One static method scales all views with the
 * library, then sets each view's final bounds from fractions of the parent size.
 */
package norledex.newgosh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_m {
    // Sizes and centres each view as a fraction of the parent's width and height.
    public static void LS_general(HashMap<String, ViewWrapper<?>> Views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(Views);
Views.get("panel1").setLeft((int)((0.5d*width) - (Views.get("panel1").getWidth() / 2)));
Views.get("panel1").setTop((int)((0.08d*height) - (Views.get("panel1").getHeight() / 2)));
// panel1 ends at the parent's origin covering its full width and height; these four assignments
// replace the centred position computed just above.
Views.get("panel1").setLeft((int)(0d*scale));
Views.get("panel1").setWidth((int)((width) - ((0)*scale)));
Views.get("panel1").setTop((int)(0d*scale));
Views.get("panel1").setHeight((int)((height) - ((0)*scale)));
Views.get("imageview1").setLeft((int)(0d*scale));
Views.get("imageview1").setWidth((int)((0.65d*width) - ((0)*scale)));
Views.get("imageview1").setTop((int)(0d*scale));
Views.get("imageview1").setHeight((int)((0.5d*height) - ((0)*scale)));
Views.get("imageview1").setLeft((int)((0.5d*width) - (Views.get("imageview1").getWidth() / 2)));
Views.get("imageview1").setTop((int)((0.35d*height) - (Views.get("imageview1").getHeight() / 2)));
Views.get("imageview2").setLeft((int)(0d*scale));
Views.get("imageview2").setWidth((int)((0.95d*width) - ((0)*scale)));
Views.get("imageview2").setTop((int)(0d*scale));
Views.get("imageview2").setHeight((int)((0.125d*height) - ((0)*scale)));
Views.get("imageview2").setLeft((int)((0.5d*width) - (Views.get("imageview2").getWidth() / 2)));
Views.get("imageview2").setTop((int)((0.8d*height) - (Views.get("imageview2").getHeight() / 2)));
Views.get("label1").setLeft((int)(0d*scale));
Views.get("label1").setWidth((int)((0.32d*width) - ((0)*scale)));
Views.get("label1").setTop((int)(0d*scale));
Views.get("label1").setHeight((int)((0.1d*height) - ((0)*scale)));
// label1 is centred on the parent's right edge and at 0.97 of its height, so part of it lies
// outside the parent: with width 1000 it is 320 wide and left = 1000 - 160 = 840, reaching 1160.
Views.get("label1").setLeft((int)((1.0d*width) - (Views.get("label1").getWidth() / 2)));
Views.get("label1").setTop((int)((0.97d*height) - (Views.get("label1").getHeight() / 2)));
}
}
