/*
 * Builds the selection set for the user-error objects of a price-rule deactivation. The scalar
 * selectors field() and message() record their name with a null value and return this, so calls
 * can be chained. code() instead stores and returns a child node, and further selection continues
 * on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDeactivate_PriceRuleUserErrorsProjection extends BaseSubProjectionNode<PriceRuleDeactivateProjectionRoot, PriceRuleDeactivateProjectionRoot> {
  public PriceRuleDeactivate_PriceRuleUserErrorsProjection(PriceRuleDeactivateProjectionRoot parent,
      PriceRuleDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleUserError"));
  }

  /**
   * The error code.
   */
  public PriceRuleDeactivate_PriceRuleUserErrors_CodeProjection code() {
    PriceRuleDeactivate_PriceRuleUserErrors_CodeProjection projection = new PriceRuleDeactivate_PriceRuleUserErrors_CodeProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
    // The key is the GraphQL field name. Calling code() again replaces the earlier child node
    // under the same key.
    getFields().put("code", projection);
    return projection;
  }

  /**
   *
   * Specifies the input field that caused the error.
   *
   */
  public PriceRuleDeactivate_PriceRuleUserErrorsProjection field() {
    // A null value marks a leaf field that has no sub-selection.
    getFields().put("field", null);
    return this;
  }

  /**
   * A message that describes the error.
   */
  public PriceRuleDeactivate_PriceRuleUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
