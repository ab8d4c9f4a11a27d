// Stand-in for Kawa's gnu.lists.LList: linked lists built from Pairs, ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends four elements after the given last pair, in place, and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = new Pair(x4, Empty);
        last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, tail)));
        return tail;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static List<Object> toList(Object list) {
        List<Object> values = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            values.add(((Pair) list).car);
        }
        return values;
    }

    @Override
    public String toString() {
        return "()";
    }
}
