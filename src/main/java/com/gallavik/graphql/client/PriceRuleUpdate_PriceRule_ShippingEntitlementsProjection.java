/*
 * Child selection node of schema type PriceRuleShippingLineEntitlements under the
 * price-rule-update price rule, with two chainable leaf selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_ShippingEntitlementsProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_ShippingEntitlementsProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShippingLineEntitlements"));
  }

  /**
   * Stores the key with a null value, meaning a plain field; calling twice keeps one entry.
   */
  public PriceRuleUpdate_PriceRule_ShippingEntitlementsProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }

  /**
   * Chains with includeRestOfWorld(); each call adds only its own key.
   */
  public PriceRuleUpdate_PriceRule_ShippingEntitlementsProjection targetAllShippingLines() {
    getFields().put("targetAllShippingLines", null);
    return this;
  }
}
