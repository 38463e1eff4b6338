/*
 * Prints three R resource IDs as hexadecimal, each labeled with its resource type and field name.
 */
import com.next.level.giraff_piano_for_kids.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("drawable.icon = 0x%x%n", R.drawable.icon);
        System.out.printf("drawable.banner = 0x%x%n", R.drawable.banner);
        System.out.printf("raw.corona_map_view = 0x%x%n", R.raw.corona_map_view);
    }
}
