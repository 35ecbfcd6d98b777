/*
 * Lays out a screen of four equal buttons stacked over a full-size panel. The one static method
 * applies library scaling to all views, then makes panel1 fill the parent and places the buttons
 * at evenly spaced vertical centres.
 */
package norledex.newgosh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_m2 {
    // Sizes and centres each view as a fraction of the parent's width and height.
    public static void LS_general(HashMap<String, ViewWrapper<?>> Views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(Views);
// panel1 is given the parent's full size at the origin before the buttons are placed.
Views.get("panel1").setLeft((int)(0d*scale));
Views.get("panel1").setWidth((int)((width) - ((0)*scale)));
Views.get("panel1").setTop((int)(0d*scale));
Views.get("panel1").setHeight((int)((height) - ((0)*scale)));
Views.get("button3").setLeft((int)(0d*scale));
Views.get("button3").setWidth((int)((0.7d*width) - ((0)*scale)));
Views.get("button3").setTop((int)(0d*scale));
Views.get("button3").setHeight((int)((0.125d*height) - ((0)*scale)));
// Each button is 0.7 of the width and 0.125 of the height, centred horizontally; with width 1000
// its left is 500 - 350 = 150.
Views.get("button3").setLeft((int)((0.5d*width) - (Views.get("button3").getWidth() / 2)));
// Centres at 0.2, 0.4, 0.6 and 0.8 of the height are 0.2 apart while each button is 0.125 tall;
// with height 1000 getHeight()/2 is 62, so the tops are 138, 338, 538 and 738, leaving gaps of 75.
Views.get("button3").setTop((int)((0.2d*height) - (Views.get("button3").getHeight() / 2)));
Views.get("button4").setLeft((int)(0d*scale));
Views.get("button4").setWidth((int)((0.7d*width) - ((0)*scale)));
Views.get("button4").setTop((int)(0d*scale));
Views.get("button4").setHeight((int)((0.125d*height) - ((0)*scale)));
Views.get("button4").setLeft((int)((0.5d*width) - (Views.get("button4").getWidth() / 2)));
Views.get("button4").setTop((int)((0.4d*height) - (Views.get("button4").getHeight() / 2)));
Views.get("button5").setLeft((int)(0d*scale));
Views.get("button5").setWidth((int)((0.7d*width) - ((0)*scale)));
Views.get("button5").setTop((int)(0d*scale));
Views.get("button5").setHeight((int)((0.125d*height) - ((0)*scale)));
Views.get("button5").setLeft((int)((0.5d*width) - (Views.get("button5").getWidth() / 2)));
Views.get("button5").setTop((int)((0.6d*height) - (Views.get("button5").getHeight() / 2)));
Views.get("button6").setLeft((int)(0d*scale));
Views.get("button6").setWidth((int)((0.7d*width) - ((0)*scale)));
Views.get("button6").setTop((int)(0d*scale));
Views.get("button6").setHeight((int)((0.125d*height) - ((0)*scale)));
Views.get("button6").setLeft((int)((0.5d*width) - (Views.get("button6").getWidth() / 2)));
Views.get("button6").setTop((int)((0.8d*height) - (Views.get("button6").getHeight() / 2)));
}
}
