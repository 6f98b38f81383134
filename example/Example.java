import com.pelmebex.preschool.spanish.Category;
import com.pelmebex.preschool.spanish.ImageItem;
import com.pelmebex.preschool.spanish.LanguageResources;
import com.pelmebex.preschool.spanish.SpanishResources;

/**
 * Prints the title of the category named on the command line, then one "where is" question a
 * picture of it, with the picture's drawable id, as the app asks them.
 */
public class Example {

    public static void main(String[] args) {
        LanguageResources language = new SpanishResources();
        Category category = Category.valueOf(args[0]);
        System.out.println(language.getCategoryTitle(category));
        for (Object picture : language.getCategoryItems(category)) {
            ImageItem item = (ImageItem) picture;
            String key = item.isFeminine() ? "WHEREFEMALE" : "WHEREMALE";
            System.out.println(language.getText(key) + item.getLabel() + "\t" + item.getDrawableId());
        }
    }
}
