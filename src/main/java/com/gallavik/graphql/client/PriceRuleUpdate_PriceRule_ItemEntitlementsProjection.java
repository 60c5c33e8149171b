/*
 * Child selection node of schema type PriceRuleItemEntitlements under the price-rule-update price
 * rule, with one chainable leaf selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_ItemEntitlementsProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_ItemEntitlementsProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleItemEntitlements"));
  }

  /**
   * The null value means no nested selection; a repeat call overwrites the same key.
   */
  public PriceRuleUpdate_PriceRule_ItemEntitlementsProjection targetAllLineItems() {
    getFields().put("targetAllLineItems", null);
    return this;
  }
}
