/*
 * Selects fields of a price rule's shipping line entitlements. Each selector adds one scalar field
 * name to the node's field map and returns this node, so both can be chained before going back to
 * the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_ShippingEntitlementsProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_ShippingEntitlementsProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShippingLineEntitlements"));
  }

  public TagsRemove_Node_PriceRule_ShippingEntitlementsProjection includeRestOfWorld(
      ) {
    // The value is null because includeRestOfWorld carries no nested selection.
    getFields().put("includeRestOfWorld", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_ShippingEntitlementsProjection targetAllShippingLines(
      ) {
    getFields().put("targetAllShippingLines", null);
    return this;
  }
}
