/*
 * Builds the selection for a price-rule deletion's user errors, typed as PriceRuleUserError.
 * field() and message() add leaf entries and return this for chaining. code() adds a nested node
 * and returns that node, so later chained calls apply to the child rather than to this one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_PriceRuleUserErrorsProjection extends
    BaseSubProjectionNode<PriceRuleDeleteProjectionRoot, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_PriceRuleUserErrorsProjection(PriceRuleDeleteProjectionRoot parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleUserError"));
  }

  /**
   * Stores the child under "code" in this node's field map, with this as its parent and the shared
   * root cast to its type, so the code selection is written inside this node.
   */
  public PriceRuleDelete_PriceRuleUserErrors_CodeProjection code() {
    PriceRuleDelete_PriceRuleUserErrors_CodeProjection projection = new PriceRuleDelete_PriceRuleUserErrors_CodeProjection(this, (PriceRuleDeleteProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PriceRuleDelete_PriceRuleUserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleDelete_PriceRuleUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
