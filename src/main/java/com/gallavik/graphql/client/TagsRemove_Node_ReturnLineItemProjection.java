/*
 * Builds the ReturnLineItem inline fragment of a GraphQL selection beneath a node result. Scalar
 * selectors store a field name with a null value and return this node for chaining. Object
 * selectors create a child projection that shares the same root, store it under the field name and
 * return the child, so further calls select inside it. toString renders the fragment by walking
 * the field map and nesting each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReturnLineItemProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReturnLineItemProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReturnLineItem"));
    // __typename is put in first so every rendered fragment carries it even when nothing else is
    // chosen; an otherwise empty selection renders as "... on ReturnLineItem { __typename}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection fulfillmentLineItem() {
    // A new child is made on each call and replaces any earlier one under the same key, so fields
    // chosen on a child returned before are dropped from the selection.
    TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection projection = new TagsRemove_Node_ReturnLineItem_FulfillmentLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItem", projection);
    return projection;
  }

  public TagsRemove_Node_ReturnLineItem_ReturnReasonProjection returnReason() {
    TagsRemove_Node_ReturnLineItem_ReturnReasonProjection projection = new TagsRemove_Node_ReturnLineItem_ReturnReasonProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("returnReason", projection);
    return projection;
  }

  public TagsRemove_Node_ReturnLineItem_TotalWeightProjection totalWeight() {
    TagsRemove_Node_ReturnLineItem_TotalWeightProjection projection = new TagsRemove_Node_ReturnLineItem_TotalWeightProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalWeight", projection);
    return projection;
  }

  public TagsRemove_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection withCodeDiscountedTotalPriceSet(
      ) {
    TagsRemove_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection projection = new TagsRemove_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("withCodeDiscountedTotalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_ReturnLineItemProjection customerNote() {
    getFields().put("customerNote", null);
    return this;
  }

  public TagsRemove_Node_ReturnLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ReturnLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsRemove_Node_ReturnLineItemProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  public TagsRemove_Node_ReturnLineItemProjection refundedQuantity() {
    getFields().put("refundedQuantity", null);
    return this;
  }

  public TagsRemove_Node_ReturnLineItemProjection returnReasonNote() {
    getFields().put("returnReasonNote", null);
    return this;
  }

  @java.lang.Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReturnLineItem {");
    // Each key is written, followed by its child's text when the value is non-null; after id() and
    // quantity(), with insertion order kept, the result is "... on ReturnLineItem { __typename id
    // quantity}".
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if (v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");

    return builder.toString();
}
}
