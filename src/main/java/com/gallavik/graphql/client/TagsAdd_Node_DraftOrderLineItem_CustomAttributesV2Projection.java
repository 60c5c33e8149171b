/*
 * Child node typed TypedAttribute for a line item's customAttributesV2 field. Like the Attribute
 * child, it exposes key and value selectors that add null-valued entries to the fields map and
 * return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_CustomAttributesV2Projection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_CustomAttributesV2Projection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TypedAttribute"));
  }

  public TagsAdd_Node_DraftOrderLineItem_CustomAttributesV2Projection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_CustomAttributesV2Projection value() {
    getFields().put("value", null);
    return this;
  }
}
