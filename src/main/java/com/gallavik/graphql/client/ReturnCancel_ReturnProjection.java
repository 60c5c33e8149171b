/*
 * Builds the selection on the Return object that a cancel-return mutation returns. Scalar
 * selectors (id, name, totalQuantity) record a field with no child and return this node so calls
 * chain. Object selectors create a child projection, register it under the field name and return
 * the child so the caller keeps selecting inside it. The paged and suggested-refund overloads also
 * attach arguments under the same field name. Every child gets this node as parent and the same
 * root, so the whole tree hangs from one ReturnCancelProjectionRoot.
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
 * Both type parameters are the cancel root because this node sits directly under it; the child
 * classes use this class as their parent type instead.
 */
public class ReturnCancel_ReturnProjection extends BaseSubProjectionNode<ReturnCancelProjectionRoot, ReturnCancelProjectionRoot> {
  public ReturnCancel_ReturnProjection(ReturnCancelProjectionRoot parent, ReturnCancelProjectionRoot root) {
    // The GraphQL type name "Return" goes to the base node with the parent and root; each child
    // class does the same with its own type name.
    super(parent, root, Optional.of("Return"));
  }

  /**
   * The decline details of the return.
   */
  public ReturnCancel_Return_DeclineProjection decline() {
    // The cast of getRoot() back to ReturnCancelProjectionRoot holds because the constructor only
    // accepts that root type.
    ReturnCancel_Return_DeclineProjection projection = new ReturnCancel_Return_DeclineProjection(this, (ReturnCancelProjectionRoot) getRoot());
    // put keys the selection by field name, so a second call to decline() swaps in a fresh, empty
    // child, and fields chosen on the earlier child no longer reach this node.
    getFields().put("decline", projection);
    return projection;
  }

  /**
   * The order associated with the return.
   */
  public ReturnCancel_Return_OrderProjection order() {
    ReturnCancel_Return_OrderProjection projection = new ReturnCancel_Return_OrderProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * A list of refunds that have been applied for the return.
   */
  public ReturnCancel_Return_RefundsProjection refunds() {
    ReturnCancel_Return_RefundsProjection projection = new ReturnCancel_Return_RefundsProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * A list of refunds that have been applied for the return.
   */
  public ReturnCancel_Return_RefundsProjection refunds(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // Creates the child the same way as refunds(); the difference is the five connection arguments
    // recorded below.
    ReturnCancel_Return_RefundsProjection projection = new ReturnCancel_Return_RefundsProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    // The argument list for "refunds" is created on first use and then appended to. Calling this
    // overload twice leaves ten arguments under that key, and a later plain refunds() call keeps
    // them.
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    // Arguments are added in the fixed order first, after, last, before, reverse; a null parameter
    // is still added as an argument whose value is null.
    getInputArguments().get("refunds").add(new InputArgument("first", first));
    getInputArguments().get("refunds").add(new InputArgument("after", after));
    getInputArguments().get("refunds").add(new InputArgument("last", last));
    getInputArguments().get("refunds").add(new InputArgument("before", before));
    getInputArguments().get("refunds").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of the line items associated with the return.
   */
  public ReturnCancel_Return_ReturnLineItemsProjection returnLineItems() {
    ReturnCancel_Return_ReturnLineItemsProjection projection = new ReturnCancel_Return_ReturnLineItemsProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    return projection;
  }

  /**
   * A list of the line items associated with the return.
   */
  public ReturnCancel_Return_ReturnLineItemsProjection returnLineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ReturnCancel_Return_ReturnLineItemsProjection projection = new ReturnCancel_Return_ReturnLineItemsProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    // Same pattern as refunds: the list is made once, then the five paging arguments are appended
    // in order.
    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("first", first));
    getInputArguments().get("returnLineItems").add(new InputArgument("after", after));
    getInputArguments().get("returnLineItems").add(new InputArgument("last", last));
    getInputArguments().get("returnLineItems").add(new InputArgument("before", before));
    getInputArguments().get("returnLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The reverse fulfillment orders of the return.
   */
  public ReturnCancel_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders() {
    ReturnCancel_Return_ReverseFulfillmentOrdersProjection projection = new ReturnCancel_Return_ReverseFulfillmentOrdersProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    return projection;
  }

  /**
   * The reverse fulfillment orders of the return.
   */
  public ReturnCancel_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ReturnCancel_Return_ReverseFulfillmentOrdersProjection projection = new ReturnCancel_Return_ReverseFulfillmentOrdersProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    // Argument handling matches refunds and returnLineItems, here under the key
    // "reverseFulfillmentOrders".
    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The status of the return.
   */
  public ReturnCancel_Return_StatusProjection status() {
    ReturnCancel_Return_StatusProjection projection = new ReturnCancel_Return_StatusProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Order transactions suggested to refund the return.
   */
  public ReturnCancel_Return_SuggestedRefundProjection suggestedRefund() {
    ReturnCancel_Return_SuggestedRefundProjection projection = new ReturnCancel_Return_SuggestedRefundProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Order transactions suggested to refund the return.
   */
  public ReturnCancel_Return_SuggestedRefundProjection suggestedRefund(
      List<ReturnRefundLineItemInput> returnRefundLineItems, RefundShippingInput refundShipping,
      List<RefundDutyInput> refundDuties) {
    ReturnCancel_Return_SuggestedRefundProjection projection = new ReturnCancel_Return_SuggestedRefundProjection(this, (ReturnCancelProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    // Three arguments are recorded here instead of the five paging ones, in the order line items,
    // shipping, duties.
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("returnRefundLineItems", returnRefundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
    return projection;
  }

  /**
   * Globally unique identifier.
   */
  public ReturnCancel_ReturnProjection id() {
    // A null value marks a leaf field with no sub-selection, unlike object fields, whose value is
    // their child node; returning this lets id().name().totalQuantity() chain.
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the return.
   */
  public ReturnCancel_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The total number of items to be returned.
   */
  public ReturnCancel_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }
}
