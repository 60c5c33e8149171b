/*
 * Builds the selection for the CalculatedOrder directly under the order-edit set-quantity root,
 * the branch point for nested projections of line items, discounts, money sets, tax lines and
 * staged changes. Scalar selectors put a field name with a null value into the inherited field map
 * and return this node. Object selectors create a child projection, store it under the field name
 * and return the child, so the caller goes on inside it. Argument overloads also append
 * InputArgument entries to the inherited argument map under the same field name. Every child gets
 * this node as parent and the same root, so the whole tree shares one root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrderProjection extends
    BaseSubProjectionNode<OrderEditSetQuantityProjectionRoot, OrderEditSetQuantityProjectionRoot> {
    /**
     * Parent and root are both the operation root here, because this node is a direct child of it
     * rather than of another sub-projection.
     */
    public OrderEditSetQuantity_CalculatedOrderProjection(OrderEditSetQuantityProjectionRoot parent,
        OrderEditSetQuantityProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedOrder"));
    }

    /**
     * The child is built with this node as parent and the root cast to the operation's root type,
     * then stored as the value for addedDiscountApplications; returning the child rather than this
     * moves the builder one level down. Calling this again creates a fresh child and replaces the
     * earlier one in the map, so selections made on the earlier child can no longer be reached
     * from this node.
     */
    public OrderEditSetQuantity_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
        ) {
        OrderEditSetQuantity_CalculatedOrder_AddedDiscountApplicationsProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("addedDiscountApplications", fieldProjection);
        return fieldProjection;
    }

    /**
     * Works like the no-argument form, plus the five connection arguments recorded in a fixed
     * order: first, after, last, before, reverse. Null values are added as InputArgument entries
     * like any other, since nothing here filters them.
     */
    public OrderEditSetQuantity_CalculatedOrder_AddedDiscountApplicationsProjection addedDiscountApplications(
        Integer first, String after, Integer last, String before, Boolean reverse) {
        OrderEditSetQuantity_CalculatedOrder_AddedDiscountApplicationsProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_AddedDiscountApplicationsProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("addedDiscountApplications", fieldProjection);
        // computeIfAbsent creates the argument list only on the first call for this field; later
        // calls reuse it, so calling this overload twice leaves ten entries in the list, two of
        // each name, while the field map holds only the second child.
        getInputArguments().computeIfAbsent("addedDiscountApplications", k -> new ArrayList<>());
        getInputArguments().get("addedDiscountApplications").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("addedDiscountApplications").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("addedDiscountApplications").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("addedDiscountApplications").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("addedDiscountApplications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return fieldProjection;
    }

    /**
     * Mirrors addedDiscountApplications: a new child is stored under addedLineItems and no
     * arguments are touched, so an argument list left by an earlier call to the other overload
     * stays in place.
     */
    public OrderEditSetQuantity_CalculatedOrder_AddedLineItemsProjection addedLineItems() {
        OrderEditSetQuantity_CalculatedOrder_AddedLineItemsProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("addedLineItems", fieldProjection);
        return fieldProjection;
    }

    public OrderEditSetQuantity_CalculatedOrder_AddedLineItemsProjection addedLineItems(Integer first,
        String after, Integer last, String before, Boolean reverse) {
        OrderEditSetQuantity_CalculatedOrder_AddedLineItemsProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_AddedLineItemsProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("addedLineItems", fieldProjection);
        getInputArguments().computeIfAbsent("addedLineItems", k -> new ArrayList<>());
        getInputArguments().get("addedLineItems").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("addedLineItems").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("addedLineItems").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("addedLineItems").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("addedLineItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return fieldProjection;
    }

    /**
     * cartDiscountAmountSet has no argument overload in this class, so its child is always created
     * without recorded arguments.
     */
    public OrderEditSetQuantity_CalculatedOrder_CartDiscountAmountSetProjection cartDiscountAmountSet(
        ) {
        OrderEditSetQuantity_CalculatedOrder_CartDiscountAmountSetProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_CartDiscountAmountSetProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("cartDiscountAmountSet", fieldProjection);
        return fieldProjection;
    }

    public OrderEditSetQuantity_CalculatedOrder_LineItemsProjection lineItems() {
        OrderEditSetQuantity_CalculatedOrder_LineItemsProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_LineItemsProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("lineItems", fieldProjection);
        return fieldProjection;
    }

    /**
     * Takes six arguments, the five connection ones plus query, which is appended last; for
     * example lineItems(10, null, null, null, false, null) adds six entries, four of them with
     * null values.
     */
    public OrderEditSetQuantity_CalculatedOrder_LineItemsProjection lineItems(Integer first, String after,
        Integer last, String before, Boolean reverse, String query) {
        OrderEditSetQuantity_CalculatedOrder_LineItemsProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_LineItemsProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("lineItems", fieldProjection);
        getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
        getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("query", query));
        return fieldProjection;
    }

    /**
     * order and originalOrder each get their own child projection type, so fields chosen on one
     * are kept under a key separate from the other.
     */
    public OrderEditSetQuantity_CalculatedOrder_OrderProjection order() {
        OrderEditSetQuantity_CalculatedOrder_OrderProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_OrderProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("order", fieldProjection);
        return fieldProjection;
    }

    public OrderEditSetQuantity_CalculatedOrder_OriginalOrderProjection originalOrder() {
        OrderEditSetQuantity_CalculatedOrder_OriginalOrderProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_OriginalOrderProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("originalOrder", fieldProjection);
        return fieldProjection;
    }

    public OrderEditSetQuantity_CalculatedOrder_StagedChangesProjection stagedChanges() {
        OrderEditSetQuantity_CalculatedOrder_StagedChangesProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_StagedChangesProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("stagedChanges", fieldProjection);
        return fieldProjection;
    }

    /**
     * Records the same five connection arguments as addedDiscountApplications, under the
     * stagedChanges key.
     */
    public OrderEditSetQuantity_CalculatedOrder_StagedChangesProjection stagedChanges(Integer first,
        String after, Integer last, String before, Boolean reverse) {
        OrderEditSetQuantity_CalculatedOrder_StagedChangesProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_StagedChangesProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("stagedChanges", fieldProjection);
        getInputArguments().computeIfAbsent("stagedChanges", k -> new ArrayList<>());
        getInputArguments().get("stagedChanges").add(new BaseProjectionNode.InputArgument("first", first));
        getInputArguments().get("stagedChanges").add(new BaseProjectionNode.InputArgument("after", after));
        getInputArguments().get("stagedChanges").add(new BaseProjectionNode.InputArgument("last", last));
        getInputArguments().get("stagedChanges").add(new BaseProjectionNode.InputArgument("before", before));
        getInputArguments().get("stagedChanges").add(new BaseProjectionNode.InputArgument("reverse", reverse));
        return fieldProjection;
    }

    public OrderEditSetQuantity_CalculatedOrder_SubtotalPriceSetProjection subtotalPriceSet() {
        OrderEditSetQuantity_CalculatedOrder_SubtotalPriceSetProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_SubtotalPriceSetProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("subtotalPriceSet", fieldProjection);
        return fieldProjection;
    }

    public OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection taxLines() {
        OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("taxLines", fieldProjection);
        return fieldProjection;
    }

    public OrderEditSetQuantity_CalculatedOrder_TotalOutstandingSetProjection totalOutstandingSet(
        ) {
        OrderEditSetQuantity_CalculatedOrder_TotalOutstandingSetProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_TotalOutstandingSetProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("totalOutstandingSet", fieldProjection);
        return fieldProjection;
    }

    /**
     * Like the other money-set selectors, this returns a child node; fields inside the total must
     * be chosen on that child, not on this node.
     */
    public OrderEditSetQuantity_CalculatedOrder_TotalPriceSetProjection totalPriceSet() {
        OrderEditSetQuantity_CalculatedOrder_TotalPriceSetProjection fieldProjection = new OrderEditSetQuantity_CalculatedOrder_TotalPriceSetProjection(this, (OrderEditSetQuantityProjectionRoot)getRoot());
        getFields().put("totalPriceSet", fieldProjection);
        return fieldProjection;
    }

    /**
     * From here on the selectors are leaves: each puts a null value, marking a field with no
     * sub-selection, and returns this so more CalculatedOrder fields can be chained.
     */
    public OrderEditSetQuantity_CalculatedOrderProjection committed() {
        getFields().put("committed", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedOrderProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedOrderProjection notificationPreviewHtml() {
        getFields().put("notificationPreviewHtml", null);
        return this;
    }

    public OrderEditSetQuantity_CalculatedOrderProjection notificationPreviewTitle() {
        getFields().put("notificationPreviewTitle", null);
        return this;
    }

    /**
     * Last selector; as with the others, a second call only rewrites the same key, leaving one
     * entry.
     */
    public OrderEditSetQuantity_CalculatedOrderProjection subtotalLineItemsQuantity() {
        getFields().put("subtotalLineItemsQuantity", null);
        return this;
    }
}
