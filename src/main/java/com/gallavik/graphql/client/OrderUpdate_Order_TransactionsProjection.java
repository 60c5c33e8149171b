package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selectors for one OrderTransaction under the order. Each stores its schema field name with a
 * null value, meaning a leaf with no nested selection, and returns this so calls chain.
 */
public class OrderUpdate_Order_TransactionsProjection extends
        BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
    public OrderUpdate_Order_TransactionsProjection(OrderUpdate_OrderProjection parent,
            OrderUpdateProjectionRoot root) {
        // The parent is the order projection that created this node. The root is carried so it
        // stays the same update root for the whole tree.
        super(parent, root, Optional.of("OrderTransaction"));
    }

    /**
     * The transaction's account number.
     */
    public OrderUpdate_Order_TransactionsProjection accountNumber() {
        getFields().put("accountNumber", null);
        return this;
    }

    /**
     * The amount and currency of the transaction.
     */
    public OrderUpdate_Order_TransactionsProjection amount() {
        // Requested as a leaf: no sub-projection is attached here, so nothing inside amount can be
        // picked from this node.
        getFields().put("amount", null);
        return this;
    }

    /**
     * The authorization code associated with the transaction.
     */
    public OrderUpdate_Order_TransactionsProjection authorizationCode() {
        getFields().put("authorizationCode", null);
        return this;
    }

    /**
     * The authorization expiry time associated with the transaction.
     */
    public OrderUpdate_Order_TransactionsProjection authorizationExpiresAt() {
        getFields().put("authorizationExpiresAt", null);
        return this;
    }

    /**
     * The date and time when the transaction was created.
     */
    public OrderUpdate_Order_TransactionsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The gateway used to process the transaction, formatted for display.
     */
    public OrderUpdate_Order_TransactionsProjection formattedGateway() {
        getFields().put("formattedGateway", null);
        return this;
    }

    /**
     * The name of the gateway the transaction was issued through.
     */
    public OrderUpdate_Order_TransactionsProjection gateway() {
        getFields().put("gateway", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public OrderUpdate_Order_TransactionsProjection id() {
        // Keys are field names, so calling a selector twice only rewrites the same entry and the
        // field is requested once.
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the transaction can be manually captured.
     */
    public OrderUpdate_Order_TransactionsProjection manuallyCapturable() {
        getFields().put("manuallyCapturable", null);
        return this;
    }

    /**
     * The maximum amount available to refund.
     */
    public OrderUpdate_Order_TransactionsProjection maximumRefundable() {
        getFields().put("maximumRefundable", null);
        return this;
    }

    /**
     * Whether the transaction can be captured multiple times.
     */
    public OrderUpdate_Order_TransactionsProjection multiCapturable() {
        getFields().put("multiCapturable", null);
        return this;
    }

    /**
     * The ID of the payment.
     */
    public OrderUpdate_Order_TransactionsProjection paymentId() {
        getFields().put("paymentId", null);
        return this;
    }

    /**
     * The date and time when the transaction was processed.
     */
    public OrderUpdate_Order_TransactionsProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    /**
     * The payment receipt for the transaction.
     */
    public OrderUpdate_Order_TransactionsProjection receipt() {
        getFields().put("receipt", null);
        return this;
    }

    /**
     * The payment receipt for the transaction in JSON format.
     */
    public OrderUpdate_Order_TransactionsProjection receiptJson() {
        // receipt and receiptJson are separate keys; selecting one does not add the other.
        getFields().put("receiptJson", null);
        return this;
    }

    /**
     * The settlement currency rate of the transaction.
     */
    public OrderUpdate_Order_TransactionsProjection settlementCurrencyRate() {
        getFields().put("settlementCurrencyRate", null);
        return this;
    }

    /**
     * Whether the transaction is a test transaction.
     */
    public OrderUpdate_Order_TransactionsProjection test() {
        getFields().put("test", null);
        return this;
    }

    /**
     * The total amount that's pending settlement.
     */
    public OrderUpdate_Order_TransactionsProjection totalUnsettled() {
        getFields().put("totalUnsettled", null);
        return this;
    }
}
