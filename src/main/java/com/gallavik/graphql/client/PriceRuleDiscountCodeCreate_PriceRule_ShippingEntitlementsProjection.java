/*
 * Selects the two flag fields of the PriceRuleShippingLineEntitlements node under the create-side
 * PriceRule projection. Each selector adds one leaf key with a null value and returns this node
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_ShippingEntitlementsProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_ShippingEntitlementsProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShippingLineEntitlements"));
  }

  /**
   * The two selectors are independent, so either flag can be requested without the other.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_ShippingEntitlementsProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRule_ShippingEntitlementsProjection targetAllShippingLines() {
    getFields().put("targetAllShippingLines", null);
    return this;
  }
}
