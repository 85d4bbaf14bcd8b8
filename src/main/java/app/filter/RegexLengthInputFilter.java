/*
 * Removes regex matches first through RegexInputFilter, then lets LengthFilter cut what is left to
 * fit maxLength, so pasted text is capped only after its removed characters are gone.
 */
package app.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * A RegexInputFilter that also keeps the field to maxLength characters.
 */
public class RegexLengthInputFilter extends RegexInputFilter {

    private final InputFilter.LengthFilter lengthFilter;

    public RegexLengthInputFilter(int maxLength, String regex) {
        super(regex);
        lengthFilter = new InputFilter.LengthFilter(maxLength);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence kept = super.filter(source, start, end, dest, dstart, dend);
        // A null from super means nothing was removed.
        CharSequence text = kept == null ? source.subSequence(start, end) : kept;
        CharSequence capped = lengthFilter.filter(text, 0, text.length(), dest, dstart, dend);
        // A null from the cap means everything fits, so the regex result stands.
        return capped == null ? kept : capped;
    }
}
