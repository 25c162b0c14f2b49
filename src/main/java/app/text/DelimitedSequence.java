/*
 * A lazy sequence over a character input that hands iteration to DelimitedIterator, which gets the
 * start index, limit and match function stored here.
 */
package app.text;

import java.util.Iterator;

public final class DelimitedSequence implements wd.h_2 {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final pd.e_2 getNextMatch;

    public DelimitedSequence(CharSequence input, int startIndex, int limit, pd.e_2 getNextMatch) {
        gb.b_2.m("input", input);
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator over this object, so the sequence can be walked more
        // than once.
        return new DelimitedIterator(this);
    }
}
