/*
 * Selects fields of a SuggestedRefund object under the order projection. Each method adds one
 * field name to the inherited fields map and returns this so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_SuggestedRefundProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_SuggestedRefundProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // The base node receives the parent, the shared root and "SuggestedRefund" as its schema type
    // name.
    super(parent, root, Optional.of("SuggestedRefund"));
  }

  public TagsRemove_Node_Order_SuggestedRefundProjection amount() {
    // A null value records a leaf field, and a repeated call rewrites the same key.
    getFields().put("amount", null);
    return this;
  }

  public TagsRemove_Node_Order_SuggestedRefundProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public TagsRemove_Node_Order_SuggestedRefundProjection subtotal() {
    getFields().put("subtotal", null);
    return this;
  }

  public TagsRemove_Node_Order_SuggestedRefundProjection totalTaxes() {
    getFields().put("totalTaxes", null);
    return this;
  }
}
