/*
 * Lays out a scrolling content area above a bottom row holding a seek bar between two small views.
 * One static method applies library scaling, then sets each view's bounds from fractions of the
 * parent size.
 */
package norledex.newgosh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_m3 {
    // Sizes and centres each view as a fraction of the parent's width and height.
    public static void LS_general(HashMap<String, ViewWrapper<?>> Views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(Views);
Views.get("seekbar1").setLeft((int)(0d*scale));
Views.get("seekbar1").setWidth((int)((0.75d*width) - ((0)*scale)));
Views.get("seekbar1").setTop((int)(0d*scale));
Views.get("seekbar1").setHeight((int)((0.055d*height) - ((0)*scale)));
Views.get("seekbar1").setLeft((int)((0.5d*width) - (Views.get("seekbar1").getWidth() / 2)));
// The seek bar, play and s all centre at 0.95 of the height, forming one bottom row; with width
// 1000 play spans 15–115, the seek bar 125–875 and s 890–990, so they do not overlap.
Views.get("seekbar1").setTop((int)((0.95d*height) - (Views.get("seekbar1").getHeight() / 2)));
Views.get("play").setLeft((int)(0d*scale));
Views.get("play").setWidth((int)((0.1d*width) - ((0)*scale)));
Views.get("play").setTop((int)(0d*scale));
Views.get("play").setHeight((int)((0.09d*height) - ((0)*scale)));
Views.get("play").setLeft((int)((0.065d*width) - (Views.get("play").getWidth() / 2)));
Views.get("play").setTop((int)((0.95d*height) - (Views.get("play").getHeight() / 2)));
Views.get("s").setLeft((int)(0d*scale));
Views.get("s").setWidth((int)((0.1d*width) - ((0)*scale)));
Views.get("s").setTop((int)(0d*scale));
Views.get("s").setHeight((int)((0.09d*height) - ((0)*scale)));
Views.get("s").setLeft((int)((0.94d*width) - (Views.get("s").getWidth() / 2)));
Views.get("s").setTop((int)((0.95d*height) - (Views.get("s").getHeight() / 2)));
Views.get("scrollview1").setLeft((int)(0d*scale));
Views.get("scrollview1").setWidth((int)((0.97d*width) - ((0)*scale)));
Views.get("scrollview1").setTop((int)(0d*scale));
Views.get("scrollview1").setHeight((int)((0.89d*height) - ((0)*scale)));
// With height 1000 the scroll view is 890 tall and its top is 460 - 445 = 15, so its bottom at 905
// meets the top of play and s (950 - 45).
Views.get("scrollview1").setLeft((int)((0.5d*width) - (Views.get("scrollview1").getWidth() / 2)));
Views.get("scrollview1").setTop((int)((0.46d*height) - (Views.get("scrollview1").getHeight() / 2)));
}
}
