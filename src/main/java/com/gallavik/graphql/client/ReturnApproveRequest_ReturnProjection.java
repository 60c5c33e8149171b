/*
 * Builds the selection for the Return object inside the return-approval request's projection tree.
 * Each method records a field name in this node's field map, with a new child projection for
 * object fields or with null for scalar leaves. The overloads that take parameters also append
 * that field's arguments to the node's argument map. Each child gets this node as parent and the
 * shared root, so a caller walks down with chained calls such as order().id() and the root holds
 * the whole tree. Every call changes the maps at once; the returned objects only serve further
 * selection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundShippingInput;
import com.gallavik.graphql.types.ReturnRefundLineItemInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are ReturnApproveRequestProjectionRoot, so this node hangs directly under
 * the root.
 */
public class ReturnApproveRequest_ReturnProjection extends
    BaseSubProjectionNode<ReturnApproveRequestProjectionRoot, ReturnApproveRequestProjectionRoot> {
  public ReturnApproveRequest_ReturnProjection(ReturnApproveRequestProjectionRoot parent,
      ReturnApproveRequestProjectionRoot root) {
    // Hands parent, root and the type name Return to the base node, which owns the field and
    // argument maps written below.
    super(parent, root, Optional.of("Return"));
  }

  /**
   * Object fields share one pattern: create the child with this node as parent and the shared
   * root, store it under the field name, and return it so the caller selects inside it. Calling
   * again stores a new child under the same key, so selections made on the earlier returned node
   * drop out of the tree.
   */
  public ReturnApproveRequest_Return_DeclineProjection decline() {
    ReturnApproveRequest_Return_DeclineProjection projection = new ReturnApproveRequest_Return_DeclineProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("decline", projection);
    return projection;
  }

  public ReturnApproveRequest_Return_OrderProjection order() {
    ReturnApproveRequest_Return_OrderProjection projection = new ReturnApproveRequest_Return_OrderProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public ReturnApproveRequest_Return_RefundsProjection refunds() {
    ReturnApproveRequest_Return_RefundsProjection projection = new ReturnApproveRequest_Return_RefundsProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * The field entry is set as in refunds(). Then five InputArgument entries are appended in the
   * fixed order first, after, last, before, reverse, including any whose value is null.
   */
  public ReturnApproveRequest_Return_RefundsProjection refunds(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ReturnApproveRequest_Return_RefundsProjection projection = new ReturnApproveRequest_Return_RefundsProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("refunds", projection);
    // computeIfAbsent creates the list only on first use. Calling this overload twice appends a
    // second set of five to the same list, giving ten entries under refunds, while the field map
    // keeps only the newest child.
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first", first));
    getInputArguments().get("refunds").add(new InputArgument("after", after));
    getInputArguments().get("refunds").add(new InputArgument("last", last));
    getInputArguments().get("refunds").add(new InputArgument("before", before));
    getInputArguments().get("refunds").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ReturnApproveRequest_Return_ReturnLineItemsProjection returnLineItems() {
    ReturnApproveRequest_Return_ReturnLineItemsProjection projection = new ReturnApproveRequest_Return_ReturnLineItemsProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("returnLineItems", projection);
    return projection;
  }

  public ReturnApproveRequest_Return_ReturnLineItemsProjection returnLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ReturnApproveRequest_Return_ReturnLineItemsProjection projection = new ReturnApproveRequest_Return_ReturnLineItemsProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    // Both maps are keyed by the same string, returnLineItems, for the field entry and its
    // argument list.
    getFields().put("returnLineItems", projection);
    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("first", first));
    getInputArguments().get("returnLineItems").add(new InputArgument("after", after));
    getInputArguments().get("returnLineItems").add(new InputArgument("last", last));
    getInputArguments().get("returnLineItems").add(new InputArgument("before", before));
    getInputArguments().get("returnLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The no-argument form writes only the field map, so it leaves alone any argument list already
   * stored under this key by the other overload.
   */
  public ReturnApproveRequest_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(
      ) {
    ReturnApproveRequest_Return_ReverseFulfillmentOrdersProjection projection = new ReturnApproveRequest_Return_ReverseFulfillmentOrdersProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    return projection;
  }

  public ReturnApproveRequest_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ReturnApproveRequest_Return_ReverseFulfillmentOrdersProjection projection = new ReturnApproveRequest_Return_ReverseFulfillmentOrdersProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ReturnApproveRequest_Return_StatusProjection status() {
    ReturnApproveRequest_Return_StatusProjection projection = new ReturnApproveRequest_Return_StatusProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public ReturnApproveRequest_Return_SuggestedRefundProjection suggestedRefund() {
    ReturnApproveRequest_Return_SuggestedRefundProjection projection = new ReturnApproveRequest_Return_SuggestedRefundProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Takes refund inputs instead of paging values. They are appended as three InputArgument entries
   * in the order returnRefundLineItems, refundShipping, refundDuties.
   */
  public ReturnApproveRequest_Return_SuggestedRefundProjection suggestedRefund(
      List<ReturnRefundLineItemInput> returnRefundLineItems, RefundShippingInput refundShipping,
      List<RefundDutyInput> refundDuties) {
    ReturnApproveRequest_Return_SuggestedRefundProjection projection = new ReturnApproveRequest_Return_SuggestedRefundProjection(this, (ReturnApproveRequestProjectionRoot)getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("returnRefundLineItems", returnRefundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
    return projection;
  }

  /**
   * Scalar fields store null instead of a child node, marking a leaf with no sub-selection. They
   * return this so leaves chain, as in id().name().totalQuantity(). Repeated calls still leave one
   * entry per key.
   */
  public ReturnApproveRequest_ReturnProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ReturnApproveRequest_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ReturnApproveRequest_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }
}
