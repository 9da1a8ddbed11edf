// The host's part: runs a layout's designer script.
import static anywheresoftware.b4a.keywords.LayoutBuilder.*;
import java.util.LinkedHashMap;

public class LoadLayout {

public static void main(String[] arguments) throws Exception {
// Arguments are the layout name, the page width, the page height and the scale; the three numbers
// go into LayoutBuilder's static fields, which scaleAll reads.
width = Integer.parseInt(arguments[1]);
height = Integer.parseInt(arguments[2]);
scale = Float.parseFloat(arguments[3]);
var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
for (int index = 4; index < arguments.length; index++) {
// Each later argument reads name=left,top,width,height, so Title=0,0,10,20 splits into [Title, 0,
// 0, 10, 20].
String[] parts = arguments[index].split("[=,]");
var view = new ViewWrapperAndAnchor();
view.left = Integer.parseInt(parts[1]);
view.top = Integer.parseInt(parts[2]);
view.width = Integer.parseInt(parts[3]);
view.height = Integer.parseInt(parts[4]);
views.put(parts[0], view);
}
// LS_general is static and changes the views in place, so printing the same map afterwards shows
// its result.
Class.forName("com.norralin.dailycatholicbiblereadings.designerscripts.LS_" + arguments[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
views.forEach((name, view) -> System.out.println(name + " " + view.left + "," + view.top + " " + view.width + "x" + view.height));
}
}
