/*
 * Builds arrays of Android InputFilters for text fields, each pairing a character-class regex or
 * named filters with a length cap; the caller assigns the returned array to a field, and Android
 * runs its filters in array order.
 */
package app.filter;

import android.text.InputFilter;

import java.util.List;

public abstract class InputFilters {

    public static InputFilter[] alphanumericFilters(int maxLength) {
        // The negated class "[^a-zA-Z0-9]+" matches runs of anything other than ASCII letters and
        // digits.
        return new InputFilter[]{
                new RegexInputFilter("[^a-zA-Z0-9]+"),
                new InputFilter.LengthFilter(maxLength)
        };
    }

    public static InputFilter[] lengthFilters(int maxLength) {
        return new InputFilter[]{
                new InputFilter.LengthFilter(maxLength)
        };
    }

    public static InputFilter[] digitsFilters(int maxLength) {
        return new InputFilter[]{
                new RegexInputFilter("[^0-9]+"),
                new InputFilter.LengthFilter(maxLength)
        };
    }

    public static InputFilter[] blockedCharFilters(int maxLength) {
        // The returned list must accept add for the length cap below.
        List<InputFilter> filters = NamedInputFilters.of(new String[]{"space", "emoji", "special_char"}); //공백, 이모지, 특문
        // A maxLength of zero or less adds no length cap, so only the three named filters apply.
        if (maxLength > 0) {
            filters.add(new InputFilter.LengthFilter(maxLength));
        }
        return filters.toArray(new InputFilter[0]);
    }


    public static InputFilter[] alphanumericOnlyFilters(int maxLength) {
        return new InputFilter[]{
                new RegexInputFilter("[^a-zA-Z0-9]+"),
                new InputFilter.LengthFilter(maxLength)
        };
    }
    /**
     * Lowercase letters fall outside the class, so they are matched along with other non-allowed
     * characters.
     */
    public static InputFilter[] upperAlphanumericFilters(int maxLength) {
        return new InputFilter[]{
                new RegexInputFilter("[^A-Z0-9]+"),
                new InputFilter.LengthFilter(maxLength)
        };
    }

    public static InputFilter [] allowedSymbolFilters(int maxLength){
        // The same maxLength goes to both filters.
        return new InputFilter[] {
                new RegexLengthInputFilter(maxLength, "[^a-zA-Z0-9\\~!@#\\$%\\^&\\;\\*\\(\\)\\:\\\"\\;\\',\\./\\\\\\|\\[\\]\\{\\}\\?\\-\\=\\+]+"),
                new InputFilter.LengthFilter(maxLength)
        };
    }
}
