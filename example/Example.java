/*
 * Builds three integer tests as anonymous predicates, combines them into one, and prints the
 * combined result for each command-line argument in order.
 */
import com.zennoza.predicates.AbstractPredicate;
import com.zennoza.predicates.Predicate;

/** Prints, for each number given, whether it is even and positive, or a multiple of ten. */
public class Example {

  public static void main(String[] args) {
    Predicate<Integer> even = new AbstractPredicate<Integer>() {

      @Override
      public boolean eval(Integer n) {
        return n % 2 == 0;
      }

    };
    Predicate<Integer> negative = new AbstractPredicate<Integer>() {

      @Override
      public boolean eval(Integer n) {
        return n < 0;
      }

    };
    Predicate<Integer> tenfold = new AbstractPredicate<Integer>() {

      @Override
      public boolean eval(Integer n) {
        return n % 10 == 0;
      }

    };
    // Reads as (even and not negative) or multiple of ten: -20 gives true through the ten test, -4
    // gives false, and 0 gives true.
    Predicate<Integer> chosen = even.and(negative.not()).or(tenfold);
    for (String arg : args) {
      System.out.println(arg + ": " + chosen.eval(Integer.valueOf(arg)));
    }
  }

}
