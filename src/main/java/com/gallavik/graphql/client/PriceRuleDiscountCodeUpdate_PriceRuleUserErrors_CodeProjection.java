/*
 * Child node for the code field of a user error. It adds no selectors of its own and only passes
 * its parent, the shared root and the schema type name "PriceRuleErrorCode" to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRuleUserErrors_CodeProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRuleUserErrors_CodeProjection(PriceRuleDiscountCodeUpdate_PriceRuleUserErrorsProjection parent,
      PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleErrorCode"));
  }
}
