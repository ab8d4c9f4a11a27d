// Stand-in for Kawa's kawa.lib.lists: pairs and their accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0);
    public static final Procedure cdr = new Accessor(-1);
    public static final Procedure cadr = new Accessor(1);
    public static final Procedure caddr = new Accessor(2);
    public static final Procedure cadddr = new Accessor(3);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** The element at an index of a list, or (index -1) the rest after the first pair. */
    private static final class Accessor extends Procedure {
        private final int index;

        Accessor(int index) {
            this.index = index;
        }

        @Override
        public Object apply1(Object list) {
            // An argument that is not a pair throws ClassCastException here, where Kawa's car and
            // cadr raise WrongType.
            Pair pair = (Pair) list;
            if (index < 0) {
                return pair.getCdr();
            }
            for (int i = 0; i < index; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
