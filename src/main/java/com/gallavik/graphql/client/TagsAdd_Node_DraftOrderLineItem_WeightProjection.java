/*
 * Selects fields of a Weight under a draft order line item; value is its only selector, recorded
 * as a leaf in the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_WeightProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_WeightProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Weight"));
  }

  public TagsAdd_Node_DraftOrderLineItem_WeightProjection value() {
    // Calling value() again only overwrites the same null-valued key.
    getFields().put("value", null);
    return this;
  }
}
