/*
 * Holds the selection for a line item's customAttributes; the key and value selectors record
 * null-valued fields and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_CustomAttributesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_CustomAttributesProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Passes Attribute as the type name, which differs from the customAttributesV2 child's
    // TypedAttribute.
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsRemove_Node_DraftOrderLineItem_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
