/*
 * Selects fields for an inline fragment on ReverseDeliveryLineItem beneath the node projection.
 * dispositions() and reverseFulfillmentOrderLineItem() each build a child projection that shares
 * this node's root, store it under the field name and return it for further selection. id() and
 * quantity() add leaf keys and return this. toString renders leaves by name and children through
 * their own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseDeliveryLineItemProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseDeliveryLineItemProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryLineItem"));
    // __typename is added at construction, before any child or leaf is selected.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ReverseDeliveryLineItem_DispositionsProjection dispositions() {
    // Calling dispositions() twice replaces the stored child with a fresh one, so selections made
    // on the first child are lost.
    TagsRemove_Node_ReverseDeliveryLineItem_DispositionsProjection projection = new TagsRemove_Node_ReverseDeliveryLineItem_DispositionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("dispositions", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection reverseFulfillmentOrderLineItem() {
    // The cast passes the shared root to the child, keeping the same root throughout the nested
    // tree.
    TagsRemove_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection projection = new TagsRemove_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrderLineItem", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseDeliveryLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * quantity is a plain leaf. The chain stays on this node.
   */
  public TagsRemove_Node_ReverseDeliveryLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseDeliveryLineItem {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only children store non-null values, so this branch renders nested selections such as the
      // dispositions sub-projection.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
