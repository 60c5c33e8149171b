/*
 * Selects the start and end fields of the PriceRuleValidityPeriod node under the create-side
 * PriceRule projection. Each selector adds a null-valued leaf key and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_ValidityPeriodProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_ValidityPeriodProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleValidityPeriod"));
  }

  /**
   * The two bounds are independent; end() alone requests only end, and start() must be called
   * separately if it is needed.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_ValidityPeriodProjection end() {
    getFields().put("end", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_ValidityPeriodProjection start() {
    getFields().put("start", null);
    return this;
  }
}
