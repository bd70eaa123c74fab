/*
 * Accepts a candidate only when every stored predicate accepts it, checking them in order.
 */
package com.zennoza.predicates;

public final class AndPredicate<T> extends PredicateComposite<T> {

  public AndPredicate(Predicate<? super T> first, Predicate<? super T> second,
      Predicate<? super T>... others) {
    super(first, second, others);
  }

  @Override
  public boolean eval(T candidate) {
    for (Predicate<? super T> predicate : predicates) {
      if (!predicate.eval(candidate)) {
        // Stops at the first rejection, so later predicates are never evaluated.
        return false;
      }
    }
    return true;
  }

}
