/*
 * Selects flags of the PriceRuleShippingLineEntitlements child of a price-rule projection.
 * includeRestOfWorld and targetAllShippingLines each record a null-valued entry and return this,
 * so both can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_ShippingEntitlementsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_ShippingEntitlementsProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    // No __typename is added and toString is inherited.
    super(parent, root, Optional.of("PriceRuleShippingLineEntitlements"));
  }

  public TagsAdd_Node_PriceRule_ShippingEntitlementsProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_ShippingEntitlementsProjection targetAllShippingLines() {
    getFields().put("targetAllShippingLines", null);
    return this;
  }
}
