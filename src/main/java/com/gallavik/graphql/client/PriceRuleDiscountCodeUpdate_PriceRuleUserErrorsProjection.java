/*
 * Selects fields of the user errors returned by the discount code update mutation. field and
 * message are scalar leaves that store null and return this node for chaining, while code stores a
 * child node under "code" and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdateProjectionRoot, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection(PriceRuleDiscountCodeUpdateProjectionRoot parent,
      PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleUserError"));
  }

  /**
   * Returns the child, not this node, so selecting field or message after code needs a reference
   * kept to this node.
   */
  public PriceRuleDiscountCodeUpdate_PriceRuleUserErrors_CodeProjection code() {
    PriceRuleDiscountCodeUpdate_PriceRuleUserErrors_CodeProjection result = new PriceRuleDiscountCodeUpdate_PriceRuleUserErrors_CodeProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
    getFields().put("code", result);
    return result;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
