/*
 * The library's example: lists ingredients with the sort, range and filter of its command line
 * (base URL first, then sort, range, filter; one left out or empty is null), then fetches the first one.
 */

import com.payu.menu.client.MenuClient;
import com.payu.menu.client.model.Ingredient;

import java.util.List;

import org.springframework.web.client.RestTemplate;

public class MenuClientExample {

    public static void main(String[] args) {
        // Calls arg twice so that a missing or empty first argument falls back to the local
        // default.
        String baseUrl = arg(args, 0) != null ? arg(args, 0) : "http://localhost:8080";
        MenuClient client = new MenuClient(new RestTemplate(), baseUrl);
        List<Ingredient> ingredients = client.getIngredientList(arg(args, 1), arg(args, 2), arg(args, 3));
        ingredients.forEach(System.out::println);
        // Only look up the first ingredient when the list has one, since get(0) on an empty list
        // throws.
        if (!ingredients.isEmpty()) {
            System.out.println("First by reference: "
                    + client.getIngredientByReference(ingredients.get(0).getReference()));
        }
    }

    /**
     * An empty argument counts as left out, so "" skips a parameter while still giving a later
     * one.
     */
    private static String arg(String[] args, int index) {
        return args.length > index && !args[index].isEmpty() ? args[index] : null;
    }
}
