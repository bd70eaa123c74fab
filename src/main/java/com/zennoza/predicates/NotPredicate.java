/*
 * Inverts the wrapped predicate's answer for each candidate.
 */
package com.zennoza.predicates;

public final class NotPredicate<T> extends PredicateDecorator<T> {

  public NotPredicate(Predicate<T> decoratedPredicate) {
    super(decoratedPredicate);
  }

  @Override
  public boolean eval(T candidate) {
    return !decoratedPredicate.eval(candidate);
  }

}
