/*
 * Selection node for the Return object inside a ReturnClose result. Object fields get their own
 * child projection, which is stored in this node's field map under the GraphQL field name and
 * returned for chaining. Scalar fields store a null value and return this node. The paginated
 * fields and suggestedRefund have overloads that also append arguments to this node's input
 * argument map under the same key. Each child is built with this node as parent and the same
 * ReturnCloseProjectionRoot, so every node in the tree shares one root.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundShippingInput;
import com.gallavik.graphql.types.ReturnRefundLineItemInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ReturnClose_ReturnProjection extends BaseSubProjectionNode<ReturnCloseProjectionRoot, ReturnCloseProjectionRoot> {
    public ReturnClose_ReturnProjection(ReturnCloseProjectionRoot parent,
            ReturnCloseProjectionRoot root) {
        // The type name Return is handed to the base node as this node's schema type.
        super(parent, root, Optional.of("Return"));
    }

    /**
     * Fields are keyed by name, so calling decline twice leaves only the second child in the map.
     * Selections made on the first returned node then no longer appear in the tree.
     */
    public ReturnClose_Return_DeclineProjection decline() {
        ReturnClose_Return_DeclineProjection decline = new ReturnClose_Return_DeclineProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("decline", decline);
        return decline;
    }

    public ReturnClose_Return_OrderProjection order() {
        ReturnClose_Return_OrderProjection order = new ReturnClose_Return_OrderProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("order", order);
        return order;
    }

    /**
     * This argument-free overload adds no input arguments. It also does not clear any arguments
     * already stored under refunds by the other overload.
     */
    public ReturnClose_Return_RefundsProjection refunds() {
        ReturnClose_Return_RefundsProjection refunds = new ReturnClose_Return_RefundsProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("refunds", refunds);
        return refunds;
    }

    public ReturnClose_Return_RefundsProjection refunds(Integer first, String after, Integer last, String before,
            Boolean reverse) {
        ReturnClose_Return_RefundsProjection refunds = new ReturnClose_Return_RefundsProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("refunds", refunds);
        // computeIfAbsent creates the list only on first use, so a repeated call appends to the
        // existing list. For example, calling refunds(10, null, null, null, false) twice leaves
        // ten arguments under refunds, while the field map holds only the newest child.
        getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
        // All five arguments are added in a fixed order with null values included, so each call
        // contributes exactly five entries whatever the caller passes.
        getInputArguments().get("refunds").add(new InputArgument("first", first));
        getInputArguments().get("refunds").add(new InputArgument("after", after));
        getInputArguments().get("refunds").add(new InputArgument("last", last));
        getInputArguments().get("refunds").add(new InputArgument("before", before));
        getInputArguments().get("refunds").add(new InputArgument("reverse", reverse));
        return refunds;
    }

    public ReturnClose_Return_ReturnLineItemsProjection returnLineItems() {
        ReturnClose_Return_ReturnLineItemsProjection returnLineItems = new ReturnClose_Return_ReturnLineItemsProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("returnLineItems", returnLineItems);
        return returnLineItems;
    }

    /**
     * Works like refunds(...) but keyed by returnLineItems, so its child and argument list stay
     * separate from the refunds entries.
     */
    public ReturnClose_Return_ReturnLineItemsProjection returnLineItems(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        ReturnClose_Return_ReturnLineItemsProjection returnLineItems = new ReturnClose_Return_ReturnLineItemsProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("returnLineItems", returnLineItems);
        getInputArguments().computeIfAbsent("returnLineItems", k -> new ArrayList<>());
        getInputArguments().get("returnLineItems").add(new InputArgument("first", first));
        getInputArguments().get("returnLineItems").add(new InputArgument("after", after));
        getInputArguments().get("returnLineItems").add(new InputArgument("last", last));
        getInputArguments().get("returnLineItems").add(new InputArgument("before", before));
        getInputArguments().get("returnLineItems").add(new InputArgument("reverse", reverse));
        return returnLineItems;
    }

    public ReturnClose_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders() {
        ReturnClose_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders = new ReturnClose_Return_ReverseFulfillmentOrdersProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("reverseFulfillmentOrders", reverseFulfillmentOrders);
        return reverseFulfillmentOrders;
    }

    /**
     * Keyed by reverseFulfillmentOrders. The same five paging arguments accumulate in their own
     * list on repeated calls.
     */
    public ReturnClose_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        ReturnClose_Return_ReverseFulfillmentOrdersProjection reverseFulfillmentOrders = new ReturnClose_Return_ReverseFulfillmentOrdersProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("reverseFulfillmentOrders", reverseFulfillmentOrders);
        getInputArguments().computeIfAbsent("reverseFulfillmentOrders", k -> new ArrayList<>());
        getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("first", first));
        getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("after", after));
        getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("last", last));
        getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("before", before));
        getInputArguments().get("reverseFulfillmentOrders").add(new InputArgument("reverse", reverse));
        return reverseFulfillmentOrders;
    }

    /**
     * status gets a child node of schema type ReturnStatus rather than a null leaf entry, even
     * though that node offers no selectors.
     */
    public ReturnClose_Return_StatusProjection status() {
        ReturnClose_Return_StatusProjection status = new ReturnClose_Return_StatusProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("status", status);
        return status;
    }

    public ReturnClose_Return_SuggestedRefundProjection suggestedRefund() {
        ReturnClose_Return_SuggestedRefundProjection suggestedRefund = new ReturnClose_Return_SuggestedRefundProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("suggestedRefund", suggestedRefund);
        return suggestedRefund;
    }

    /**
     * Unlike the paginated overloads, this one adds three arguments per call under
     * suggestedRefund: the line item list, the shipping input, and the duty list, in that order.
     */
    public ReturnClose_Return_SuggestedRefundProjection suggestedRefund(
            List<ReturnRefundLineItemInput> returnRefundLineItems, RefundShippingInput refundShipping,
            List<RefundDutyInput> refundDuties) {
        ReturnClose_Return_SuggestedRefundProjection suggestedRefund = new ReturnClose_Return_SuggestedRefundProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("suggestedRefund", suggestedRefund);
        // The list is created on first use and then appended to, so calling this overload twice
        // records six arguments.
        getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
        getInputArguments().get("suggestedRefund").add(new InputArgument("returnRefundLineItems", returnRefundLineItems));
        getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));
        getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
        return suggestedRefund;
    }

    /**
     * Scalar selectors store null to mark a leaf with no sub-selection and return this node. For
     * example, id().name().totalQuantity() adds three leaf entries to this node's map.
     */
    public ReturnClose_ReturnProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ReturnClose_ReturnProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Calling a scalar selector again only overwrites its null entry, so the field is still
     * selected once.
     */
    public ReturnClose_ReturnProjection totalQuantity() {
        getFields().put("totalQuantity", null);
        return this;
    }

}
