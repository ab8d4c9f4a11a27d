// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply procedures and numeric >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> call = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                call.add(args[i]);
            }
            call.addAll(LList.toList(args[args.length - 1]));
            return ((Procedure) args[0]).applyN(call.toArray());
        }
    };

    /** (proc arg...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (>= a b ...): true when the numbers never increase. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (AddOp.toDecimal((Number) args[i]).compareTo(AddOp.toDecimal((Number) args[i + 1])) < 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
