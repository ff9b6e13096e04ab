// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Arrays;
import java.util.Objects;

import gnu.lists.LList;
import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            // Nested lists compare by identity here, unlike Scheme's recursive equal?.
            return Arrays.deepEquals(((LList) a).toArray(), ((LList) b).toArray());
        }
        return Objects.equals(a, b);
    }
}
