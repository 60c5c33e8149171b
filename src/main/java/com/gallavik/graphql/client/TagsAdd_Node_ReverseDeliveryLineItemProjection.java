/*
 * Builds the inline fragment for ReverseDeliveryLineItem under a TagsAdd node. Leaf selectors
 * store a field name with a null value and return this. The two nested selectors create a child
 * projection on the same root and return it. toString renders the collected map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseDeliveryLineItemProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * Putting __typename in at construction makes every rendered fragment ask for the concrete type,
   * which a client needs to tell which fragment matched.
   */
  public TagsAdd_Node_ReverseDeliveryLineItemProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDeliveryLineItem"));
    getFields().put("__typename", null);
  }

  /**
   * Map.put replaces the key, so a second call swaps in a fresh, empty child and drops whatever
   * was chosen on the first.
   */
  public TagsAdd_Node_ReverseDeliveryLineItem_DispositionsProjection dispositions() {
    TagsAdd_Node_ReverseDeliveryLineItem_DispositionsProjection projection = new TagsAdd_Node_ReverseDeliveryLineItem_DispositionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("dispositions", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection reverseFulfillmentOrderLineItem() {
    TagsAdd_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection projection = new TagsAdd_Node_ReverseDeliveryLineItem_ReverseFulfillmentOrderLineItemProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrderLineItem", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseDeliveryLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReverseDeliveryLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  /**
   * Worked example: with entries __typename, id and quantity, the result is "... on
   * ReverseDeliveryLineItem { __typename id quantity}". A non-null entry is followed by its
   * child's own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseDeliveryLineItem {");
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
