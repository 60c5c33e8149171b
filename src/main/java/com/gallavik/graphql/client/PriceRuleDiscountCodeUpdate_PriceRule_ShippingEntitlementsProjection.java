/*
 * Child selection node of schema type PriceRuleShippingLineEntitlements under the
 * discount-code-update price rule, with two leaf-field selectors that return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_ShippingEntitlementsProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_ShippingEntitlementsProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShippingLineEntitlements"));
  }

  /**
   * The null map value means a plain field; calling twice still yields one entry.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_ShippingEntitlementsProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }

  /**
   * Chains with includeRestOfWorld(); each selector only adds its own key to the map.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_ShippingEntitlementsProjection targetAllShippingLines() {
    getFields().put("targetAllShippingLines", null);
    return this;
  }
}
