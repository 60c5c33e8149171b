/*
 * Selects fields of the calculated order returned by the add-variant order edit, sitting directly
 * under the query root. Scalar selectors record the field name with a null value and return this
 * node so calls can be chained. Object selectors create a child projection, store it under the
 * field name and return the child so the caller descends into it. Overloads that take pagination
 * or query arguments also append those values to a per-field argument list, which the base node
 * keeps apart from the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditAddVariant_CalculatedOrderProjection extends
    BaseSubProjectionNode<OrderEditAddVariantProjectionRoot, OrderEditAddVariantProjectionRoot> {
  public OrderEditAddVariant_CalculatedOrderProjection(
      OrderEditAddVariantProjectionRoot parent,
      OrderEditAddVariantProjectionRoot root) {
    // Both parent and root are of the root type because this node sits directly beneath the root.
    super(parent, root, Optional.of("CalculatedOrder"));
  }

  /**
   * List of all discount applications that were newly added to the order as part of the current app edit.
   */
  public OrderEditAddVariant_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      ) {
    // The child gets this node as parent and the shared root, cast back to the root type so it can
    // be passed on.
    OrderEditAddVariant_CalculatedOrder_AddedDiscountApplicationsProjection res = new OrderEditAddVariant_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    // Putting the child into the field map replaces any earlier entry with the same name, so
    // calling this twice leaves only the second child selected, and selections made on the first
    // child are dropped.
    getFields().put("addedDiscountApplications", res);
    return res;
  }

  public OrderEditAddVariant_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderEditAddVariant_CalculatedOrder_AddedDiscountApplicationsProjection res = new OrderEditAddVariant_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    // The argument list for this field is created only the first time and then reused, so repeated
    // calls to this overload append further argument sets to the same list while the field entry
    // itself is replaced.
    getFields().put("addedDiscountApplications", res);getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
    // All five values are recorded in the order first, after, last, before, reverse, and each is
    // recorded even when null; for example addedDiscountApplications(10, null, null, null, false)
    // still adds five entries.
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("first", first));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("after", after));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("last", last));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("before", before));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * List of all line items that were newly added to the order as part of the current app edit.
   */
  public OrderEditAddVariant_CalculatedOrder_AddedLineItemsProjection addedLineItems() {
    OrderEditAddVariant_CalculatedOrder_AddedLineItemsProjection res = new OrderEditAddVariant_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("addedLineItems", res);
    return res;
  }

  public OrderEditAddVariant_CalculatedOrder_AddedLineItemsProjection addedLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Each call builds a fresh child even when the field was already selected.
    OrderEditAddVariant_CalculatedOrder_AddedLineItemsProjection res = new OrderEditAddVariant_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("addedLineItems", res);getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
    getInputArguments().get("addedLineItems").add(new InputArgument("first", first));
    getInputArguments().get("addedLineItems").add(new InputArgument("after", after));
    getInputArguments().get("addedLineItems").add(new InputArgument("last", last));
    getInputArguments().get("addedLineItems").add(new InputArgument("before", before));
    getInputArguments().get("addedLineItems").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Total price in shop currency of all items discounted with a "cart type" discount.
   */
  public OrderEditAddVariant_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet(
      ) {
    // Money-bag amounts such as this one take no arguments, so only the field entry is written.
    OrderEditAddVariant_CalculatedOrder_CartDiscountAmountSetProjection res = new OrderEditAddVariant_CalculatedOrder_CartDiscountAmountSetProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", res);
    return res;
  }

  /**
   * List of the order’s line items combined with the list of line items that were newly added during the current order edit.
   */
  public OrderEditAddVariant_CalculatedOrder_LineItemsProjection lineItems() {
    // The argument-free form selects line items with no pagination values recorded at all.
    OrderEditAddVariant_CalculatedOrder_LineItemsProjection res = new OrderEditAddVariant_CalculatedOrder_LineItemsProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("lineItems", res);
    return res;
  }

  public OrderEditAddVariant_CalculatedOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    OrderEditAddVariant_CalculatedOrder_LineItemsProjection res = new OrderEditAddVariant_CalculatedOrder_LineItemsProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("lineItems", res);getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    // This overload records six arguments, the five paging ones plus a free-text query, which is
    // appended last.
    getInputArguments().get("lineItems").add(new InputArgument("query", query));
    return res;
  }

  public OrderEditAddVariant_CalculatedOrder_OrderProjection order() {
    // The order and originalOrder selectors create distinct child types under distinct field
    // names, so selecting both puts two separate entries in the field map.
    OrderEditAddVariant_CalculatedOrder_OrderProjection res = new OrderEditAddVariant_CalculatedOrder_OrderProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("order", res);
    return res;
  }

  /**
   * The order that this edit is for.
   */
  public OrderEditAddVariant_CalculatedOrder_OriginalOrderProjection originalOrder() {
    OrderEditAddVariant_CalculatedOrder_OriginalOrderProjection res = new OrderEditAddVariant_CalculatedOrder_OriginalOrderProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("originalOrder", res);
    return res;
  }

  /**
   * List of edits that have been made to various parts of the order.
   */
  public OrderEditAddVariant_CalculatedOrder_StagedChangesProjection stagedChanges() {
    OrderEditAddVariant_CalculatedOrder_StagedChangesProjection res = new OrderEditAddVariant_CalculatedOrder_StagedChangesProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("stagedChanges", res);
    return res;
  }

  public OrderEditAddVariant_CalculatedOrder_StagedChangesProjection stagedChanges(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderEditAddVariant_CalculatedOrder_StagedChangesProjection res = new OrderEditAddVariant_CalculatedOrder_StagedChangesProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    // Calling the plain stagedChanges() after this overload replaces the field entry but leaves
    // the arguments already recorded under stagedChanges in place.
    getFields().put("stagedChanges", res);getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
    getInputArguments().get("stagedChanges").add(new InputArgument("first", first));
    getInputArguments().get("stagedChanges").add(new InputArgument("after", after));
    getInputArguments().get("stagedChanges").add(new InputArgument("last", last));
    getInputArguments().get("stagedChanges").add(new InputArgument("before", before));
    getInputArguments().get("stagedChanges").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * The sum in shop and presentment currencies of the order’s subtotal.
   */
  public OrderEditAddVariant_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    OrderEditAddVariant_CalculatedOrder_SubtotalPriceSetProjection res = new OrderEditAddVariant_CalculatedOrder_SubtotalPriceSetProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", res);
    return res;
  }

  /**
   * A list of tax lines applied to the order in shop and presentment currencies.
   */
  public OrderEditAddVariant_CalculatedOrder_TaxLinesProjection taxLines() {
    // Tax lines are selected without arguments; this class offers no paginated overload for this
    // field.
    OrderEditAddVariant_CalculatedOrder_TaxLinesProjection res = new OrderEditAddVariant_CalculatedOrder_TaxLinesProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("taxLines", res);
    return res;
  }

  /**
   * The remaining balance on the order in shop and presentment currencies.
   */
  public OrderEditAddVariant_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet() {
    // Returning the child rather than this node means subsequent chained calls pick money-bag
    // fields, not calculated-order fields.
    OrderEditAddVariant_CalculatedOrder_TotalOutstandingSetProjection res = new OrderEditAddVariant_CalculatedOrder_TotalOutstandingSetProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", res);
    return res;
  }

  /**
   * The total price of the order, in shop and presentment currencies.
   */
  public OrderEditAddVariant_CalculatedOrder_TotalPriceSetProjection totalPriceSet() {
    OrderEditAddVariant_CalculatedOrder_TotalPriceSetProjection res = new OrderEditAddVariant_CalculatedOrder_TotalPriceSetProjection(this, (OrderEditAddVariantProjectionRoot) getRoot());
    getFields().put("totalPriceSet", res);
    return res;
  }

  /**
   * Scalar selectors store null as the value, which marks the field as a leaf with no nested
   * selection, and return this node for chaining; for example committed().id() adds two keys.
   */
  public OrderEditAddVariant_CalculatedOrderProjection committed() {
    getFields().put("committed", null);
    return this;
  }

  public OrderEditAddVariant_CalculatedOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditAddVariant_CalculatedOrderProjection notificationPreviewHtml() {
    getFields().put("notificationPreviewHtml", null);
    return this;
  }

  /**
   * The preview title to pass to the notification template.
   */
  public OrderEditAddVariant_CalculatedOrderProjection notificationPreviewTitle() {
    getFields().put("notificationPreviewTitle", null);
    return this;
  }

  /**
   * As with the other scalars, calling this more than once just rewrites the same key with null,
   * so the field appears once.
   */
  public OrderEditAddVariant_CalculatedOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }
}
