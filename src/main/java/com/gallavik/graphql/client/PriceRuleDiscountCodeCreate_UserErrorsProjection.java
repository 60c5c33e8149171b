/*
 * Selects fields of the UserError node that sits directly under the create root. The root serves
 * as both parent and root, so navigating up from this node lands on the root itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_UserErrorsProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreateProjectionRoot, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_UserErrorsProjection(PriceRuleDiscountCodeCreateProjectionRoot parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * field and message are independent leaf selectors, each stored with a null value; the method
   * returns this node for chaining.
   */
  public PriceRuleDiscountCodeCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
