/*
 * Puts three command-line arguments into a GetDataAdapter, builds a List_Item from two of them,
 * and prints the first beside the item's image.
 */
import com.prirovio.holani.adapter.GetDataAdapter;
import com.prirovio.holani.model.List_Item;

public class Example {

    public static void main(String[] args) {
        GetDataAdapter adapter = new GetDataAdapter();
        adapter.setPackageUrl(args[0]);
        adapter.setImageServerUrl(args[1]);
        adapter.setImageTitleNamee(args[2]);
        // The image joins server URL and title name with no separator, so arguments s and n give
        // sn.
        List_Item item = new List_Item(adapter.getImageServerUrl() + adapter.getImageTitleName());
        System.out.println(adapter.getTextUrl() + " " + item.getimg());
    }
}
