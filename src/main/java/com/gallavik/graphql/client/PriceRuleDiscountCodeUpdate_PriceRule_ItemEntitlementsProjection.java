/*
 * Child selection node of schema type PriceRuleItemEntitlements under the discount-code-update
 * price rule projection, with one chainable selector for a leaf field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_ItemEntitlementsProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_ItemEntitlementsProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleItemEntitlements"));
  }

  /**
   * Stores targetAllLineItems in the base class's field map with a null value, meaning no nested
   * selection; repeat calls overwrite the same key, and returning this lets calls chain.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_ItemEntitlementsProjection targetAllLineItems() {
    getFields().put("targetAllLineItems", null);
    return this;
  }
}
