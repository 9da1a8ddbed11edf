// Stand-in for B4A's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

public static int width, height;
public static float scale = 1;
private static double rate;

public static class ViewWrapperAndAnchor {
public int left, top, width, height;
}

public static void setScaleRate(double value) {
rate = value;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
// The page against the 320 x 430 dip standard variant.
double factor = 1 + rate * ((width + height) / scale / 750 - 1);
for (ViewWrapperAndAnchor view : views.values()) {
view.left *= factor;
view.top *= factor;
view.width *= factor;
view.height *= factor;
}
}
}
