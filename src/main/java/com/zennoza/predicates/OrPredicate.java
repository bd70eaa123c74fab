/*
 * Accepts a candidate when at least one stored predicate accepts it, checking them in order.
 */
package com.zennoza.predicates;

public final class OrPredicate<T> extends PredicateComposite<T> {

  public OrPredicate(Predicate<? super T> first, Predicate<? super T> second,
      Predicate<? super T>... others) {
    super(first, second, others);
  }

  @Override
  public boolean eval(T candidate) {
    for (Predicate<? super T> predicate : predicates) {
      if (predicate.eval(candidate)) {
        // Stops at the first acceptance; false is returned only after every predicate rejects.
        return true;
      }
    }
    return false;
  }

}
