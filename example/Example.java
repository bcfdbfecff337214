// Names resources by the fields of the two R tables, the way Android code does.
// Run after `mvn -B test` with: java -cp target/classes example/Example.java
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;
import com.mellania.Petora.R;

public class Example {
  public static void main(String[] args) {
    // The %08x format pads each id to eight hex digits, so its top byte and type byte can be read
    // off the printout.
    System.out.printf("R.string.app_name            = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme             = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.color.colorPrimary         = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher         = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.drawable.splashscreen_logo = 0x%08x%n", R.drawable.splashscreen_logo);

    // RecyclerView hands this array to obtainStyledAttributes and reads each value at its index.
    int[] attrs = styleable.RecyclerView;
    // The framework attribute has no R.attr field here, so only the raw id found at its index is
    // printed.
    System.out.printf("RecyclerView_android_orientation -> 0x%08x (framework attribute)%n",
        attrs[styleable.RecyclerView_android_orientation]);
    // Each line puts the id found at a styleable index beside the R.attr field of the same name,
    // and the two should match.
    show("layoutManager", attrs[styleable.RecyclerView_layoutManager], attr.layoutManager);
    show("spanCount", attrs[styleable.RecyclerView_spanCount], attr.spanCount);
    show("reverseLayout", attrs[styleable.RecyclerView_reverseLayout], attr.reverseLayout);
    show("stackFromEnd", attrs[styleable.RecyclerView_stackFromEnd], attr.stackFromEnd);
  }

  private static void show(String name, int read, int expected) {
    // The %-19s format left-justifies the name in a fixed width so the arrows line up in one
    // column.
    System.out.printf("RecyclerView_%-19s -> 0x%08x, R.attr.%s = 0x%08x%n", name, read, name, expected);
  }
}
