/*
 * Builds the PriceRuleShippingLineEntitlements part of a price-rule selection set.
 * includeRestOfWorld() and targetAllShippingLines() each record a scalar field name with a null
 * value and return this node, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_ShippingEntitlementsProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_ShippingEntitlementsProjection(PriceRuleCreate_PriceRuleProjection parent, PriceRuleCreateProjectionRoot root) {
    // The parent is the price rule node that this object hangs under.
    super(parent, root, Optional.of("PriceRuleShippingLineEntitlements"));
  }

  public PriceRuleCreate_PriceRule_ShippingEntitlementsProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_ShippingEntitlementsProjection targetAllShippingLines() {
    getFields().put("targetAllShippingLines", null);
    return this;
  }
}
