/*
 * A test on values of T, plus methods combining it with others by conjunction, disjunction or
 * negation.
 */
package com.zennoza.predicates;

public interface Predicate<T> {

  boolean eval(T t);

  Predicate<T> and(Predicate<? super T> predicate, Predicate<? super T>... others);

  Predicate<T> or(Predicate<? super T> predicate, Predicate<? super T>... others);

  Predicate<T> not();
}
