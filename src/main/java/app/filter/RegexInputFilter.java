package app.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Removes from what is typed or pasted every run that the regex matches and keeps the rest.
 */
public class RegexInputFilter implements InputFilter {

    private final Pattern pattern;

    public RegexInputFilter(String regex) {
        pattern = Pattern.compile(regex);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        String kept = pattern.matcher(input).replaceAll("");
        // null keeps the source as it is.
        return kept.length() == input.length() ? null : kept;
    }
}
