/*
 * Supplies the Predicate combinators by wrapping the receiver in And, Or or Not predicates,
 * passing the receiver first, so subclasses write only eval.
 */
package com.zennoza.predicates;

/**
 * Base of every predicate: a subclass writes only eval.
 */
public abstract class AbstractPredicate<T> implements Predicate<T> {

  @Override
  public Predicate<T> and(Predicate<? super T> predicate, Predicate<? super T>... others) {
    return new AndPredicate<T>(this, predicate, others);
  }

  @Override
  public Predicate<T> or(Predicate<? super T> predicate, Predicate<? super T>... others) {
    return new OrPredicate<T>(this, predicate, others);
  }

  @Override
  public Predicate<T> not() {
    return new NotPredicate<T>(this);
  }

  /**
   * Throws IllegalArgumentException naming the argument when it is null.
   */
  protected static void assertNotNull(Object value, String name) {
    if (value == null) {
      throw new IllegalArgumentException(name + " must not be null");
    }
  }

}
