/*
 * Builds the calculated-order level of the OrderEditRemoveLineItemDiscount selection, directly
 * under the root. Scalar selectors put their name into the field map with a null value and return
 * this node. Object selectors create a child node linked to this node and the shared root, store
 * that child under the field name and return the child, so the caller steps down a level. Some
 * fields have an overload that also appends paging arguments to this node's input-argument map
 * under the same field name. The field map and argument map are separate, so they can drift apart
 * when the same selector is called more than once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedOrderProjection extends BaseSubProjectionNode<OrderEditRemoveLineItemDiscountProjectionRoot, OrderEditRemoveLineItemDiscountProjectionRoot> {
    /**
     * Both parameters have the root type because this node sits directly under the root;
     * CalculatedOrder is the schema type name given to the base node.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrderProjection(OrderEditRemoveLineItemDiscountProjectionRoot parent,
            OrderEditRemoveLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedOrder"));
    }

    /**
     * The child is stored as the field's value; a non-null projection in the map is what turns
     * addedDiscountApplications into a nested selection instead of a leaf.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("addedDiscountApplications", projection);
        return projection;
    }

    /**
     * Each call builds a new child, and the map put replaces any earlier one, so selections made
     * on a previously returned child are lost; the argument list is not cleared, though.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("addedDiscountApplications", projection);
        // computeIfAbsent creates the list only on the first call; a second call reuses it, so
        // calling this overload twice leaves ten entries, two for each of the five names.
        getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
        // All five arguments are appended in the fixed order first, after, last, before, reverse,
        // including those passed as null, so a call with only first=5 still adds four entries with
        // null values.
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("first", first));
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("after", after));
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("last", last));
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("before", before));
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Calling this no-argument form after the overload with arguments swaps in a fresh child but
     * keeps any arguments already recorded for addedLineItems.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedLineItemsProjection addedLineItems() {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("addedLineItems", projection);
        return projection;
    }

    /**
     * This has the same five paging arguments as addedDiscountApplications, recorded under the key
     * addedLineItems so they stay separate from the other fields' lists.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedLineItemsProjection addedLineItems(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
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
     * cartDiscountAmountSet has no overload with arguments, so its child is only ever registered
     * in the field map.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_CartDiscountAmountSetProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("cartDiscountAmountSet", projection);
        return projection;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedOrder_LineItemsProjection lineItems() {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_LineItemsProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_LineItemsProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("lineItems", projection);
        return projection;
    }

    /**
     * This overload takes a sixth argument, query, after the usual paging ones; for example
     * lineItems(10, null, null, null, false, q) appends six entries under lineItems in the order
     * first, after, last, before, reverse, query.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_LineItemsProjection lineItems(Integer first, String after,
            Integer last, String before, Boolean reverse, String query) {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_LineItemsProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_LineItemsProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("lineItems", projection);
        getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
        getInputArguments().get("lineItems").add(new InputArgument("first", first));
        getInputArguments().get("lineItems").add(new InputArgument("after", after));
        getInputArguments().get("lineItems").add(new InputArgument("last", last));
        getInputArguments().get("lineItems").add(new InputArgument("before", before));
        getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
        // query is appended last and even when null, so the list for lineItems always grows by
        // exactly six per call.
        getInputArguments().get("lineItems").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * order and originalOrder are separate keys with separate child nodes, so selecting fields on
     * one has no effect on the other.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_OrderProjection order() {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_OrderProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_OrderProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedOrder_OriginalOrderProjection originalOrder() {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_OriginalOrderProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_OriginalOrderProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("originalOrder", projection);
        return projection;
    }

    /**
     * Like the other no-argument forms, this records no arguments, so a stagedChanges selection
     * built only through it has an empty argument list.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_StagedChangesProjection stagedChanges() {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_StagedChangesProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_StagedChangesProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("stagedChanges", projection);
        return projection;
    }

    /**
     * The arguments for stagedChanges go under their own key; calling both stagedChanges overloads
     * leaves the field pointing at the last child created, while the recorded arguments stay in
     * place.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_StagedChangesProjection stagedChanges(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_StagedChangesProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_StagedChangesProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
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
     * subtotalPriceSet, taxLines, totalOutstandingSet and totalPriceSet each return a fresh child;
     * keep the returned reference to add fields, because a second call replaces it.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_SubtotalPriceSetProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_SubtotalPriceSetProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("subtotalPriceSet", projection);
        return projection;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection taxLines() {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("taxLines", projection);
        return projection;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet(
            ) {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_TotalOutstandingSetProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_TotalOutstandingSetProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("totalOutstandingSet", projection);
        return projection;
    }

    /**
     * The caller descends into the returned child; to select more calculated-order fields
     * afterwards, keep a reference to this node.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_TotalPriceSetProjection totalPriceSet() {
        OrderEditRemoveLineItemDiscount_CalculatedOrder_TotalPriceSetProjection projection = new OrderEditRemoveLineItemDiscount_CalculatedOrder_TotalPriceSetProjection(this, (OrderEditRemoveLineItemDiscountProjectionRoot) getRoot());
        getFields().put("totalPriceSet", projection);
        return projection;
    }

    /**
     * Scalar selectors return this node, not a child, so they can be chained freely with each
     * other, but not after an object selector without returning to this node.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrderProjection committed() {
        getFields().put("committed", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedOrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedOrderProjection notificationPreviewHtml() {
        getFields().put("notificationPreviewHtml", null);
        return this;
    }

    public OrderEditRemoveLineItemDiscount_CalculatedOrderProjection notificationPreviewTitle() {
        getFields().put("notificationPreviewTitle", null);
        return this;
    }

    /**
     * Like the other scalars, subtotalLineItemsQuantity is a null-valued key, so selecting it
     * twice keeps one entry.
     */
    public OrderEditRemoveLineItemDiscount_CalculatedOrderProjection subtotalLineItemsQuantity() {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }
}
