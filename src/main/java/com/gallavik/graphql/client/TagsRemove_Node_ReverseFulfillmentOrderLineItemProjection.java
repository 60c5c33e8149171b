/*
 * Selects fields for an inline fragment on ReverseFulfillmentOrderLineItem beneath the node
 * projection. dispositions() and fulfillmentLineItem() create children that share this node's
 * root, store them in the field map and return them. id() and totalQuantity() add leaf keys and
 * return this. toString renders everything as one fragment string, with nested selections appended
 * after their keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderLineItem"));
    // Seeding __typename here means the fragment requests it even when only children are selected.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection dispositions() {
    // Calling this again replaces the earlier child, and any fields chosen on it are discarded.
    TagsRemove_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection projection = new TagsRemove_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("dispositions", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection fulfillmentLineItem() {
    // Chaining continues on the fulfillment line item child. Callers need a reference to this node
    // to add id or totalQuantity afterwards.
    TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection projection = new TagsRemove_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItem", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * totalQuantity is a leaf stored with null.
   */
  public TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseFulfillmentOrderLineItem {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only a stored child produces this extra text, which comes from its own rendering.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
