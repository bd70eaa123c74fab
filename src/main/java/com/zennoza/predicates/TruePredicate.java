/*
 * Accepts every candidate, and shares a single instance across all type arguments.
 */
package com.zennoza.predicates;

public final class TruePredicate<T> extends AbstractPredicate<T> {

  private static final TruePredicate INSTANCE = new TruePredicate();

  @Override
  public boolean eval(T candidate) {
    return true;
  }

  @SuppressWarnings("unchecked")
  public static <T> TruePredicate<T> get() {
    return INSTANCE;
  }

}
