/*
 * Selects fields of an Attribute object reached through a line item's customAttributes selector;
 * key and value each record a leaf field and return this node, so both can be chained on the
 * child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AbandonedCheckoutLineItem_CustomAttributesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_AbandonedCheckoutLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckoutLineItem_CustomAttributesProjection(
      TagsRemove_Node_AbandonedCheckoutLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Repeating key() or value() rewrites the same map entry rather than adding a second one.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
