/*
 * Builds the part of a GraphQL selection that applies when a node has schema type
 * AbandonedCheckout, under a TagsAdd_NodeProjection parent. Scalar selectors record field names
 * with null values and return this. lineItems and totalPriceSet instead create child projections,
 * store them as field values and return the child, so further selections continue on it. toString
 * writes the recorded fields as an inline fragment, nesting each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckoutProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckoutProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AbandonedCheckout"));

    // Added in the constructor so the type name is selected even if no other method is called.
    getFields().put("__typename", null);
  }

  /**
   * Each call builds a fresh child and puts it under "lineItems", replacing any child stored by an
   * earlier call, so selections made on the old child no longer appear in the fields map.
   */
  public TagsAdd_Node_AbandonedCheckout_LineItemsProjection lineItems() {
    TagsAdd_Node_AbandonedCheckout_LineItemsProjection projection = new TagsAdd_Node_AbandonedCheckout_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Appends five arguments in the fixed order first, after, last, before, reverse, each wrapped
   * even when its value is null.
   */
  public TagsAdd_Node_AbandonedCheckout_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_AbandonedCheckout_LineItemsProjection projection = new TagsAdd_Node_AbandonedCheckout_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems",k -> new ArrayList<>());
    InputArgument firstArg = new InputArgument("first",first);
    getInputArguments().get("lineItems").add(firstArg);
    InputArgument afterArg = new InputArgument("after",after);
    getInputArguments().get("lineItems").add(afterArg);
    InputArgument lastArg = new InputArgument("last",last);
    getInputArguments().get("lineItems").add(lastArg);
    InputArgument beforeArg = new InputArgument("before",before);
    getInputArguments().get("lineItems").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse",reverse);
    getInputArguments().get("lineItems").add(reverseArg);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckout_TotalPriceSetProjection totalPriceSet() {
    TagsAdd_Node_AbandonedCheckout_TotalPriceSetProjection projection = new TagsAdd_Node_AbandonedCheckout_TotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_AbandonedCheckoutProjection abandonedCheckoutUrl() {
    getFields().put("abandonedCheckoutUrl", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutProjection lineItemsQuantity() {
    getFields().put("lineItemsQuantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AbandonedCheckout {");

    // A null value writes only the key; a child projection writes its own text after it. With only
    // the constructor run, the result is "... on AbandonedCheckout { __typename}".
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
