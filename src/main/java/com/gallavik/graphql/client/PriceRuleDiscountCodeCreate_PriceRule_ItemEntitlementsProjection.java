/*
 * Selects fields of the PriceRuleItemEntitlements node under the create-side PriceRule projection;
 * its one selector adds a leaf key with a null value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRule_ItemEntitlementsProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRule_ItemEntitlementsProjection(PriceRuleDiscountCodeCreate_PriceRuleProjection parent, PriceRuleDiscountCodeCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleItemEntitlements"));
  }

  /**
   * Returns this node rather than the parent, so the caller must navigate upward through the base
   * class to keep selecting PriceRule fields.
   */
  public PriceRuleDiscountCodeCreate_PriceRule_ItemEntitlementsProjection targetAllLineItems() {
    getFields().put("targetAllLineItems", null);
    return this;
  }
}
