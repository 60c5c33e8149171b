/*
 * Child node typed Attribute for a line item's customAttributes field. Its key and value selectors
 * each store the field name with a null value in the fields map and return this, so both can be
 * picked in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_CustomAttributesProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_CustomAttributesProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsAdd_Node_DraftOrderLineItem_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
