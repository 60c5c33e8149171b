/*
 * Selects the key and value of an Attribute in a line item's custom attributes. Both methods
 * record a scalar field with a null value and return this node, so they chain as in
 * customAttributes().key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckoutLineItem_CustomAttributesProjection extends BaseSubProjectionNode<TagsAdd_Node_AbandonedCheckoutLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckoutLineItem_CustomAttributesProjection(
      TagsAdd_Node_AbandonedCheckoutLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
