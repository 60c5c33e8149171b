/*
 * Holds the selection for a line item's customAttributesV2. key and value each put a null-valued
 * entry and return this, so repeated calls keep one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_CustomAttributesV2Projection extends
    BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_CustomAttributesV2Projection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // It has the same selectors as the customAttributes child but passes a different type name to
    // the base.
    super(parent, root, Optional.of("TypedAttribute"));
  }

  public TagsRemove_Node_DraftOrderLineItem_CustomAttributesV2Projection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_CustomAttributesV2Projection value() {
    getFields().put("value", null);
    return this;
  }
}
