// Stand-in for Kawa's kawa.lib.lists module: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).cdr) {
      reversed = new Pair(((Pair) o).car, reversed);
    }
    return reversed;
  }

  /** Selector 1 takes the car; each selector above it first goes one cdr further. */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method.selector < 1 || method.selector > 5) {
      return super.apply1(method, list);
    }
    // A non-pair fails here with a bare ClassCastException, where Kawa's car reports a WrongType
    // error.
    Pair pair = (Pair) list;
    if (method.selector == 2) {
      return pair.cdr;
    }
    for (int i = method.selector; i > 2; i--) {
      pair = (Pair) pair.cdr;
    }
    return pair.car;
  }
}
