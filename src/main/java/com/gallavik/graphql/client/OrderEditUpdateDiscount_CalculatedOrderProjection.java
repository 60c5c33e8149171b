/*
 * Builds the selection for the calculated order under the discount-update root. Scalar methods
 * store a null entry and return this for chaining. Object methods build a child projection with
 * this node as parent and the shared root, store it under the field name, and return it so the
 * caller goes one level down. Connection fields have two overloads: the argument form also appends
 * its values to getInputArguments() under the same key the child has in getFields(), which is how
 * a field and its arguments stay paired.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrderProjection extends BaseSubProjectionNode<OrderEditUpdateDiscountProjectionRoot, OrderEditUpdateDiscountProjectionRoot> {
    public OrderEditUpdateDiscount_CalculatedOrderProjection(OrderEditUpdateDiscountProjectionRoot parent,
            OrderEditUpdateDiscountProjectionRoot root) {
        // The CalculatedOrder type name goes to the base node together with parent and root. That
        // root is the object handed on to every child below.
        super(parent, root, Optional.of("CalculatedOrder"));
    }

    /**
     * This plain overload leaves getInputArguments untouched, so arguments recorded earlier for
     * this key by the other overload stay in place.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
            ) {
        // The child gets this node as parent and the same root object that every other child of
        // this node receives.
        OrderEditUpdateDiscount_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        // put replaces any earlier entry for this key, so a second call drops the child built
        // before and every selection made on it.
        getFields().put("addedDiscountApplications", projection);
        return projection;
    }

    /**
     * Every one of the five values is recorded, nulls included, in the order first, after, last,
     * before, reverse.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
            Integer first,
            String after, Integer last, String before, Boolean reverse) {
        OrderEditUpdateDiscount_CalculatedOrder_AddedDiscountApplicationsProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("addedDiscountApplications", projection);
        // computeIfAbsent creates the list only on the first argument-taking call for this key.
        // Later calls append to it, so two calls leave ten entries, for example two named first.
        getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
        // The list always exists here because it was created just above if it was missing.
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("first", first));
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("after", after));
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("last", last));
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("before", before));
        getInputArguments().get("addedDiscountApplications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Same two-overload pattern, here for a child of type CalculatedLineItemConnection.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_AddedLineItemsProjection addedLineItems(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("addedLineItems", projection);
        return projection;
    }

    public OrderEditUpdateDiscount_CalculatedOrder_AddedLineItemsProjection addedLineItems(
            Integer first,
            String after, Integer last, String before, Boolean reverse) {
        OrderEditUpdateDiscount_CalculatedOrder_AddedLineItemsProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("addedLineItems", projection);
        // Arguments are stored on this node, keyed by the field name, not on the child projection
        // that is returned.
        getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
        getInputArguments().get("addedLineItems").add(new InputArgument("first", first));
        getInputArguments().get("addedLineItems").add(new InputArgument("after", after));
        getInputArguments().get("addedLineItems").add(new InputArgument("last", last));
        getInputArguments().get("addedLineItems").add(new InputArgument("before", before));
        getInputArguments().get("addedLineItems").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Money object of type MoneyBag with no argument form.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_CartDiscountAmountSetProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_CartDiscountAmountSetProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("cartDiscountAmountSet", projection);
        return projection;
    }

    /**
     * Leaves such as committed and id store null and return this, so several can be chained in one
     * expression.
     */
    public OrderEditUpdateDiscount_CalculatedOrderProjection committed() {
        getFields().put("committed", null);
        return this;
    }

    public OrderEditUpdateDiscount_CalculatedOrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * This overload adds no query or paging arguments.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_LineItemsProjection lineItems(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_LineItemsProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_LineItemsProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("lineItems", projection);
        return projection;
    }

    /**
     * This overload takes a sixth value, query, which is appended after reverse. With only first
     * set, the lineItems list gets six entries, five of them null.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_LineItemsProjection lineItems(
            Integer first,
            String after, Integer last, String before, Boolean reverse, String query) {
        OrderEditUpdateDiscount_CalculatedOrder_LineItemsProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_LineItemsProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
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

    /**
     * Single object field with no argument overload. The returned child is where the order's own
     * fields are chosen.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_OrderProjection order() {
        OrderEditUpdateDiscount_CalculatedOrder_OrderProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_OrderProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("order", projection);
        return projection;
    }

    /**
     * The preview fields are scalar leaves, each stored with a null value.
     */
    public OrderEditUpdateDiscount_CalculatedOrderProjection notificationPreviewHtml() {
        getFields().put("notificationPreviewHtml", null);
        return this;
    }

    public OrderEditUpdateDiscount_CalculatedOrderProjection notificationPreviewTitle() {
        getFields().put("notificationPreviewTitle", null);
        return this;
    }

    /**
     * Although written with an empty parameter list split over two lines, this takes no arguments
     * and builds a child like order().
     */
    public OrderEditUpdateDiscount_CalculatedOrder_OriginalOrderProjection originalOrder(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_OriginalOrderProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_OriginalOrderProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("originalOrder", projection);
        return projection;
    }

    /**
     * The staged changes connection follows the same plain overload and five-argument overload
     * pattern as the other connections.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_StagedChangesProjection stagedChanges(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_StagedChangesProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_StagedChangesProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("stagedChanges", projection);
        return projection;
    }

    public OrderEditUpdateDiscount_CalculatedOrder_StagedChangesProjection stagedChanges(
            Integer first,
            String after, Integer last, String before, Boolean reverse) {
        OrderEditUpdateDiscount_CalculatedOrder_StagedChangesProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_StagedChangesProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("stagedChanges", projection);
        // As in the other connections, a repeat call appends to the list that already exists under
        // stagedChanges.
        getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
        getInputArguments().get("stagedChanges").add(new InputArgument("first", first));
        getInputArguments().get("stagedChanges").add(new InputArgument("after", after));
        getInputArguments().get("stagedChanges").add(new InputArgument("last", last));
        getInputArguments().get("stagedChanges").add(new InputArgument("before", before));
        getInputArguments().get("stagedChanges").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Although laid out like the object methods, this is a leaf: it stores null and returns this,
     * not a child.
     */
    public OrderEditUpdateDiscount_CalculatedOrderProjection subtotalLineItemsQuantity(
            ) {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }

    /**
     * Each money field builds a fresh child on every call, replacing any earlier child under the
     * same key.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_SubtotalPriceSetProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_SubtotalPriceSetProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("subtotalPriceSet", projection);
        return projection;
    }

    /**
     * taxLines has no argument overload, so nothing is written to getInputArguments.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection taxLines(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("taxLines", projection);
        return projection;
    }

    /**
     * The outstanding total and the total price follow the same pattern, each with its own child
     * class.
     */
    public OrderEditUpdateDiscount_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_TotalOutstandingSetProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_TotalOutstandingSetProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("totalOutstandingSet", projection);
        return projection;
    }

    public OrderEditUpdateDiscount_CalculatedOrder_TotalPriceSetProjection totalPriceSet(
            ) {
        OrderEditUpdateDiscount_CalculatedOrder_TotalPriceSetProjection projection = new OrderEditUpdateDiscount_CalculatedOrder_TotalPriceSetProjection(this, (OrderEditUpdateDiscountProjectionRoot) getRoot());
        getFields().put("totalPriceSet", projection);
        return projection;
    }
}
