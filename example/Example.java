/*
 * Example: makes each record, sets a few values (a list with two tasks) and prints them.
 * Run after the build with: java -cp target/classes example/Example.java
 */
import com.quadanex.todolist.domain.*;

public class Example {
    public static void main(String[] args) {
        ListDomain list = new ListDomain();
        list.id = 1;
        list.title = "Groceries";

        TaskDomain milk = new TaskDomain();
        milk.id = 1;
        milk.idList = list.id;
        milk.title = "Milk";
        milk.units = 2.0;
        milk.unit_price = 0.99;

        TaskDomain bread = new TaskDomain();
        bread.id = 2;
        bread.idList = list.id;
        bread.title = "Bread";
        bread.done = 1;

        ColorListDomain color = new ColorListDomain();
        color.NameColor = "blue";
        ConfigDomain config = new ConfigDomain();
        WidgetDomain widget = new WidgetDomain();
        widget.idList = list.id;

        System.out.println("List " + list.id + ": " + list.title);
        for (TaskDomain t : new TaskDomain[] {milk, bread}) {
            System.out.println("  task " + t.id + " " + t.title + " x" + t.units + " at " + t.unit_price
                    + (t.done == 1 ? " (done)" : ""));
        }
        System.out.println("Color: " + color.NameColor);
        System.out.println("Config: vibrate " + config.vibrate + ", typeViewWall " + config.typeViewWall);
        System.out.println("Widget " + widget.id + " on list " + widget.idList);
    }
}
