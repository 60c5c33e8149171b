package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection of the CalculatedOrder returned by orderEditBegin; connection fields come with and
 * without paging arguments.
 */
public class OrderEditBegin_CalculatedOrderProjection extends BaseSubProjectionNode<OrderEditBeginProjectionRoot, OrderEditBeginProjectionRoot> {
  public OrderEditBegin_CalculatedOrderProjection(OrderEditBeginProjectionRoot parent,
      OrderEditBeginProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedOrder"));
  }

  /**
   * The list of discount applications that have been added during the current
   * order-editing session.
   */
  public OrderEditBegin_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      ) {
    // getRoot is cast back to the concrete root type the child's generic signature requires.
    OrderEditBegin_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditBegin_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", projection);
    return projection;
  }

  /**
   * The list of discount applications that have been added during the current
   * order-editing session.
   */
  public OrderEditBegin_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Selecting a field registers the child and returns it, so further selections continue on the
    // child, not on this node.
    OrderEditBegin_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditBegin_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", projection);
    // The argument list is created on first use and appended to afterwards; calling this overload
    // twice leaves two sets of first/after/last/before/reverse on the same field.
    getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
    // Every argument is added even when null, so a caller passing only first still sends entries
    // for after, last, before and reverse, and how nulls are rendered is up to the DGS base
    // classes.
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("first", first));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("after", after));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("last", last));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("before", before));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of calculated line items that have been added during the current
   * order-editing session.
   */
  public OrderEditBegin_CalculatedOrder_AddedLineItemsProjection addedLineItems(
      ) {
    // The no-argument overload records no input arguments, so the server's default paging applies
    // unless another overload already added some.
    OrderEditBegin_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditBegin_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("addedLineItems", projection);
    return projection;
  }

  /**
   * A list of calculated line items that have been added during the current
   * order-editing session.
   */
  public OrderEditBegin_CalculatedOrder_AddedLineItemsProjection addedLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same shape as addedDiscountApplications: the projection goes into the field map, then five
    // paging arguments in fixed order.
    OrderEditBegin_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditBegin_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("addedLineItems", projection);
    // computeIfAbsent keeps arguments from an earlier call on this field and does not reset them.
    getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
    getInputArguments().get("addedLineItems").add(new InputArgument("first", first));
    getInputArguments().get("addedLineItems").add(new InputArgument("after", after));
    getInputArguments().get("addedLineItems").add(new InputArgument("last", last));
    getInputArguments().get("addedLineItems").add(new InputArgument("before", before));
    getInputArguments().get("addedLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The total amount of the cart-wide discount that was applied to the entire
   * calculated order.
   */
  public OrderEditBegin_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet(
      ) {
    OrderEditBegin_CalculatedOrder_CartDiscountAmountSetProjection projection = new OrderEditBegin_CalculatedOrder_CartDiscountAmountSetProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * A list of calculated line items that are part of the current calculated
   * order.
   */
  public OrderEditBegin_CalculatedOrder_LineItemsProjection lineItems(
      ) {
    OrderEditBegin_CalculatedOrder_LineItemsProjection projection = new OrderEditBegin_CalculatedOrder_LineItemsProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * A list of calculated line items that are part of the current calculated
   * order.
   */
  public OrderEditBegin_CalculatedOrder_LineItemsProjection lineItems(
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    // lineItems also accepts a query filter string, appended after the paging arguments.
    OrderEditBegin_CalculatedOrder_LineItemsProjection projection = new OrderEditBegin_CalculatedOrder_LineItemsProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // Both lineItems overloads share the "lineItems" key, so mixing them puts the child projection
    // in the fields and argument lists side by side under one entry.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    getInputArguments().get("lineItems").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * The order associated with this calculated order.
   */
  public OrderEditBegin_CalculatedOrder_OrderProjection order(
      ) {
    OrderEditBegin_CalculatedOrder_OrderProjection projection = new OrderEditBegin_CalculatedOrder_OrderProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The order that was edited.
   */
  public OrderEditBegin_CalculatedOrder_OriginalOrderProjection originalOrder(
      ) {
    OrderEditBegin_CalculatedOrder_OriginalOrderProjection projection = new OrderEditBegin_CalculatedOrder_OriginalOrderProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("originalOrder", projection);
    return projection;
  }

  /**
   * The list of staged changes made during the current edit. Can be cleared using
   * the orderEditRemoveStagedChange mutation or committed using the orderEditCommit mutation.
   */
  public OrderEditBegin_CalculatedOrder_StagedChangesProjection stagedChanges(
      ) {
    OrderEditBegin_CalculatedOrder_StagedChangesProjection projection = new OrderEditBegin_CalculatedOrder_StagedChangesProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    return projection;
  }

  /**
   * The list of staged changes made during the current edit. Can be cleared using
   * the orderEditRemoveStagedChange mutation or committed using the orderEditCommit mutation.
   */
  public OrderEditBegin_CalculatedOrder_StagedChangesProjection stagedChanges(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Paging arguments for stagedChanges follow the same append-only rule, including null values.
    OrderEditBegin_CalculatedOrder_StagedChangesProjection projection = new OrderEditBegin_CalculatedOrder_StagedChangesProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
    getInputArguments().get("stagedChanges").add(new InputArgument("first", first));
    getInputArguments().get("stagedChanges").add(new InputArgument("after", after));
    getInputArguments().get("stagedChanges").add(new InputArgument("last", last));
    getInputArguments().get("stagedChanges").add(new InputArgument("before", before));
    getInputArguments().get("stagedChanges").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The sum of the prices for all line items after discounts are applied.
   */
  public OrderEditBegin_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet(
      ) {
    OrderEditBegin_CalculatedOrder_SubtotalPriceSetProjection projection = new OrderEditBegin_CalculatedOrder_SubtotalPriceSetProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * A list of tax lines associated with the current calculated order.
   */
  public OrderEditBegin_CalculatedOrder_TaxLinesProjection taxLines(
      ) {
    OrderEditBegin_CalculatedOrder_TaxLinesProjection projection = new OrderEditBegin_CalculatedOrder_TaxLinesProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * The remaining amount to be paid for the current calculated order.
   */
  public OrderEditBegin_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet(
      ) {
    OrderEditBegin_CalculatedOrder_TotalOutstandingSetProjection projection = new OrderEditBegin_CalculatedOrder_TotalOutstandingSetProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  /**
   * The total amount for the current calculated order, including taxes and
   * discounts.
   */
  public OrderEditBegin_CalculatedOrder_TotalPriceSetProjection totalPriceSet(
      ) {
    OrderEditBegin_CalculatedOrder_TotalPriceSetProjection projection = new OrderEditBegin_CalculatedOrder_TotalPriceSetProjection(this, (OrderEditBeginProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  /**
   * Whether the original order and calculated order are the same.
   */
  public OrderEditBegin_CalculatedOrderProjection committed(
      ) {
    // Scalar fields map to null, marking a leaf with no sub-selection, and return this for
    // chaining.
    getFields().put("committed", null);
    return this;
  }


  /**
   * Selects the calculated order's id scalar.
   */
  public OrderEditBegin_CalculatedOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The HTML content for a price-update event in a Shopify app's timeline.
   */
  public OrderEditBegin_CalculatedOrderProjection notificationPreviewHtml(
      ) {
    getFields().put("notificationPreviewHtml", null);
    return this;
  }

  /**
   * The title for a price-update event in a Shopify app's timeline.
   */
  public OrderEditBegin_CalculatedOrderProjection notificationPreviewTitle(
      ) {
    getFields().put("notificationPreviewTitle", null);
    return this;
  }

  /**
   * The sum of the quantities for all line items that contribute to the order's
   * subtotal.
   */
  public OrderEditBegin_CalculatedOrderProjection subtotalLineItemsQuantity(
      ) {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }
}
