/*
 * Checks the combinators with stub predicates that record their name in a shared list when
 * evaluated, so a test can assert both the result and which operands ran, in order.
 */
package com.zennoza.predicates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PredicateTest {

  /**
   * Shared by every stub of one test, and cleared between assertions so only the second chain is
   * checked.
   */
  private final List<String> evaluated = new ArrayList<>();

  private Predicate<Integer> is(final String name, final boolean result) {
    return new AbstractPredicate<Integer>() {

      @Override
      public boolean eval(Integer candidate) {
        evaluated.add(name);
        return result;
      }

    };
  }

  @Test
  public void andStopsAtFirstFalse() {
    assertTrue(is("a", true).and(is("b", true), is("c", true)).eval(1));
    evaluated.clear();
    assertFalse(is("a", true).and(is("b", false), is("c", true)).eval(1));
    // Only a and b ran: and stopped once b returned false, so c was never evaluated.
    assertEquals("[a, b]", evaluated.toString());
  }

  @Test
  public void orStopsAtFirstTrue() {
    assertFalse(is("a", false).or(is("b", false), is("c", false)).eval(1));
    evaluated.clear();
    assertTrue(is("a", false).or(is("b", true), is("c", false)).eval(1));
    assertEquals("[a, b]", evaluated.toString());
  }

  @Test
  public void notTurnsResult() {
    assertFalse(is("a", true).not().eval(1));
    assertTrue(new NotPredicate<>(is("a", false)).eval(1));
  }

  @Test
  public void trueAcceptsAnything() {
    // Passing null still yields true, so this eval needs no non-null candidate.
    assertTrue(TruePredicate.get().eval(null));
    assertTrue(TruePredicate.<String>get().eval("x"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void nullDecoratedFailsAtConstruction() {
    new NotPredicate<Integer>(null);
  }

}
