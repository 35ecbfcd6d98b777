/*
 * Lays out one screen: an image near the top and four full-width labels stacked below it, all
 * placed from the parent's width and height. The single static method first applies library
 * auto-scaling to every view, then overrides each named view's size and position in a fixed order,
 * keeping no state between calls.
 */
package norledex.newgosh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_c {
    // Sizes and centres each view as a fraction of the parent's width and height.
    public static void LS_general(HashMap<String, ViewWrapper<?>> Views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(Views);
// Width and height are set before the centring lines because those lines read getWidth() and
// getHeight(); the zero left and top written first are always replaced by the centred values.
Views.get("imageview1").setLeft((int)(0d*scale));
Views.get("imageview1").setWidth((int)((0.3d*width) - ((0)*scale)));
Views.get("imageview1").setTop((int)(0d*scale));
Views.get("imageview1").setHeight((int)((0.22d*height) - ((0)*scale)));
// With width 1000 the image is 300 wide, so left = 500 - 300/2 = 350; getWidth()/2 is integer
// division, so an odd width such as 301 gives 150.
Views.get("imageview1").setLeft((int)((0.5d*width) - (Views.get("imageview1").getWidth() / 2)));
Views.get("imageview1").setTop((int)((0.15d*height) - (Views.get("imageview1").getHeight() / 2)));
Views.get("label1").setLeft((int)(0d*scale));
Views.get("label1").setWidth((int)((width) - ((0)*scale)));
Views.get("label1").setTop((int)(0d*scale));
Views.get("label1").setHeight((int)((0.1d*height) - ((0)*scale)));
Views.get("label1").setLeft((int)((0.5d*width) - (Views.get("label1").getWidth() / 2)));
// Labels share height 0.1 and are centred at 0.4, 0.55, 0.7 and 0.85 of the height; with height
// 1000 label1's top is 400 - 50 = 350, leaving 50 pixels between successive labels.
Views.get("label1").setTop((int)((0.4d*height) - (Views.get("label1").getHeight() / 2)));
Views.get("label2").setLeft((int)(0d*scale));
Views.get("label2").setWidth((int)((width) - ((0)*scale)));
Views.get("label2").setTop((int)(0d*scale));
Views.get("label2").setHeight((int)((0.1d*height) - ((0)*scale)));
Views.get("label2").setLeft((int)((0.5d*width) - (Views.get("label2").getWidth() / 2)));
Views.get("label2").setTop((int)((0.55d*height) - (Views.get("label2").getHeight() / 2)));
Views.get("label3").setLeft((int)(0d*scale));
Views.get("label3").setWidth((int)((width) - ((0)*scale)));
Views.get("label3").setTop((int)(0d*scale));
Views.get("label3").setHeight((int)((0.1d*height) - ((0)*scale)));
Views.get("label3").setLeft((int)((0.5d*width) - (Views.get("label3").getWidth() / 2)));
Views.get("label3").setTop((int)((0.7d*height) - (Views.get("label3").getHeight() / 2)));
Views.get("label4").setLeft((int)(0d*scale));
Views.get("label4").setWidth((int)((width) - ((0)*scale)));
Views.get("label4").setTop((int)(0d*scale));
Views.get("label4").setHeight((int)((0.1d*height) - ((0)*scale)));
Views.get("label4").setLeft((int)((0.5d*width) - (Views.get("label4").getWidth() / 2)));
Views.get("label4").setTop((int)((0.85d*height) - (Views.get("label4").getHeight() / 2)));
}
}
