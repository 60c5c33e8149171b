/*
 * Builds the selection for a CalculatedOrder object that hangs directly off the order-edit root.
 * Two kinds of selector share the inherited field map. Leaf selectors put a name with a null value
 * and return this. Object selectors create a child projection bound to this node as parent and to
 * the same root, store it under the field name and return the child, so the caller continues
 * inside it. Connection-like fields also have an overload that appends paging arguments to the
 * inherited input-argument map under the same key. Further selections on the order then need a
 * kept reference to this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root class, because this node's parent is the root itself.
 */
public class OrderEditAddCustomItem_CalculatedOrderProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItemProjectionRoot, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedOrderProjection(
      OrderEditAddCustomItemProjectionRoot parent, OrderEditAddCustomItemProjectionRoot root) {
    // The CalculatedOrder type name is handed to the base node together with the parent and root
    // links.
    super(parent, root, Optional.of("CalculatedOrder"));
  }

  public OrderEditAddCustomItem_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      ) {
    // getRoot() is typed by the base class, so the cast recovers the concrete root the child
    // constructor needs. Passing this as parent places the child beneath this order.
    OrderEditAddCustomItem_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditAddCustomItem_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    // Storing the child instead of null makes the field render with a nested selection. A later
    // call to either overload replaces it with a fresh, empty child, which drops the earlier
    // child's selections.
    getFields().put("addedDiscountApplications", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderEditAddCustomItem_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditAddCustomItem_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", projection);
    // computeIfAbsent creates the list only on first use, so the get calls below never see a
    // missing key. The list is reused across calls, so calling this overload twice appends five
    // more entries, giving ten in total.
    getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
    // Each of the five arguments is added in parameter order even when it is null. For example,
    // addedDiscountApplications(10, null, null, null, false) records first=10, after=null,
    // last=null, before=null and reverse=false; nothing here filters out the nulls.
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("first", first));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("after", after));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("last", last));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("before", before));
    getInputArguments().get("addedDiscountApplications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_AddedLineItemsProjection addedLineItems(
      ) {
    OrderEditAddCustomItem_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditAddCustomItem_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("addedLineItems", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_AddedLineItemsProjection addedLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderEditAddCustomItem_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditAddCustomItem_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("addedLineItems", projection);
    // This uses the same pattern as addedDiscountApplications. Entries under addedLineItems pile
    // up over repeated calls, while the field map keeps only the newest child.
    getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
    getInputArguments().get("addedLineItems").add(new InputArgument("first", first));
    getInputArguments().get("addedLineItems").add(new InputArgument("after", after));
    getInputArguments().get("addedLineItems").add(new InputArgument("last", last));
    getInputArguments().get("addedLineItems").add(new InputArgument("before", before));
    getInputArguments().get("addedLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet(
      ) {
    // cartDiscountAmountSet takes no arguments, so only the child is registered and the argument
    // map is left untouched.
    OrderEditAddCustomItem_CalculatedOrder_CartDiscountAmountSetProjection projection = new OrderEditAddCustomItem_CalculatedOrder_CartDiscountAmountSetProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_LineItemsProjection lineItems() {
    OrderEditAddCustomItem_CalculatedOrder_LineItemsProjection projection = new OrderEditAddCustomItem_CalculatedOrder_LineItemsProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Unlike the other paged fields, lineItems takes a sixth parameter, query.
   */
  public OrderEditAddCustomItem_CalculatedOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    OrderEditAddCustomItem_CalculatedOrder_LineItemsProjection projection = new OrderEditAddCustomItem_CalculatedOrder_LineItemsProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // The argument list for lineItems is separate from the one for addedLineItems, even though
    // both children select the same connection type.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    // query is appended last, so one call records six entries: first, after, last, before, reverse
    // and query, in that order.
    getInputArguments().get("lineItems").add(new InputArgument("query", query));
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_OrderProjection order() {
    // order and originalOrder build separate children of distinct classes, so selections made
    // under one never show up under the other.
    OrderEditAddCustomItem_CalculatedOrder_OrderProjection projection = new OrderEditAddCustomItem_CalculatedOrder_OrderProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_OriginalOrderProjection originalOrder() {
    OrderEditAddCustomItem_CalculatedOrder_OriginalOrderProjection projection = new OrderEditAddCustomItem_CalculatedOrder_OriginalOrderProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("originalOrder", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_StagedChangesProjection stagedChanges(
      ) {
    OrderEditAddCustomItem_CalculatedOrder_StagedChangesProjection projection = new OrderEditAddCustomItem_CalculatedOrder_StagedChangesProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_StagedChangesProjection stagedChanges(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderEditAddCustomItem_CalculatedOrder_StagedChangesProjection projection = new OrderEditAddCustomItem_CalculatedOrder_StagedChangesProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    // stagedChanges follows the same accumulate-on-repeat rule for its argument list as the other
    // paged fields.
    getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
    getInputArguments().get("stagedChanges").add(new InputArgument("first", first));
    getInputArguments().get("stagedChanges").add(new InputArgument("after", after));
    getInputArguments().get("stagedChanges").add(new InputArgument("last", last));
    getInputArguments().get("stagedChanges").add(new InputArgument("before", before));
    getInputArguments().get("stagedChanges").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet(
      ) {
    OrderEditAddCustomItem_CalculatedOrder_SubtotalPriceSetProjection projection = new OrderEditAddCustomItem_CalculatedOrder_SubtotalPriceSetProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection taxLines() {
    OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection projection = new OrderEditAddCustomItem_CalculatedOrder_TaxLinesProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet(
      ) {
    OrderEditAddCustomItem_CalculatedOrder_TotalOutstandingSetProjection projection = new OrderEditAddCustomItem_CalculatedOrder_TotalOutstandingSetProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrder_TotalPriceSetProjection totalPriceSet(
      ) {
    OrderEditAddCustomItem_CalculatedOrder_TotalPriceSetProjection projection = new OrderEditAddCustomItem_CalculatedOrder_TotalPriceSetProjection(this, (OrderEditAddCustomItemProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public OrderEditAddCustomItem_CalculatedOrderProjection committed() {
    // Leaf selectors return this, so they chain with one another. After an object selector,
    // though, the chain continues on the returned child, not on this order.
    getFields().put("committed", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedOrderProjection notificationPreviewHtml() {
    getFields().put("notificationPreviewHtml", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedOrderProjection notificationPreviewTitle() {
    getFields().put("notificationPreviewTitle", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }
}
