/*
 * Builds the inline fragment used when a node is a ReverseFulfillmentOrder, as a child of the node
 * projection sharing its root. Object fields (lineItems, order, reverseDeliveries, status,
 * thirdPartyConfirmation) each get a new child projection. That child is stored under the field
 * name and returned for deeper selection, while id is a null-valued leaf. The two paged fields
 * have overloads that also file first, after, last, before and reverse under the field name in the
 * argument map. toString renders the field map as "... on ReverseFulfillmentOrder {...}", splicing
 * in each child's text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrderProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrderProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrder"));
    // Added in the constructor so that every rendering includes __typename and the response
    // reports the concrete type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ReverseFulfillmentOrder_LineItemsProjection lineItems() {
    // The child receives this node as parent and the same root, so both overloads build an
    // identical child and differ only in the argument map.
    TagsRemove_Node_ReverseFulfillmentOrder_LineItemsProjection projection = new TagsRemove_Node_ReverseFulfillmentOrder_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ReverseFulfillmentOrder_LineItemsProjection projection = new TagsRemove_Node_ReverseFulfillmentOrder_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // The list is created once per field name and then appended to. Two calls store ten arguments
    // under lineItems, while the field entry keeps only the latest child. All five arguments are
    // stored even when null.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrder_OrderProjection order() {
    TagsRemove_Node_ReverseFulfillmentOrder_OrderProjection projection = new TagsRemove_Node_ReverseFulfillmentOrder_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection reverseDeliveries(
      ) {
    TagsRemove_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection projection = new TagsRemove_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reverseDeliveries", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection reverseDeliveries(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection projection = new TagsRemove_Node_ReverseFulfillmentOrder_ReverseDeliveriesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reverseDeliveries", projection);
    getInputArguments().computeIfAbsent("reverseDeliveries", k -> new ArrayList<>());
    getInputArguments().get("reverseDeliveries").add(new InputArgument("first", first));
    getInputArguments().get("reverseDeliveries").add(new InputArgument("after", after));
    getInputArguments().get("reverseDeliveries").add(new InputArgument("last", last));
    getInputArguments().get("reverseDeliveries").add(new InputArgument("before", before));
    getInputArguments().get("reverseDeliveries").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * status gets a child projection rather than a null leaf, so its rendered text comes from that
   * child's toString.
   */
  public TagsRemove_Node_ReverseFulfillmentOrder_StatusProjection status() {
    TagsRemove_Node_ReverseFulfillmentOrder_StatusProjection projection = new TagsRemove_Node_ReverseFulfillmentOrder_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrder_ThirdPartyConfirmationProjection thirdPartyConfirmation(
      ) {
    TagsRemove_Node_ReverseFulfillmentOrder_ThirdPartyConfirmationProjection projection = new TagsRemove_Node_ReverseFulfillmentOrder_ThirdPartyConfirmationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("thirdPartyConfirmation", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseFulfillmentOrder {");
    // A null value prints the bare name, and otherwise the child's text follows the name. For
    // example, with id() and order() chosen the result is "... on ReverseFulfillmentOrder {
    // __typename id order <order text>}".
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
