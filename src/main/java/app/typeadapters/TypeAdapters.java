/*
 * A static table of type factories, each pairing one type, or a pair of types, with a c_2 adapter
 * built from an int selector. Single-type entries go through singleTypeFactory and pair entries
 * through pairTypeFactory; both helpers pass 0 as the last constructor argument.
 * INET_ADDRESS_FACTORY, CALENDAR_FACTORY and JSON_ELEMENT_FACTORY call the constructors directly
 * and pass 1 instead. Some adapters are handed over as the result of their a() call rather than as
 * the c_2 itself. Several c_2 instances are kept as standalone fields with no factory.
 */
package app.typeadapters;

import com.google.gson.c_2;
import com.google.gson.h_2;
import com.google.gson.m_2;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    /**
     * The factory receives the result of a() on the new c_2, not the c_2 itself; the Class,
     * BitSet, atomic and Currency entries all do this.
     */
    public static final SingleTypeFactory CLASS_FACTORY = singleTypeFactory(Class.class, new c_2(11).a());
    public static final SingleTypeFactory BITSET_FACTORY = singleTypeFactory(BitSet.class, new c_2(21).a());
    /**
     * Selector 23 gives a separate instance from the 22 passed to BOOLEAN_FACTORY, so the two are
     * distinct adapters.
     */
    public static final c_2 BOOLEAN_ADAPTER = new c_2(23);
    public static final PairTypeFactory BOOLEAN_FACTORY = pairTypeFactory(Boolean.TYPE, Boolean.class, new c_2(22));

    public static final PairTypeFactory BYTE_FACTORY = pairTypeFactory(Byte.TYPE, Byte.class, new c_2(24));
    public static final PairTypeFactory SHORT_FACTORY = pairTypeFactory(Short.TYPE, Short.class, new c_2(25));
    public static final PairTypeFactory INTEGER_FACTORY = pairTypeFactory(Integer.TYPE, Integer.class, new c_2(26));
    public static final SingleTypeFactory ATOMIC_INTEGER_FACTORY = singleTypeFactory(AtomicInteger.class, new c_2(27).a());
    public static final SingleTypeFactory ATOMIC_BOOLEAN_FACTORY = singleTypeFactory(AtomicBoolean.class, new c_2(28).a());
    public static final SingleTypeFactory ATOMIC_INTEGER_ARRAY_FACTORY = singleTypeFactory(AtomicIntegerArray.class, new c_2(1).a());
    public static final c_2 LEADING_STANDALONE_ADAPTER = new c_2(2);

    static {
        // constructed but never stored
        new c_2(3);
        // Static fields and blocks initialise in text order, so these two constructions run after
        // LEADING_STANDALONE_ADAPTER and before CHARACTER_FACTORY is built.
        new c_2(4);
    }

    public static final PairTypeFactory CHARACTER_FACTORY = pairTypeFactory(Character.TYPE, Character.class, new c_2(5));
    public static final c_2 FIRST_STANDALONE_ADAPTER = new c_2(7);
    public static final c_2 SECOND_STANDALONE_ADAPTER = new c_2(8);
    public static final c_2 THIRD_STANDALONE_ADAPTER = new c_2(9);
    public static final SingleTypeFactory STRING_FACTORY = singleTypeFactory(String.class, new c_2(6));
    public static final SingleTypeFactory STRING_BUILDER_FACTORY = singleTypeFactory(StringBuilder.class, new c_2(10));
    public static final SingleTypeFactory STRING_BUFFER_FACTORY = singleTypeFactory(StringBuffer.class, new c_2(12));
    public static final SingleTypeFactory URL_FACTORY = singleTypeFactory(URL.class, new c_2(13));
    public static final SingleTypeFactory URI_FACTORY = singleTypeFactory(URI.class, new c_2(14));
    /**
     * This entry is built directly with last argument 1 instead of the helper's 0.
     */
    public static final SingleTypeFactory INET_ADDRESS_FACTORY = new SingleTypeFactory(InetAddress.class, new c_2(15), 1);
    public static final SingleTypeFactory UUID_FACTORY = singleTypeFactory(UUID.class, new c_2(16));
    public static final SingleTypeFactory CURRENCY_FACTORY = singleTypeFactory(Currency.class, new c_2(17).a());
    public static final PairTypeFactory CALENDAR_FACTORY = new PairTypeFactory(Calendar.class, GregorianCalendar.class, new c_2(18), 1);
    public static final SingleTypeFactory LOCALE_FACTORY = singleTypeFactory(Locale.class, new c_2(19));
    public static final c_2 JSON_ELEMENT_ADAPTER = new c_2(20);
    /**
     * JSON_ELEMENT_ADAPTER has to be initialised above this line, because static fields initialise
     * in text order.
     */
    public static final SingleTypeFactory JSON_ELEMENT_FACTORY = new SingleTypeFactory(h_2.class, JSON_ELEMENT_ADAPTER, 1);
    public static final IndexedFactory ENUM_HOLDER = new IndexedFactory(2);

    /**
     * The last argument is fixed at 0, the value used for every single-type entry except the two
     * built directly with 1.
     */
    public static SingleTypeFactory singleTypeFactory(Class type, m_2 source) {
        return new SingleTypeFactory(type, source, 0);
    }

    /**
     * The primitive class goes first and the boxed class second, for example Integer.TYPE then
     * Integer.class; the last argument is fixed at 0.
     */
    public static PairTypeFactory pairTypeFactory(Class primitiveClass, Class boxedClass, m_2 source) {
        return new PairTypeFactory(primitiveClass, boxedClass, source, 0);
    }
}
