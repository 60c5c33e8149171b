/*
 * Selects fields of the return object in a return-request query. Nested-object methods build a
 * child that shares this node's root, store it under the field name and return it, so later calls
 * configure the child; leaf methods store the name with a null value and return this node.
 * Overloads with parameters also append the field's arguments, in declared order, to a list kept
 * per field name in this node's argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundShippingInput;
import com.gallavik.graphql.types.ReturnRefundLineItemInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ReturnRequest_ReturnProjection extends
    BaseSubProjectionNode<ReturnRequestProjectionRoot,ReturnRequestProjectionRoot> {
  public ReturnRequest_ReturnProjection(ReturnRequestProjectionRoot parent,
      ReturnRequestProjectionRoot root) {
    // ReturnRequestProjectionRoot is the only parent and root type the generic bounds allow here;
    // the type name Return is passed to the base node along with them.
    super(parent, root, Optional.of("Return"));
  }

  public ReturnRequest_Return_DeclineProjection decline() {
    // The child gets this node as parent and the same root, so every node below the return branch
    // reports one shared root.
    ReturnRequest_Return_DeclineProjection projection = new ReturnRequest_Return_DeclineProjection(this, (ReturnRequestProjectionRoot) getRoot());
    // Calling decline() again puts a new, empty child under the same key, replacing the earlier
    // one and any fields already chosen on it.
    getFields().put("decline", projection);
    return projection;
  }

  public ReturnRequest_Return_OrderProjection order() {
    ReturnRequest_Return_OrderProjection projection = new ReturnRequest_Return_OrderProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public ReturnRequest_Return_RefundsProjection refunds() {
    ReturnRequest_Return_RefundsProjection projection = new ReturnRequest_Return_RefundsProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Paged form of refunds(): it selects the same child and also records five arguments for the
   * field; null values are stored as entries too, not skipped.
   */
  public ReturnRequest_Return_RefundsProjection refunds(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ReturnRequest_Return_RefundsProjection projection = new ReturnRequest_Return_RefundsProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    // computeIfAbsent makes the list on first use only, so the get calls below never see null; a
    // second call of this method appends five more entries to the same list rather than replacing
    // the first five.
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    // Entries go in as first, after, last, before, reverse; with first 10 and the rest null the
    // list holds five name-value entries, four of them with null values.
    getInputArguments().get("refunds").add(new InputArgument("first", first));
    getInputArguments().get("refunds").add(new InputArgument("after", after));
    getInputArguments().get("refunds").add(new InputArgument("last", last));
    getInputArguments().get("refunds").add(new InputArgument("before", before));
    getInputArguments().get("refunds").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ReturnRequest_Return_ReturnLineItemsProjection returnLineItems() {
    ReturnRequest_Return_ReturnLineItemsProjection projection = new ReturnRequest_Return_ReturnLineItemsProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    return projection;
  }

  public ReturnRequest_Return_ReturnLineItemsProjection returnLineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ReturnRequest_Return_ReturnLineItemsProjection projection = new ReturnRequest_Return_ReturnLineItemsProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    // The argument list is per field name, so arguments given here stay apart from those recorded
    // for refunds.
    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    getInputArguments().get("returnLineItems").add(new InputArgument("first", first));
    getInputArguments().get("returnLineItems").add(new InputArgument("after", after));
    getInputArguments().get("returnLineItems").add(new InputArgument("last", last));
    getInputArguments().get("returnLineItems").add(new InputArgument("before", before));
    getInputArguments().get("returnLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ReturnRequest_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders() {
    ReturnRequest_Return_ReverseFulfillmentOrdersProjection projection = new ReturnRequest_Return_ReverseFulfillmentOrdersProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    return projection;
  }

  /**
   * Keyed by reverseFulfillmentOrders; calling the no-argument overload after this one replaces
   * the child but leaves the recorded arguments in place, since that overload only touches the
   * field map.
   */
  public ReturnRequest_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ReturnRequest_Return_ReverseFulfillmentOrdersProjection projection = new ReturnRequest_Return_ReverseFulfillmentOrdersProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ReturnRequest_Return_StatusProjection status() {
    ReturnRequest_Return_StatusProjection projection = new ReturnRequest_Return_StatusProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public ReturnRequest_Return_SuggestedRefundProjection suggestedRefund() {
    ReturnRequest_Return_SuggestedRefundProjection projection = new ReturnRequest_Return_SuggestedRefundProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Records three arguments for suggestedRefund in declared order: the line-item list, the
   * shipping input and the duty list, each added even when null.
   */
  public ReturnRequest_Return_SuggestedRefundProjection suggestedRefund(
      List<ReturnRefundLineItemInput> returnRefundLineItems, RefundShippingInput refundShipping,
      List<RefundDutyInput> refundDuties) {
    ReturnRequest_Return_SuggestedRefundProjection projection = new ReturnRequest_Return_SuggestedRefundProjection(this, (ReturnRequestProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("returnRefundLineItems", returnRefundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
    return projection;
  }

  /**
   * Leaf fields map to null, which marks a name with no nested node; each returns this node so
   * several can be chained.
   */
  public ReturnRequest_ReturnProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ReturnRequest_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ReturnRequest_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }
}
