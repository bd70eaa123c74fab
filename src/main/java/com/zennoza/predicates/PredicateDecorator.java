/*
 * Base for predicates that wrap exactly one other predicate, which subclasses consult when
 * evaluating.
 */
package com.zennoza.predicates;

public abstract class PredicateDecorator<T> extends AbstractPredicate<T> {

  protected final Predicate<? super T> decoratedPredicate;

  public PredicateDecorator(Predicate<? super T> decoratedPredicate) {
    // Checked before assignment; being final, the field is set only here.
    assertNotNull(decoratedPredicate, "decorated predicate");
    this.decoratedPredicate = decoratedPredicate;
  }

}
