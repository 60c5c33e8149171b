/*
 * Gathers the selection for ReverseFulfillmentOrderLineItem as an inline fragment under a TagsAdd
 * node. Leaf selectors (id, totalQuantity) return this for chaining. dispositions and
 * fulfillmentLineItem return new children, so the caller then works one level down. toString
 * renders the whole map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * The type name passed as Optional goes to the base class, while the __typename entry seeded
   * here shows up first in a fresh map's rendering.
   */
  public TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderLineItem"));
    getFields().put("__typename", null);
  }

  /**
   * Store-then-return means the child is linked into this map before the caller fills it, so later
   * selections on it still appear in the output.
   */
  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection dispositions() {
    TagsAdd_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection projection = new TagsAdd_Node_ReverseFulfillmentOrderLineItem_DispositionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("dispositions", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection fulfillmentLineItem() {
    TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection projection = new TagsAdd_Node_ReverseFulfillmentOrderLineItem_FulfillmentLineItemProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItem", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  /**
   * Example: after totalQuantity() alone, the output is "... on ReverseFulfillmentOrderLineItem {
   * __typename totalQuantity}". No space precedes the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseFulfillmentOrderLineItem {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
