/*
 * Builds the inline fragment that selects ReturnableFulfillment fields when the TagsRemove node
 * result has that type. The constructor always selects __typename, and id() adds a leaf.
 * fulfillment() and returnableFulfillmentLineItems() create child projections, store them as field
 * values and return them for further selection. The overload that takes arguments also records
 * them in getInputArguments(), keyed by the field name. toString renders the field map as a
 * fragment and nests each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Needed for the casts of getInputArguments() values to List<InputArgument> further down.
 */
@SuppressWarnings("unchecked")
public class TagsRemove_Node_ReturnableFulfillmentProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReturnableFulfillmentProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReturnableFulfillment"));
    // This runs before any caller selection, so __typename is in every rendered fragment and the
    // response can show which concrete type the node resolved to.
    getFields().put("__typename", null);
  }

  /**
   * The child shares this node's root and has this node as its parent. Storing it under
   * fulfillment makes toString append the child's text after the field name.
   */
  public TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection fulfillment() {
    TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection projection =
        new TagsRemove_Node_ReturnableFulfillment_FulfillmentProjection(this,
            (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillment", projection);
    return projection;
  }

  /**
   * Selecting again replaces any earlier child for this key with a fresh, empty one. Arguments
   * stored earlier by the other overload stay in getInputArguments().
   */
  public TagsRemove_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection returnableFulfillmentLineItems(
      ) {
    TagsRemove_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection projection =
        new TagsRemove_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection(this,
            (TagsRemoveProjectionRoot) getRoot());
    getFields().put("returnableFulfillmentLineItems", projection);
    return projection;
  }

  public TagsRemove_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection returnableFulfillmentLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection projection =
        new TagsRemove_Node_ReturnableFulfillment_ReturnableFulfillmentLineItemsProjection(this,
            (TagsRemoveProjectionRoot) getRoot());
    getFields().put("returnableFulfillmentLineItems", projection);
    // The list for this field is created only on the first call and reused afterwards. Each call
    // appends five more arguments, nulls included, so two calls leave ten entries.
    if (!getInputArguments().containsKey("returnableFulfillmentLineItems")) {
      getInputArguments().computeIfAbsent("returnableFulfillmentLineItems", k -> new ArrayList<>());
    }
    ((List<InputArgument>) getInputArguments().get("returnableFulfillmentLineItems")).add(
            new InputArgument("first", first));
    ((List<InputArgument>) getInputArguments().get("returnableFulfillmentLineItems")).add(
            new InputArgument("after", after));
    ((List<InputArgument>) getInputArguments().get("returnableFulfillmentLineItems")).add(
            new InputArgument("last", last));
    ((List<InputArgument>) getInputArguments().get("returnableFulfillmentLineItems")).add(
            new InputArgument("before", before));
    ((List<InputArgument>) getInputArguments().get("returnableFulfillmentLineItems")).add(
            new InputArgument("reverse", reverse));
    // This returns the child, not this, so a chain continues on the line-items node.
    return projection;
  }

  public TagsRemove_Node_ReturnableFulfillmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReturnableFulfillment").append(" {");
    // Only getFields() is read, so stored input arguments do not appear in this text. For example,
    // with __typename and id selected the result is "... on ReturnableFulfillment { __typename
    // id}", following the map's iteration order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
