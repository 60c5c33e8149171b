/*
 * Builds the part of a GraphQL selection set that sits under a CalculatedOrder-typed field, with
 * one method per field. Object-typed fields create a child projection, record it in the inherited
 * field map under the field's name, and return it so the caller can choose that child's fields
 * next. Scalar fields map their name to null and return this node for chaining. Paged fields also
 * have an overload that appends their arguments to the inherited input-argument map under the same
 * field name, and every child shares this node's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root type, so this node's parent is the root itself rather than
 * another sub-node, and every child below gets this node as its parent.
 */
public class OrderEditAddLineItemDiscount_CalculatedOrderProjection extends
    BaseSubProjectionNode<OrderEditAddLineItemDiscountProjectionRoot, OrderEditAddLineItemDiscountProjectionRoot> {
  public OrderEditAddLineItemDiscount_CalculatedOrderProjection(
      OrderEditAddLineItemDiscountProjectionRoot parent, OrderEditAddLineItemDiscountProjectionRoot root) {
    // The string passed to the base class names the GraphQL type this node selects from.
    super(parent, root, Optional.of("CalculatedOrder"));
  }

  /**
   * The map key is the field name, so calling this after another addedDiscountApplications call
   * replaces the earlier child. Fields chosen on that earlier child are then no longer reachable
   * from this node.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      ) {
    OrderEditAddLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", projection);
    return projection;
  }

  /**
   * Selects the same field as the no-argument overload and stores five pagination arguments in the
   * order first, after, last, before, reverse. For example, (5, null, null, null, true) adds five
   * entries, two of them with a null value.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderEditAddLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", projection);
    // computeIfAbsent creates the list only on the first paged call. A later paged call appends
    // another five entries to the same list rather than replacing them, and the no-argument
    // overload leaves the list untouched.
    getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("first", first));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("after", after));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("last", last));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("before", before));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns the new child so the caller can go on to pick fields of the added line items.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_AddedLineItemsProjection addedLineItems() {
    OrderEditAddLineItemDiscount_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("addedLineItems", projection);
    return projection;
  }

  /**
   * Works like the paged addedDiscountApplications overload, but writes its arguments under the
   * addedLineItems key so they attach to that field alone.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_AddedLineItemsProjection addedLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderEditAddLineItemDiscount_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("addedLineItems", projection);
    getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
    getInputArguments().get("addedLineItems").add(new InputArgument("first", first));
    getInputArguments().get("addedLineItems").add(new InputArgument("after", after));
    getInputArguments().get("addedLineItems").add(new InputArgument("last", last));
    getInputArguments().get("addedLineItems").add(new InputArgument("before", before));
    getInputArguments().get("addedLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * This field has no paged overload, so selecting it only creates and registers the child and
   * never adds input arguments.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet(
      ) {
    OrderEditAddLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * The no-argument form does not touch input arguments, so any arguments recorded by an earlier
   * paged lineItems call stay in place.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_LineItemsProjection lineItems() {
    OrderEditAddLineItemDiscount_CalculatedOrder_LineItemsProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_LineItemsProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * This is the only paged overload with a sixth argument: query is appended after reverse. So
   * lineItems(10, null, null, null, false, q) records six entries in the order first, after, last,
   * before, reverse, query.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    OrderEditAddLineItemDiscount_CalculatedOrder_LineItemsProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_LineItemsProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    getInputArguments().get("lineItems").add(new InputArgument("query", query));
    return projection;
  }

  public OrderEditAddLineItemDiscount_CalculatedOrder_OrderProjection order() {
    OrderEditAddLineItemDiscount_CalculatedOrder_OrderProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_OrderProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * order and originalOrder register separate children under different keys, so both can be
   * selected on the same node without one replacing the other.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_OriginalOrderProjection originalOrder(
      ) {
    OrderEditAddLineItemDiscount_CalculatedOrder_OriginalOrderProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_OriginalOrderProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("originalOrder", projection);
    return projection;
  }

  public OrderEditAddLineItemDiscount_CalculatedOrder_StagedChangesProjection stagedChanges() {
    OrderEditAddLineItemDiscount_CalculatedOrder_StagedChangesProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_StagedChangesProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    return projection;
  }

  /**
   * Follows the same pattern as the other paged overloads, keyed by stagedChanges, with five
   * arguments in the same fixed order.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_StagedChangesProjection stagedChanges(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderEditAddLineItemDiscount_CalculatedOrder_StagedChangesProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_StagedChangesProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
    getInputArguments().get("stagedChanges").add(new InputArgument("first", first));
    getInputArguments().get("stagedChanges").add(new InputArgument("after", after));
    getInputArguments().get("stagedChanges").add(new InputArgument("last", last));
    getInputArguments().get("stagedChanges").add(new InputArgument("before", before));
    getInputArguments().get("stagedChanges").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderEditAddLineItemDiscount_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet(
      ) {
    OrderEditAddLineItemDiscount_CalculatedOrder_SubtotalPriceSetProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_SubtotalPriceSetProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * taxLines has no paged overload, so it only ever adds a child and never writes input arguments.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection taxLines() {
    OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_TaxLinesProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public OrderEditAddLineItemDiscount_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet(
      ) {
    OrderEditAddLineItemDiscount_CalculatedOrder_TotalOutstandingSetProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_TotalOutstandingSetProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  public OrderEditAddLineItemDiscount_CalculatedOrder_TotalPriceSetProjection totalPriceSet(
      ) {
    OrderEditAddLineItemDiscount_CalculatedOrder_TotalPriceSetProjection projection = new OrderEditAddLineItemDiscount_CalculatedOrder_TotalPriceSetProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  /**
   * A scalar selection: the null value marks a leaf with no sub-selection. Returning this lets
   * calls chain, so calc.id().committed() adds two leaf keys to the same map.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrderProjection committed() {
    getFields().put("committed", null);
    return this;
  }

  /**
   * Repeating a leaf call puts the same key again, so the field map still holds it once.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditAddLineItemDiscount_CalculatedOrderProjection notificationPreviewHtml() {
    getFields().put("notificationPreviewHtml", null);
    return this;
  }

  public OrderEditAddLineItemDiscount_CalculatedOrderProjection notificationPreviewTitle() {
    getFields().put("notificationPreviewTitle", null);
    return this;
  }

  /**
   * Like the other leaf selectors, this only records the field name and returns this node; it
   * never adds arguments.
   */
  public OrderEditAddLineItemDiscount_CalculatedOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }
}
