/*
 * Selects fields of the user errors returned by the price-rule-create call, as a node placed
 * directly under PriceRuleCreateProjectionRoot with schema type PriceRuleUserError. field and
 * message are leaves that return this for chaining, while code opens its own child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRuleUserErrorsProjection extends BaseSubProjectionNode<PriceRuleCreateProjectionRoot, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRuleUserErrorsProjection(PriceRuleCreateProjectionRoot parent,
      PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleUserError"));
  }

  /**
   * Because code is stored as a child node rather than a null leaf, calls after this one act on
   * the returned code projection.
   */
  public PriceRuleCreate_PriceRuleUserErrors_CodeProjection code() {
    PriceRuleCreate_PriceRuleUserErrors_CodeProjection projection = new PriceRuleCreate_PriceRuleUserErrors_CodeProjection(this, (PriceRuleCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public PriceRuleCreate_PriceRuleUserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
