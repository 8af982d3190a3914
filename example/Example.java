// Makes each record, sets a few values (a list with two tasks) and prints them.
import com.quadanex.todolist.domain.*;

public class Example {
    public static void main(String[] args) {
        ListDomain list = new ListDomain();
        list.id = 1;
        list.title = "Groceries";
        System.out.println("List " + list.id + ": " + list.title);
        for (String title : new String[] {"Milk", "Bread"}) {
            TaskDomain task = new TaskDomain();
            // Each task points to its list only by copying the list's numeric id. It holds no
            // reference to the list object.
            task.idList = list.id;
            task.title = title;
            System.out.println("  task " + task.title + " x" + task.units + " on list " + task.idList);
        }
        ColorListDomain color = new ColorListDomain();
        color.NameColor = "blue";
        WidgetDomain widget = new WidgetDomain();
        widget.idList = list.id;
        // The widget's id is never set and stays null. Vibrate prints its default of 1.
        System.out.println("Color " + color.NameColor + ", vibrate " + new ConfigDomain().vibrate
                + ", widget on list " + widget.idList);
    }
}
