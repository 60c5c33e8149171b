/*
 * Selection node for the priceRuleUserErrors selection of the activation root, typed
 * PriceRuleUserError; code() opens a child node, while field() and message() register leaf fields
 * with a null value and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleActivate_PriceRuleUserErrorsProjection extends BaseSubProjectionNode<PriceRuleActivateProjectionRoot, PriceRuleActivateProjectionRoot> {
  public PriceRuleActivate_PriceRuleUserErrorsProjection(PriceRuleActivateProjectionRoot parent,
      PriceRuleActivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleUserError"));
  }

  /**
   * A second call replaces the stored code node, so selections made on the earlier one are lost.
   */
  public PriceRuleActivate_PriceRuleUserErrors_CodeProjection code() {
    PriceRuleActivate_PriceRuleUserErrors_CodeProjection projection = new PriceRuleActivate_PriceRuleUserErrors_CodeProjection(this, (PriceRuleActivateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRuleUserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleActivate_PriceRuleUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
