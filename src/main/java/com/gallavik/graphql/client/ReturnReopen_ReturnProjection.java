/*
 * Selects fields of the Return object that the reopen mutation returns. Scalar methods such as id
 * and totalQuantity put a null entry and return this, so calls chain on one node. Object and
 * connection methods create a child node, store it under the field name and return the child, so
 * further selections go one level down. The paged and suggested-refund overloads also record their
 * arguments in the node's input-argument map under the same field name, where the base class keeps
 * them beside the field.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundShippingInput;
import com.gallavik.graphql.types.ReturnRefundLineItemInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ReturnReopen_ReturnProjection extends
    BaseSubProjectionNode<ReturnReopenProjectionRoot, ReturnReopenProjectionRoot> {
  public ReturnReopen_ReturnProjection(ReturnReopenProjectionRoot parent,
      ReturnReopenProjectionRoot root) {
    // The type name passed up is the schema type this node selects on; the base class holds it
    // together with the parent and root links.
    super(parent, root, Optional.of("Return"));
  }

  public ReturnReopen_Return_DeclineProjection decline() {
    // Each child gets this node as parent and the shared root, so a chain started at
    // ReturnReopenProjectionRoot keeps one root however deep it goes.
    ReturnReopen_Return_DeclineProjection projection = new ReturnReopen_Return_DeclineProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("decline", projection);
    return projection;
  }

  public ReturnReopen_Return_OrderProjection order() {
    ReturnReopen_Return_OrderProjection projection = new ReturnReopen_Return_OrderProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * Unlike the overload below, this adds no arguments, and it leaves in place any arguments
   * recorded by an earlier call to the overload.
   */
  public ReturnReopen_Return_RefundsProjection refunds() {
    ReturnReopen_Return_RefundsProjection projection = new ReturnReopen_Return_RefundsProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Records all five paging arguments in the order first, after, last, before, reverse; a null
   * value is still added as an argument entry rather than skipped.
   */
  public ReturnReopen_Return_RefundsProjection refunds(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ReturnReopen_Return_RefundsProjection projection = new ReturnReopen_Return_RefundsProjection(this, (ReturnReopenProjectionRoot) getRoot());
    // Putting the key again replaces the child node from an earlier call, so selections made on
    // that earlier node are dropped.
    getFields().put("refunds", projection);

    // Only this first computeIfAbsent creates the list; the repeats below find it present and do
    // nothing, so each add appends to one shared list.
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first", first));

    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("after", after));

    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("last", last));

    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("before", before));

    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    // Calling this overload twice appends a second set of five arguments to the same list, since
    // nothing clears it first; for example, two calls leave ten entries.
    getInputArguments().get("refunds").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ReturnReopen_Return_ReturnLineItemsProjection returnLineItems() {
    ReturnReopen_Return_ReturnLineItemsProjection projection = new ReturnReopen_Return_ReturnLineItemsProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    return projection;
  }

  /**
   * Same pattern as refunds with arguments, but the list is keyed by "returnLineItems", so its
   * arguments stay apart from those of the other fields.
   */
  public ReturnReopen_Return_ReturnLineItemsProjection returnLineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ReturnReopen_Return_ReturnLineItemsProjection projection = new ReturnReopen_Return_ReturnLineItemsProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);

    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("first", first));

    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("after", after));

    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("last", last));

    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("before", before));

    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ReturnReopen_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders() {
    ReturnReopen_Return_ReverseFulfillmentOrdersProjection projection = new ReturnReopen_Return_ReverseFulfillmentOrdersProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Keyed by "reverseFulfillmentOrders"; the five arguments land in that list in the same order as
   * the parameters.
   */
  public ReturnReopen_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ReturnReopen_Return_ReverseFulfillmentOrdersProjection projection = new ReturnReopen_Return_ReverseFulfillmentOrdersProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);

    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("first", first));

    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("after", after));

    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("last", last));

    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("before", before));

    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Status gets its own child node rather than a null leaf, so its selection goes through
   * ReturnReopen_Return_StatusProjection.
   */
  public ReturnReopen_Return_StatusProjection status() {
    ReturnReopen_Return_StatusProjection projection = new ReturnReopen_Return_StatusProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public ReturnReopen_Return_SuggestedRefundProjection suggestedRefund() {
    ReturnReopen_Return_SuggestedRefundProjection projection = new ReturnReopen_Return_SuggestedRefundProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Records three arguments in order: the line-item list, the shipping input and the duty list,
   * each handed to InputArgument as given.
   */
  public ReturnReopen_Return_SuggestedRefundProjection suggestedRefund(
      List<ReturnRefundLineItemInput> returnRefundLineItems, RefundShippingInput refundShipping,
      List<RefundDutyInput> refundDuties) {
    ReturnReopen_Return_SuggestedRefundProjection projection = new ReturnReopen_Return_SuggestedRefundProjection(this, (ReturnReopenProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);

    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("returnRefundLineItems", returnRefundLineItems));

    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));

    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    // As with the paging overloads, repeated calls keep appending to the "suggestedRefund" list.
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
    return projection;
  }

  /**
   * A null value marks a scalar leaf with no sub-selection; the same key put twice still yields
   * one entry.
   */
  public ReturnReopen_ReturnProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ReturnReopen_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ReturnReopen_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }
}
