/*
 * Projection node for a price rule's item entitlements in a TagsRemove projection tree. Its one
 * selector adds a scalar field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_ItemEntitlementsProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_ItemEntitlementsProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleItemEntitlements"));
  }

  public TagsRemove_Node_PriceRule_ItemEntitlementsProjection targetAllLineItems() {
    // Null as the map value means this field has no sub-selection.
    getFields().put("targetAllLineItems", null);
    return this;
  }
}
