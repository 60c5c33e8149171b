/*
 * Builds the ReturnLineItem inline fragment of the tagsAdd node selection. Scalar selectors put
 * the field name with a null value into the inherited field map and return this node for chaining.
 * Object selectors create a child bound to this node and the same root, store it under the field
 * name, and return the child so the caller descends into it. toString walks the map to render the
 * fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReturnLineItemProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReturnLineItemProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReturnLineItem"));
    // GraphQL answers __typename with the concrete type name, so requesting it up front lets a
    // result for this Node fragment be matched to ReturnLineItem even when no other field is
    // chosen.
    getFields().put("__typename", null);
  }

  /**
   * Calling this again puts a fresh child under the same key, which replaces the earlier child and
   * any fields selected on it.
   */
  public TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection fulfillmentLineItem() {
    TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection projection = new TagsAdd_Node_ReturnLineItem_FulfillmentLineItemProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillmentLineItem", projection);
    return projection;
  }

  public TagsAdd_Node_ReturnLineItem_ReturnReasonProjection returnReason() {
    TagsAdd_Node_ReturnLineItem_ReturnReasonProjection projection = new TagsAdd_Node_ReturnLineItem_ReturnReasonProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("returnReason", projection);
    return projection;
  }

  public TagsAdd_Node_ReturnLineItem_TotalWeightProjection totalWeight() {
    TagsAdd_Node_ReturnLineItem_TotalWeightProjection projection = new TagsAdd_Node_ReturnLineItem_TotalWeightProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalWeight", projection);
    return projection;
  }

  public TagsAdd_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection withCodeDiscountedTotalPriceSet(
      ) {
    TagsAdd_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection projection = new TagsAdd_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("withCodeDiscountedTotalPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_ReturnLineItemProjection customerNote() {
    getFields().put("customerNote", null);
    return this;
  }

  public TagsAdd_Node_ReturnLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReturnLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_ReturnLineItemProjection refundableQuantity() {
    getFields().put("refundableQuantity", null);
    return this;
  }

  public TagsAdd_Node_ReturnLineItemProjection refundedQuantity() {
    getFields().put("refundedQuantity", null);
    return this;
  }

  public TagsAdd_Node_ReturnLineItemProjection returnReasonNote() {
    getFields().put("returnReasonNote", null);
    return this;
  }

  /**
   * For a map holding __typename then quantity, this yields "... on ReturnLineItem { __typename
   * quantity}", with no space before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReturnLineItem {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar leaf, so only the name is written. A child projection appends
      // its own text after the name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
