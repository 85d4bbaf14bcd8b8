/*
 * Checks the input filter sets from InputFilters by feeding text into a real EditText, both
 * keystroke by keystroke and as one paste, and comparing what the field ends up holding.
 */
package app.filter;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InputFiltersTest {

    private static EditText field(InputFilter[] filters) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(filters);
        return field;
    }

    /** Types text into a field with the filters, one character at a time. */
    private static String type(InputFilter[] filters, String text) {
        EditText field = field(filters);
        // Appends by code point, not by char, so an emoji's surrogate pair reaches the filters as
        // one piece and each append is filtered against the text already there.
        text.codePoints().forEach(c -> field.getText().append(new String(Character.toChars(c))));
        return field.getText().toString();
    }

    /** Pastes text into an empty field with the filters, all at once. */
    private static String paste(InputFilter[] filters, String text) {
        EditText field = field(filters);
        field.getText().append(text);
        return field.getText().toString();
    }

    @Test
    public void characterClassSetsKeepTheirClassAndLength() {
        // The dash and space are removed, leaving abcd12, and once abcd1 fills the cap of 5 the
        // final 2 is refused.
        assertEquals("abcd1", type(InputFilters.alphanumericFilters(5), "ab-c d12"));
        assertEquals("abcd1", type(InputFilters.alphanumericOnlyFilters(5), "ab-c d12"));
        assertEquals("1234", type(InputFilters.digitsFilters(4), "a1b2c3d4e5"));
        // Lowercase b and x and the dash are dropped, and AC12 stays under the cap of 6.
        assertEquals("AC12", type(InputFilters.upperAlphanumericFilters(6), "AbC-12x"));
    }

    @Test
    public void lengthSetKeepsOnlyTheLength() {
        assertEquals("abc", type(InputFilters.lengthFilters(3), "abcdef"));
    }

    @Test
    public void blockedCharSetRemovesSpaceEmojiAndSpecialCharactersAndCapsOnlyAPositiveLength() {
        // The space, the emoji and ! are removed, leaving hithere, which is 7 of the 10 allowed.
        assertEquals("hithere", type(InputFilters.blockedCharFilters(10), "hi there\uD83D\uDE00!"));
        assertEquals("안녕하세요", type(InputFilters.blockedCharFilters(10), "안녕 하세요"));
        String word = "abcdefghijklmnopqrstuvwxyz01234567890abc";
        // The word has 40 characters and keeps them all, since a cap of 0 is not applied.
        assertEquals(word, type(InputFilters.blockedCharFilters(0), word));
    }

    @Test
    public void allowedSymbolSetKeepsItsSymbolsUpToMaxLength() {
        String allowed = "a1~!@#$%^&*()-=+[]{};:,./";
        assertEquals(allowed, type(InputFilters.allowedSymbolFilters(30), allowed));
        // The < and the Hangul letter fall outside the allowed set.
        assertEquals("ab", type(InputFilters.allowedSymbolFilters(30), "a<하b"));
        assertEquals("abcdefgh", type(InputFilters.allowedSymbolFilters(8), "abcdefghijkl"));
    }

    @Test
    public void pastedTextIsCappedAfterItsRemovedCharactersAreGone() {
        // Capping the 9 pasted characters before removal would keep a-b-c and end as abc, while
        // removing first gives abcde.
        assertEquals("abcde", paste(InputFilters.alphanumericFilters(5), "a-b-c-d-e"));
        assertEquals("abcde", paste(InputFilters.alphanumericOnlyFilters(5), "a-b-c-d-e"));
        assertEquals("123456", paste(InputFilters.digitsFilters(6), "12-34-56"));
        assertEquals("AB12", paste(InputFilters.upperAlphanumericFilters(4), "A-B-1-2"));
        assertEquals("abcdefgh", paste(InputFilters.allowedSymbolFilters(8), "a b c d e f g h"));
    }
}
