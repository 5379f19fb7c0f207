// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the call of a
// procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc with the arguments, the last one a list spread out. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      for (Object o = args[args.length - 1]; o != LList.Empty; o = ((Pair) o).cdr) {
        spread.add(((Pair) o).car);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg...): calls proc with the other arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // Only procedures can be called here; Kawa's applyToArgs also applies other values, such as
      // a vector to an index.
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
