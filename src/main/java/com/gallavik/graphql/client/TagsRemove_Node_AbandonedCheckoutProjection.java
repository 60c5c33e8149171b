/*
 * Describes the AbandonedCheckout branch of a tagsRemove node as an inline fragment. The
 * constructor requests __typename up front. Scalar selectors add null-valued entries and return
 * this, while lineItems and totalPriceSet create child projections, store them under their field
 * names and return the child so the caller keeps selecting inside it. toString renders the fields
 * map and nests each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_AbandonedCheckoutProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckoutProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AbandonedCheckout"));
    // __typename is present in every instance, before any selector runs, so a response matched on
    // this branch carries its concrete type name.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_AbandonedCheckout_LineItemsProjection lineItems() {
    // Each call builds a fresh child, and put replaces any earlier lineItems entry, so selections
    // made on a child returned by an earlier call are dropped.
    TagsRemove_Node_AbandonedCheckout_LineItemsProjection projection = new TagsRemove_Node_AbandonedCheckout_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckout_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_AbandonedCheckout_LineItemsProjection projection = new TagsRemove_Node_AbandonedCheckout_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // The five paging arguments are appended in this fixed order, nulls included; a second call
    // appends another five to the same list.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckout_TotalPriceSetProjection totalPriceSet() {
    TagsRemove_Node_AbandonedCheckout_TotalPriceSetProjection projection = new TagsRemove_Node_AbandonedCheckout_TotalPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_AbandonedCheckoutProjection abandonedCheckoutUrl() {
    getFields().put("abandonedCheckoutUrl", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutProjection lineItemsQuantity() {
    getFields().put("lineItemsQuantity", null);
    return this;
  }

  @Override
  public String toString() {
    // For a node holding __typename and id, this yields "... on AbandonedCheckout { __typename
    // id}", and a child's text follows its field name after a space; only the fields map is read
    // here.
    StringBuilder builder = new StringBuilder();
    builder.append("... on AbandonedCheckout {");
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
