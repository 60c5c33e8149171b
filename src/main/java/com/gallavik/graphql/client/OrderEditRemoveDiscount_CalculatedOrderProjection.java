/*
 * Builds the selection set for the CalculatedOrder type one GraphQL field at a time, below the
 * root projection. Each object-valued method makes a child projection with this node as parent and
 * the shared root, stores it in the inherited field map under the GraphQL field name, and returns
 * the child so the caller can pick its subfields. Scalar methods store the name with no child and
 * return this node, so calls chain. Argument-taking overloads also append name/value pairs to a
 * list per field in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root projection: this node sits directly under the root, so the
 * parent passed in has the root's type.
 */
public class OrderEditRemoveDiscount_CalculatedOrderProjection extends BaseSubProjectionNode<OrderEditRemoveDiscountProjectionRoot,OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrderProjection(OrderEditRemoveDiscountProjectionRoot parent,
      OrderEditRemoveDiscountProjectionRoot root) {
    // The type name handed to the base class names the GraphQL type that this node's fields are
    // selected from.
    super(parent, root, Optional.of("CalculatedOrder"));
  }

  /**
   * Selects the connection with no arguments. The child starts empty, so the fields chosen on it
   * decide what comes back. Calling this again replaces the earlier child in the field map, and
   * the subfields picked on the old child are lost.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications() {
    OrderEditRemoveDiscount_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", projection);
    return projection;
  }

  /**
   * Stores the child as the no-argument overload does, then appends five arguments in the fixed
   * order first, after, last, before, reverse. Null values are recorded too, so no argument is
   * skipped.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderEditRemoveDiscount_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("addedDiscountApplications", projection);
    // The list for this field is made only on the first call and reused later. Calling this
    // overload twice therefore leaves ten entries, two under each name.
    if (!getInputArguments().containsKey("addedDiscountApplications")) {
      getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
    }
    // Each argument wraps the parameter value as given. The cast below depends on the map entry
    // being the list created just above.
    InputArgument firstArg = new InputArgument("first", first);
    ((List<InputArgument>)getInputArguments().get("addedDiscountApplications")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);
    ((List<InputArgument>)getInputArguments().get("addedDiscountApplications")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);
    ((List<InputArgument>)getInputArguments().get("addedDiscountApplications")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);
    ((List<InputArgument>)getInputArguments().get("addedDiscountApplications")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);
    ((List<InputArgument>)getInputArguments().get("addedDiscountApplications")).add(reverseArg);

    return projection;
  }

  /**
   * Selects added line items with no arguments. A later call to either overload replaces this
   * child in the field map.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_AddedLineItemsProjection addedLineItems() {
    OrderEditRemoveDiscount_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("addedLineItems", projection);
    return projection;
  }

  /**
   * Mirrors the discount-applications overload, but its arguments build up in a separate list
   * keyed by addedLineItems.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_AddedLineItemsProjection addedLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderEditRemoveDiscount_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("addedLineItems", projection);
    if (!getInputArguments().containsKey("addedLineItems")) {
      getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
    }
    InputArgument firstArg = new InputArgument("first", first);
    ((List<InputArgument>)getInputArguments().get("addedLineItems")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);
    ((List<InputArgument>)getInputArguments().get("addedLineItems")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);
    ((List<InputArgument>)getInputArguments().get("addedLineItems")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);
    ((List<InputArgument>)getInputArguments().get("addedLineItems")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);
    ((List<InputArgument>)getInputArguments().get("addedLineItems")).add(reverseArg);

    return projection;
  }

  /**
   * Money-bag child for the cart discount amount. It takes no arguments, so only the field map
   * changes.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    OrderEditRemoveDiscount_CalculatedOrder_CartDiscountAmountSetProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_CartDiscountAmountSetProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * Plain selection of the line items connection. A later call to the argument overload swaps in a
   * new child.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_LineItemsProjection lineItems() {
    OrderEditRemoveDiscount_CalculatedOrder_LineItemsProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_LineItemsProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Takes one more argument than the other paged fields: query is appended sixth, after reverse,
   * so each call adds six entries.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    OrderEditRemoveDiscount_CalculatedOrder_LineItemsProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_LineItemsProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    if (!getInputArguments().containsKey("lineItems")) {
      getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    }
    InputArgument firstArg = new InputArgument("first", first);
    ((List<InputArgument>)getInputArguments().get("lineItems")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);
    ((List<InputArgument>)getInputArguments().get("lineItems")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);
    ((List<InputArgument>)getInputArguments().get("lineItems")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);
    ((List<InputArgument>)getInputArguments().get("lineItems")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);
    ((List<InputArgument>)getInputArguments().get("lineItems")).add(reverseArg);

    // A null query still adds an entry named query, so the count per call stays at six.
    InputArgument queryArg = new InputArgument("query", query);
    ((List<InputArgument>)getInputArguments().get("lineItems")).add(queryArg);

    return projection;
  }

  /**
   * order and originalOrder each store a distinct child under their own key, so both can be
   * selected side by side.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_OrderProjection order() {
    OrderEditRemoveDiscount_CalculatedOrder_OrderProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_OrderProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public OrderEditRemoveDiscount_CalculatedOrder_OriginalOrderProjection originalOrder() {
    OrderEditRemoveDiscount_CalculatedOrder_OriginalOrderProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_OriginalOrderProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("originalOrder", projection);
    return projection;
  }

  /**
   * Selects staged changes with no arguments. The argument list for this field is left untouched.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_StagedChangesProjection stagedChanges() {
    OrderEditRemoveDiscount_CalculatedOrder_StagedChangesProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_StagedChangesProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    return projection;
  }

  /**
   * Same five paging arguments in the same order as the other connections, kept under the
   * stagedChanges key.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_StagedChangesProjection stagedChanges(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderEditRemoveDiscount_CalculatedOrder_StagedChangesProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_StagedChangesProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("stagedChanges", projection);
    if (!getInputArguments().containsKey("stagedChanges")) {
      getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
    }
    InputArgument firstArg = new InputArgument("first", first);
    ((List<InputArgument>)getInputArguments().get("stagedChanges")).add(firstArg);

    InputArgument afterArg = new InputArgument("after", after);
    ((List<InputArgument>)getInputArguments().get("stagedChanges")).add(afterArg);

    InputArgument lastArg = new InputArgument("last", last);
    ((List<InputArgument>)getInputArguments().get("stagedChanges")).add(lastArg);

    InputArgument beforeArg = new InputArgument("before", before);
    ((List<InputArgument>)getInputArguments().get("stagedChanges")).add(beforeArg);

    InputArgument reverseArg = new InputArgument("reverse", reverse);
    ((List<InputArgument>)getInputArguments().get("stagedChanges")).add(reverseArg);

    return projection;
  }

  /**
   * subtotalPriceSet, taxLines, totalOutstandingSet and totalPriceSet follow the same no-argument
   * pattern. Each returns its own child type for nested selection.
   */
  public OrderEditRemoveDiscount_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    OrderEditRemoveDiscount_CalculatedOrder_SubtotalPriceSetProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_SubtotalPriceSetProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection taxLines() {
    OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public OrderEditRemoveDiscount_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet() {
    OrderEditRemoveDiscount_CalculatedOrder_TotalOutstandingSetProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_TotalOutstandingSetProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  public OrderEditRemoveDiscount_CalculatedOrder_TotalPriceSetProjection totalPriceSet() {
    OrderEditRemoveDiscount_CalculatedOrder_TotalPriceSetProjection projection = new OrderEditRemoveDiscount_CalculatedOrder_TotalPriceSetProjection(this, (OrderEditRemoveDiscountProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  /**
   * Scalar leaf: a null value in the field map marks a field with no sub-selection. Returning this
   * lets calls chain; for example, committed().id() records two keys on this node.
   */
  public OrderEditRemoveDiscount_CalculatedOrderProjection committed() {
    getFields().put("committed", null);
    return this;
  }

  public OrderEditRemoveDiscount_CalculatedOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * notificationPreviewHtml and notificationPreviewTitle are separate keys, so selecting one does
   * not bring in the other.
   */
  public OrderEditRemoveDiscount_CalculatedOrderProjection notificationPreviewHtml() {
    getFields().put("notificationPreviewHtml", null);
    return this;
  }

  public OrderEditRemoveDiscount_CalculatedOrderProjection notificationPreviewTitle() {
    getFields().put("notificationPreviewTitle", null);
    return this;
  }

  /**
   * Repeating any scalar call only rewrites the same key with null, so the field is still selected
   * once.
   */
  public OrderEditRemoveDiscount_CalculatedOrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }
}
