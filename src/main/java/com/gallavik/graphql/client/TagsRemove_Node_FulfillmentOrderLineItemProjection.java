/*
 * Builds the FulfillmentOrderLineItem branch of a TagsRemove node selection, written out as an
 * inline fragment. Scalar selectors put a field name with a null value into the inherited fields
 * map and return this, so calls chain. Object selectors create a child projection that shares this
 * node's root, store it under the field name, and return the child for further selection. toString
 * then walks the map and prints each name, followed by the child's own text where there is a
 * child. Child selections made any time before toString therefore still appear.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderLineItemProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderLineItemProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLineItem"));
    // __typename is added at construction, so it is selected even when the caller picks nothing
    // else.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_FinancialSummariesProjection financialSummaries(
      ) {
    // Every call builds a new child, and putting it under the same key replaces an earlier child
    // along with its selections.
    TagsRemove_Node_FulfillmentOrderLineItem_FinancialSummariesProjection projection = new TagsRemove_Node_FulfillmentOrderLineItem_FinancialSummariesProjection(this, getRoot());
    getFields().put("financialSummaries", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection image() {
    TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection projection = new TagsRemove_Node_FulfillmentOrderLineItem_ImageProjection(this, getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection lineItem(
      ) {
    TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection projection = new TagsRemove_Node_FulfillmentOrderLineItem_LineItemProjection(this, getRoot());
    getFields().put("lineItem", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection originalUnitPriceSet(
      ) {
    TagsRemove_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection projection = new TagsRemove_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection(this, getRoot());
    getFields().put("originalUnitPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_WarningsProjection warnings() {
    TagsRemove_Node_FulfillmentOrderLineItem_WarningsProjection projection = new TagsRemove_Node_FulfillmentOrderLineItem_WarningsProjection(this, getRoot());
    getFields().put("warnings", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_WeightProjection weight() {
    TagsRemove_Node_FulfillmentOrderLineItem_WeightProjection projection = new TagsRemove_Node_FulfillmentOrderLineItem_WeightProjection(this, getRoot());
    getFields().put("weight", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection id() {
    // A null value marks a leaf that toString prints by name only; repeating the call keeps a
    // single key.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection inventoryItemId() {
    getFields().put("inventoryItemId", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection productTitle() {
    getFields().put("productTitle", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection remainingQuantity() {
    getFields().put("remainingQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection variantTitle() {
    getFields().put("variantTitle", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderLineItemProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentOrderLineItem {");
    // With __typename, id and weight().value() selected, this yields '... on
    // FulfillmentOrderLineItem { __typename id weight ' plus the child's text and a closing brace,
    // in the map's iteration order.
    getFields().forEach((k,v) -> {
      builder.append(" ");
      builder.append(k);
      // Without this check, v.toString() on a leaf's null value would throw.
      if(v!= null) {
      builder.append(" ");
      builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
