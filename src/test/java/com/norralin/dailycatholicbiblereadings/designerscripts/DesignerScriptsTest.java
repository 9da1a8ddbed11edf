/*
 * Runs each listed layout's LS_general by reflection against one shared Title view and checks that
 * its width goes from 10 to 16 on a 1125 x 1125 page.
 */
package com.norralin.dailycatholicbiblereadings.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.*;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {

@Test
public void eachLayoutScalesItsViews() throws Exception {
// scaleAll reads these static fields, not the invoke arguments, and scale keeps its default 1, so
// the factor is 1 + rate × (2250 / 750 − 1) = 1 + 2 × rate, and rate 0.3 turns 10 into 16.
width = 1125;
height = 1125;
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
views.put("Title", view);
for (Class<?> script : new Class<?>[] {LS_first.class, LS_main.class, LS_bookreader.class, LS_bonghanh.class}) {
// The rate and the shared view are reset on every pass, so one script's scaling does not carry
// into the next one's check.
setScaleRate(0);
view.width = 10;
script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 1125, 1125, 1f);
assertEquals(script.getName(), 16, view.width);
}
}
}
