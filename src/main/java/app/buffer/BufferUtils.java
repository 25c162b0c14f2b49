/*
 * Helpers over okio's segmented buffers: a lowercase hex digit table, a byte comparison that can
 * cross segment boundaries, a line reader that drops a trailing carriage return, and a trie-driven
 * matcher that finds which of a set of options the buffer starts with. Each walk follows
 * segment.next links, and returning to the buffer's head marks the point where every buffered byte
 * has been seen. The only shared state is the HEX_DIGITS array, filled once at class load.
 */
package app.buffer;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import okio.Buffer;
import okio.Options;
import okio.Segment;
import util.Checks;

public abstract class BufferUtils {
    /**
     * Sixteen ASCII bytes, the digits 0-9 then a-f, so HEX_DIGITS[n] is the lowercase digit for
     * nibble n; for example, index 11 gives 'b'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        String string = "0123456789abcdef";
        Charset charset = Charsets.UTF_8;
        byte[] bytes = string.getBytes(charset);
        Checks.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
        HEX_DIGITS = bytes;
    }

    /**
     * Compares bytes[1] through bytes[bytesOffset - 1] with the data bytes that follow segmentPos,
     * one after another. Index 0 is never read, and a bytesOffset of 1 or less returns true at
     * once. The first mismatch returns false. The caller must make sure that enough readable bytes
     * follow segmentPos in the chain.
     */
    public static final boolean rangeEquals(Segment segment, int segmentPos, byte[] bytes, int bytesOffset) {
        int segmentLimit = segment.limit;
        byte[] data = segment.data;

        for (int i = 1; i < bytesOffset; i++) {
            // Once the current segment's readable range is used up, the walk moves to the next
            // segment and restarts at that segment's own pos and limit, so the compared run may
            // span several segments.
            if (segmentPos == segmentLimit) {
                segment = segment.next;
                Checks.checkNotNull(segment);
                data = segment.data;
                segmentPos = segment.pos;
                segmentLimit = segment.limit;
            }

            if (data[segmentPos] != bytes[i]) {
                return false;
            }

            segmentPos++;
        }

        return true;
    }

    /**
     * Reads the line that ends at index newline, which is the position of the line feed, as UTF-8
     * and consumes the terminator as well. For "ab\r\n" with newline 3, index 2 holds 13, so "ab"
     * is returned and two bytes are skipped. For "ab\n" with newline 2, "ab" is returned and one
     * byte is skipped.
     */
    public static final String readUtf8Line(Buffer byteSource, long newline) throws java.io.EOFException {
        Checks.checkNotNullParameter("<this>", byteSource);

        String s;
        // A newline of 0 means an empty line at the very front, so there is no earlier byte to
        // test for a carriage return.
        if (newline > 0L) {
            long index = newline - 1L;
            if (byteSource.getByte(index) == ((byte) 13)) {
                s = byteSource.readUtf8(index);
                byteSource.skip(2L);
                return s;
            }
        }

        // Plain line-feed case: the method reads everything before the line feed, then drops that
        // single byte.
        s = byteSource.readUtf8(newline);
        byteSource.skip(1L);
        return s;
    }

    /**
     * Matches the buffer's leading bytes against the trie in byteOptions without consuming them,
     * and returns the index of the matching option. Each trie node starts with a count i and a
     * result slot, where -1 means no result. A negative i marks a scan node: its -i bytes must all
     * match in order. A non-negative i marks a select node: i branch bytes are followed by i next
     * steps. An empty buffer returns -2 when requireByteString is set and -1 otherwise.
     */
    public static final int select(Buffer byteSource, Options byteOptions, boolean requireByteString) {
        Checks.checkNotNullParameter("<this>", byteSource);
        Checks.checkNotNullParameter("options", byteOptions);
        Segment head = byteSource.head;
        if (head == null) {
            return requireByteString ? -2 : -1;
        } else {
            int pos = head.pos;
            int limit = head.limit;
            byte[] data = head.data;
            Segment segment = head;
            int triePos = 0;
            // Holds the last node result that was not -1, so a shorter option already matched is
            // still returned when a longer path fails.
            int prefixIndex = -1;

            outer:
            while (true) {
                int trieIndex = triePos + 1;
                int[] trie = byteOptions.getTrie$okio();
                int i = trie[triePos];
                int result = trie[trieIndex++];
                // A result in the slot means an option ends exactly at this node.
                if (result != -1) {
                    prefixIndex = result;
                }

                // segment is null once the walk has wrapped back to head, which means all input is
                // consumed; control then goes to the requireByteString decision.
                if (segment == null) {
                    break;
                }

                int posA;
                int nextStep;
                if (i < 0) {
                    // Scan node: the following trie bytes must all match in sequence.
                    int prefixLimit = -i + trieIndex;

                    // Each pass checks one byte. prefixLimit is the trie index just past this
                    // node's bytes; for example, i = -3 with trieIndex 5 gives 8.
                    while (true) {
                        posA = pos + 1;
                        int b = data[pos] & 255;
                        int trieA = trieIndex + 1;
                        if (b != trie[trieIndex]) {
                            return prefixIndex;
                        }

                        // This is computed before the segment advances, because reaching the end
                        // of the input is acceptable only when this byte was the node's last one.
                        boolean triePrefixExhausted = trieA == prefixLimit;
                        if (posA == limit) {
                            Checks.checkNotNull(segment);
                            segment = segment.next;
                            Checks.checkNotNull(segment);
                            posA = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            // Wrapping to head means no input is left. In the middle of a scan the
                            // match is unfinished, so control jumps to the final check. At the
                            // node's last byte, segment is set to null instead, so the next
                            // iteration records the target's result and then stops.
                            if (segment == head) {
                                if (!triePrefixExhausted) {
                                    break outer;
                                }
                                segment = null;
                            }
                        }

                        if (triePrefixExhausted) {
                            // The entry right after the scanned bytes is this node's single next
                            // step.
                            nextStep = trie[trieA];
                            break;
                        }

                        pos = posA;
                        trieIndex = trieA;
                    }
                } else {
                    // Select node: pick the branch whose byte matches the current one.
                    posA = pos + 1;
                    int b = data[pos] & 255;
                    // The branch bytes run from trieIndex up to selectLimit, and each branch's
                    // next step sits i entries later; for example, with i = 2, branch bytes at 7
                    // and 8 have their targets at 9 and 10.
                    int selectLimit = trieIndex + i;

                    while (true) {
                        // No branch byte equals the input byte, so the method returns the longest
                        // option matched so far.
                        if (trieIndex == selectLimit) {
                            return prefixIndex;
                        }

                        if (b == trie[trieIndex]) {
                            nextStep = trie[trieIndex + i];
                            if (posA == limit) {
                                segment = segment.next;
                                Checks.checkNotNull(segment);
                                posA = segment.pos;
                                limit = segment.limit;
                                data = segment.data;
                                // Wrapped to head, so no input remains; the next iteration records
                                // any result at the target node and then breaks.
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }

                        ++trieIndex;
                    }
                }

                // A non-negative step is a leaf and is the option index itself.
                if (nextStep >= 0) {
                    return nextStep;
                }

                // A negative step is a negated trie position; for example, -12 continues at index
                // 12. pos moves past the byte just consumed.
                triePos = -nextStep;
                pos = posA;
            }

            // This is reached when the input ran out mid-match or right after a node. A caller
            // that requires a full option gets -2; any other caller gets the best prefix match,
            // which may be -1.
            if (!requireByteString) {
                return prefixIndex;
            } else {
                return -2;
            }
        }
    }
}
