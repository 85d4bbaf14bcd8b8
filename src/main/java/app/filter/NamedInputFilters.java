package app.filter;

import android.text.InputFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds input filters from their names.
 */
public final class NamedInputFilters {

    private NamedInputFilters() {
    }

    /**
     * One filter per name, in a list that may be added to: "space" removes white space, "emoji"
     * removes emoji, "special_char" removes all but letters of any script and digits.
     */
    public static List<InputFilter> of(String[] names) {
        List<InputFilter> filters = new ArrayList<>(names.length);
        for (String name : names) {
            switch (name) {
                case "space":
                    filters.add(new RegexInputFilter("\\s+"));
                    break;
                case "emoji":
                    filters.add(new RegexInputFilter("[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{FE0F}\\x{200D}]+"));
                    break;
                case "special_char":
                    filters.add(new RegexInputFilter("[^\\p{L}\\p{M}\\p{N}]+"));
                    break;
                default:
                    throw new IllegalArgumentException("No input filter named " + name);
            }
        }
        return filters;
    }
}
