/*
 * Builds the selection for the PriceRuleUserError entries of the same mutation payload, again as a
 * direct child of the root node. code() returns a child node for the error code type, while
 * field() and message() record scalar leaves and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRuleUserErrorsProjection extends BaseSubProjectionNode<PriceRuleUpdateProjectionRoot, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRuleUserErrorsProjection(PriceRuleUpdateProjectionRoot parent,
      PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleUserError"));
  }

  public PriceRuleUpdate_PriceRuleUserErrors_CodeProjection code() {
    PriceRuleUpdate_PriceRuleUserErrors_CodeProjection code = new PriceRuleUpdate_PriceRuleUserErrors_CodeProjection(this, (PriceRuleUpdateProjectionRoot) getRoot());
    getFields().put("code", code);
    return code;
  }

  public PriceRuleUpdate_PriceRuleUserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleUpdate_PriceRuleUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
