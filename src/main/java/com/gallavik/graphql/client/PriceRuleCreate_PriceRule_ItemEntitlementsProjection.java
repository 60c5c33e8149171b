/*
 * Selection node for PriceRuleItemEntitlements under a created price rule; targetAllLineItems() is
 * its one selector, adding that scalar key to the field map and returning the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_ItemEntitlementsProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_ItemEntitlementsProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleItemEntitlements"));
  }

  public PriceRuleCreate_PriceRule_ItemEntitlementsProjection targetAllLineItems() {
    getFields().put("targetAllLineItems", null);
    return this;
  }
}
