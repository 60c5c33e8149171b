package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects OrderTransaction fields under the order. Each selector stores its field name with a null
 * value, marking a leaf with no nested selection, and returns this so calls chain. Selecting a
 * field twice keeps one entry.
 */
public class RefundCreate_Order_TransactionsProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_TransactionsProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("OrderTransaction"));
    }

    /**
     * The account number associated with the payment method.
     */
    public RefundCreate_Order_TransactionsProjection accountNumber() {
        getFields().put("accountNumber", null);
        return this;
    }

    /**
     * amount, maximumRefundable and totalUnsettled are each taken as a single leaf. This class
     * offers no selectors for nested fields under them.
     */
    public RefundCreate_Order_TransactionsProjection amount() {
        getFields().put("amount", null);
        return this;
    }

    public RefundCreate_Order_TransactionsProjection authorizationCode() {
        getFields().put("authorizationCode", null);
        return this;
    }

    /**
     * The date and time at which the authorization expires.
     */
    public RefundCreate_Order_TransactionsProjection authorizationExpiresAt() {
        getFields().put("authorizationExpiresAt", null);
        return this;
    }

    /**
     * createdAt, processedAt and authorizationExpiresAt are distinct fields, and each must be
     * selected separately.
     */
    public RefundCreate_Order_TransactionsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public RefundCreate_Order_TransactionsProjection formattedGateway() {
        getFields().put("formattedGateway", null);
        return this;
    }

    /**
     * The name of the gateway a transaction was issued through.
     */
    public RefundCreate_Order_TransactionsProjection gateway() {
        getFields().put("gateway", null);
        return this;
    }

    public RefundCreate_Order_TransactionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether a transaction can be manually captured.
     */
    public RefundCreate_Order_TransactionsProjection manuallyCapturable() {
        getFields().put("manuallyCapturable", null);
        return this;
    }

    /**
     * The total amount that can be refunded.
     */
    public RefundCreate_Order_TransactionsProjection maximumRefundable() {
        getFields().put("maximumRefundable", null);
        return this;
    }

    /**
     * Whether an authorization can be captured multiple times.
     */
    public RefundCreate_Order_TransactionsProjection multiCapturable() {
        getFields().put("multiCapturable", null);
        return this;
    }

    /**
     * The ID of the payment that the transaction is associated with.
     */
    public RefundCreate_Order_TransactionsProjection paymentId() {
        getFields().put("paymentId", null);
        return this;
    }

    public RefundCreate_Order_TransactionsProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    /**
     * receipt and receiptJson are separate keys; selecting one does not select the other.
     */
    public RefundCreate_Order_TransactionsProjection receipt() {
        getFields().put("receipt", null);
        return this;
    }

    /**
     * The payment receipt for the transaction.
     */
    public RefundCreate_Order_TransactionsProjection receiptJson() {
        getFields().put("receiptJson", null);
        return this;
    }

    /**
     * The exchange rate that was used for currency settlement. Only present if the presentment and settlement
     * currencies aren't the same for the order.
     */
    public RefundCreate_Order_TransactionsProjection settlementCurrencyRate() {
        getFields().put("settlementCurrencyRate", null);
        return this;
    }

    /**
     * Whether the transaction was done in test mode.
     */
    public RefundCreate_Order_TransactionsProjection test() {
        getFields().put("test", null);
        return this;
    }

    public RefundCreate_Order_TransactionsProjection totalUnsettled() {
        getFields().put("totalUnsettled", null);
        return this;
    }
}
