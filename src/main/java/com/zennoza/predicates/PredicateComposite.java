package com.zennoza.predicates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the predicates to combine: first, second, then the others, in order.
 */
public abstract class PredicateComposite<T> extends AbstractPredicate<T> {

  protected final List<Predicate<? super T>> predicates = new ArrayList<>();

  public PredicateComposite(Predicate<? super T> first, Predicate<? super T> second,
      Predicate<? super T>... others) {
    predicates.add(first);
    predicates.add(second);
    // An empty others array adds nothing, so the list always holds at least two entries, in call
    // order.
    predicates.addAll(Arrays.asList(others));
  }

}
