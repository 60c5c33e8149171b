/*
 * Selects fields of the created return. Scalar fields are recorded as keys with no sub-selection
 * and return this, so calls chain. Object and connection fields create a child projection, store
 * it under the field name and return the child instead. The overloads that take arguments also
 * append their values to getInputArguments() under the same key, which keeps each field paired
 * with its arguments by name. Every child gets the same root, cast from getRoot().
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
 * The created return object.
 */
public class ReturnCreate_ReturnProjection extends BaseSubProjectionNode<ReturnCreateProjectionRoot, ReturnCreateProjectionRoot> {
  public ReturnCreate_ReturnProjection(ReturnCreateProjectionRoot parent, ReturnCreateProjectionRoot root) {
    // Passes the schema type name Return along with the parent and root; the root type fills both
    // roles because this node hangs directly off the root.
    super(parent, root, Optional.of("Return"));
  }

  /**
   * If the return was declined, the associated decline object.
   */
  public ReturnCreate_Return_DeclineProjection decline() {
    // The cast to ReturnCreateProjectionRoot holds because the constructor only accepts that type
    // as root. A second decline() call replaces the stored child with a fresh, empty one, dropping
    // any fields chosen on the first.
    ReturnCreate_Return_DeclineProjection projection = new ReturnCreate_Return_DeclineProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("decline", projection);
    return projection;
  }

  /**
   * The order associated with the return.
   */
  public ReturnCreate_Return_OrderProjection order() {
    ReturnCreate_Return_OrderProjection projection = new ReturnCreate_Return_OrderProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The list of refunds associated with the return.
   */
  public ReturnCreate_Return_RefundsProjection refunds() {
    ReturnCreate_Return_RefundsProjection projection = new ReturnCreate_Return_RefundsProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * The list of refunds associated with the return.
   */
  public ReturnCreate_Return_RefundsProjection refunds(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // Uses the same field key as refunds() without arguments, so whichever call runs last decides
    // the stored child projection.
    ReturnCreate_Return_RefundsProjection projection = new ReturnCreate_Return_RefundsProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    // computeIfAbsent creates the argument list only once per key, and a later call appends to the
    // existing list. Calling this overload twice therefore leaves ten entries, two of each name.
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    // Each of the five arguments is added even when its value is null. For example, refunds(10,
    // null, null, null, false) still appends first, after, last, before and reverse in that order,
    // with three of them holding null.
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("refunds").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("refunds").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("refunds").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("refunds").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("refunds").add(reverseArg);
    return projection;
  }

  /**
   * The list of return line items.
   */
  public ReturnCreate_Return_ReturnLineItemsProjection returnLineItems() {
    ReturnCreate_Return_ReturnLineItemsProjection projection = new ReturnCreate_Return_ReturnLineItemsProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    return projection;
  }

  /**
   * The list of return line items.
   */
  public ReturnCreate_Return_ReturnLineItemsProjection returnLineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // Builds the returnLineItems connection child and records the same five paging arguments as
    // refunds(...), keyed by returnLineItems; repeated calls keep appending to that key's list.
    ReturnCreate_Return_ReturnLineItemsProjection projection = new ReturnCreate_Return_ReturnLineItemsProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("returnLineItems", projection);
    getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("returnLineItems").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("returnLineItems").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("returnLineItems").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("returnLineItems").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("returnLineItems").add(reverseArg);
    return projection;
  }

  /**
   * The reverse fulfillment orders for the return
   */
  public ReturnCreate_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders() {
    ReturnCreate_Return_ReverseFulfillmentOrdersProjection projection = new ReturnCreate_Return_ReverseFulfillmentOrdersProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    return projection;
  }

  /**
   * The reverse fulfillment orders for the return
   */
  public ReturnCreate_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Paging arguments for reverseFulfillmentOrders go under their own key, so they never mix with
    // those for refunds or returnLineItems on this node.
    ReturnCreate_Return_ReverseFulfillmentOrdersProjection projection = new ReturnCreate_Return_ReverseFulfillmentOrdersProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("reverseFulfillmentOrders").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("reverseFulfillmentOrders").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("reverseFulfillmentOrders").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("reverseFulfillmentOrders").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("reverseFulfillmentOrders").add(reverseArg);
    return projection;
  }

  /**
   * The status of the return.
   */
  public ReturnCreate_Return_StatusProjection status() {
    ReturnCreate_Return_StatusProjection projection = new ReturnCreate_Return_StatusProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The suggested return refund.
   */
  public ReturnCreate_Return_SuggestedRefundProjection suggestedRefund() {
    ReturnCreate_Return_SuggestedRefundProjection projection = new ReturnCreate_Return_SuggestedRefundProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * The suggested return refund.
   */
  public ReturnCreate_Return_SuggestedRefundProjection suggestedRefund(
      List<ReturnRefundLineItemInput> returnRefundLineItems, RefundShippingInput refundShipping,
      List<RefundDutyInput> refundDuties) {
    // Records three arguments for the suggested refund instead of paging ones; the lists and the
    // shipping input are each handed to one InputArgument as given.
    ReturnCreate_Return_SuggestedRefundProjection projection = new ReturnCreate_Return_SuggestedRefundProjection(this, (ReturnCreateProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    // The order of appends is returnRefundLineItems, refundShipping, refundDuties, and a null
    // refundShipping still yields an entry.
    InputArgument returnRefundLineItemsArg = new InputArgument("returnRefundLineItems", returnRefundLineItems);
    getInputArguments().get("suggestedRefund").add(returnRefundLineItemsArg);
    InputArgument refundShippingArg = new InputArgument("refundShipping", refundShipping);
    getInputArguments().get("suggestedRefund").add(refundShippingArg);
    InputArgument refundDutiesArg = new InputArgument("refundDuties", refundDuties);
    getInputArguments().get("suggestedRefund").add(refundDutiesArg);
    return projection;
  }

  /**
   * A globally-unique ID.
   */
  public ReturnCreate_ReturnProjection id() {
    // A null value marks a leaf field with no nested selection; returning this lets calls chain,
    // as in id().name().totalQuantity().
    getFields().put("id", null);
    return this;
  }

  /**
   * A unique identifier for the return that's visible to the merchant.
   */
  public ReturnCreate_ReturnProjection name() {
    // Putting the same key again leaves a single name entry, so repeated calls do not duplicate
    // the field.
    getFields().put("name", null);
    return this;
  }

  /**
   * The total return quantity of return line items.
   */
  public ReturnCreate_ReturnProjection totalQuantity() {
    // Ends with this like the other scalar selectors, so control stays on the return node rather
    // than going back to the root.
    getFields().put("totalQuantity", null);
    return this;
  }
}
