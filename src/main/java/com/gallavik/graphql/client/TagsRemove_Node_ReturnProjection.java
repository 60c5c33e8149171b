/*
 * Builds the Return inline fragment of a GraphQL selection under a node result. Scalar selectors
 * add a leaf entry and return this node. Object selectors build a child projection on the same
 * root, store it under the field name and return it. The overloads that take arguments also append
 * InputArgument entries to a per-field list in the input-argument map, which is kept apart from
 * the field map. toString renders the fragment from the field map and lets each child render its
 * own selection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundShippingInput;
import com.gallavik.graphql.types.ReturnRefundLineItemInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_ReturnProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReturnProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Return"));
    // Always selecting __typename lets a response to this fragment report its concrete type; a
    // Return with nothing else chosen renders as "... on Return { __typename}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Return_DeclineProjection decline() {
    // Each call builds a fresh child and overwrites the decline entry, so selections made on a
    // child returned earlier no longer reach the rendered query.
    TagsRemove_Node_Return_DeclineProjection projection = new TagsRemove_Node_Return_DeclineProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("decline", projection);
    return projection;
  }

  public TagsRemove_Node_Return_OrderProjection order() {
    TagsRemove_Node_Return_OrderProjection projection = new TagsRemove_Node_Return_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * This form records only the field; any arguments stored by the other refunds overload stay in
   * the input-argument map.
   */
  public TagsRemove_Node_Return_RefundsProjection refunds() {
    TagsRemove_Node_Return_RefundsProjection projection = new TagsRemove_Node_Return_RefundsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  public TagsRemove_Node_Return_RefundsProjection refunds(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Return_RefundsProjection projection = new TagsRemove_Node_Return_RefundsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    // The list for the field is created only on first use; a second call appends five more
    // arguments after the first five, while the field entry now points at the newer child.
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    // The arguments are added in the order first, after, last, before, reverse, and each is added
    // even when its value is null; for example refunds(10, null, null, null, false) stores five
    // entries, three of them holding null.
    getInputArguments().get("refunds").add(new InputArgument("first", first));getInputArguments().get("refunds").add(new InputArgument("after", after));getInputArguments().get("refunds").add(new InputArgument("last", last));getInputArguments().get("refunds").add(new InputArgument("before", before));getInputArguments().get("refunds").add(new InputArgument("reverse", reverse));    return projection;
  }

  public TagsRemove_Node_Return_ReturnLineItemsProjection returnLineItems() {
    TagsRemove_Node_Return_ReturnLineItemsProjection projection = new TagsRemove_Node_Return_ReturnLineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    return projection;
  }

  public TagsRemove_Node_Return_ReturnLineItemsProjection returnLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Return_ReturnLineItemsProjection projection = new TagsRemove_Node_Return_ReturnLineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    // The list is keyed by the field name, so arguments for returnLineItems never mix with those
    // for refunds or reverseFulfillmentOrders.
    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("first", first));getInputArguments().get("returnLineItems").add(new InputArgument("after", after));getInputArguments().get("returnLineItems").add(new InputArgument("last", last));getInputArguments().get("returnLineItems").add(new InputArgument("before", before));getInputArguments().get("returnLineItems").add(new InputArgument("reverse", reverse));    return projection;
  }

  public TagsRemove_Node_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders() {
    TagsRemove_Node_Return_ReverseFulfillmentOrdersProjection projection = new TagsRemove_Node_Return_ReverseFulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    return projection;
  }

  public TagsRemove_Node_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Return_ReverseFulfillmentOrdersProjection projection = new TagsRemove_Node_Return_ReverseFulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    // The five paging values are stored as given, with no range check in this method.
    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("first", first));getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("after", after));getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("last", last));getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("before", before));getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("reverse", reverse));    return projection;
  }

  public TagsRemove_Node_Return_StatusProjection status() {
    TagsRemove_Node_Return_StatusProjection projection = new TagsRemove_Node_Return_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects suggestedRefund with no arguments; the overload below attaches three inputs under the
   * same field key.
   */
  public TagsRemove_Node_Return_SuggestedRefundProjection suggestedRefund() {
    TagsRemove_Node_Return_SuggestedRefundProjection projection = new TagsRemove_Node_Return_SuggestedRefundProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  public TagsRemove_Node_Return_SuggestedRefundProjection suggestedRefund(
      List<ReturnRefundLineItemInput> returnRefundLineItems, RefundShippingInput refundShipping,
      List<RefundDutyInput> refundDuties) {
    TagsRemove_Node_Return_SuggestedRefundProjection projection = new TagsRemove_Node_Return_SuggestedRefundProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    // Three arguments are stored: returnRefundLineItems and refundDuties as lists, and
    // refundShipping as a single input object. Each is keyed under suggestedRefund and kept even
    // when null.
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("returnRefundLineItems", returnRefundLineItems));getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));    return projection;
  }

  public TagsRemove_Node_ReturnProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  @java.lang.Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Return {");
    // Keys are written in the map's iteration order. A null value marks a leaf, and any other
    // value is a child whose toString supplies its nested selection; after id() and name(), with
    // insertion order kept, the result is "... on Return { __typename id name}".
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
