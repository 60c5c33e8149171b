package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type OrderTransaction which has a parent type OrderCapturePayload
 */
public class OrderCapture_TransactionProjection extends BaseSubProjectionNode<OrderCaptureProjectionRoot, OrderCaptureProjectionRoot> {
    /**
     * The parent and the root are both the payload root because transaction sits at the top of the
     * payload.
     */
    public OrderCapture_TransactionProjection(OrderCaptureProjectionRoot parent,
                                              OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("OrderTransaction"));
    }

    /**
     * The amount and currency of the transaction in shop and presentment currencies.
     */
    public OrderCapture_Transaction_AmountSetProjection amountSet() {
        // Object-valued fields return a new child node stored under the field name; chained calls
        // then select inside that child instead of going on with this transaction.
        OrderCapture_Transaction_AmountSetProjection projection = new OrderCapture_Transaction_AmountSetProjection(this, (OrderCaptureProjectionRoot)getRoot());
        // Calling this again puts a fresh, empty child node in place of the one stored before.
        getFields().put("amountSet", projection);
        return projection;
    }

    /**
     * The amount and currency of the transaction.
     */
    public OrderCapture_Transaction_AmountV2Projection amountV2() {
        // amountV2 and maximumRefundableV2 both select from MoneyV2 but use separate classes, so
        // their selections stay apart.
        OrderCapture_Transaction_AmountV2Projection projection = new OrderCapture_Transaction_AmountV2Projection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("amountV2", projection);
        return projection;
    }

    /**
     * A standardized error code, independent of the payment provider.
     */
    public OrderCapture_Transaction_ErrorCodeProjection errorCode() {
        // Enum-typed fields such as errorCode, kind and status still get child nodes, and those
        // nodes take no selections.
        OrderCapture_Transaction_ErrorCodeProjection projection = new OrderCapture_Transaction_ErrorCodeProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("errorCode", projection);
        return projection;
    }

    /**
     * A list of fees charged by the payment gateway for the transaction.
     */
    public OrderCapture_Transaction_FeesProjection fees() {
        // The fees node selects each fee's fields, whether one fee comes back or many.
        OrderCapture_Transaction_FeesProjection projection = new OrderCapture_Transaction_FeesProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("fees", projection);
        return projection;
    }

    /**
     * The type of order transaction.
     */
    public OrderCapture_Transaction_KindProjection kind() {
        OrderCapture_Transaction_KindProjection projection = new OrderCapture_Transaction_KindProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("kind", projection);
        return projection;
    }

    /**
     * The maximum amount and currency that can be refunded.
     */
    public OrderCapture_Transaction_MaximumRefundableV2Projection maximumRefundableV2() {
        OrderCapture_Transaction_MaximumRefundableV2Projection projection = new OrderCapture_Transaction_MaximumRefundableV2Projection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("maximumRefundableV2", projection);
        return projection;
    }

    /**
     * The order related to this transaction.
     */
    public OrderCapture_Transaction_OrderProjection order() {
        // The order node keeps the same payload root, so it stays in the same query tree.
        OrderCapture_Transaction_OrderProjection projection = new OrderCapture_Transaction_OrderProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("order", projection);
        return projection;
    }

    /**
     * The preceding transaction this transaction is associated with.
     */
    public OrderCapture_Transaction_ParentTransactionProjection parentTransaction() {
        // The parentTransaction node has its own class and does not reuse this one, so it offers
        // only the selectors declared for it.
        OrderCapture_Transaction_ParentTransactionProjection projection = new OrderCapture_Transaction_ParentTransactionProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("parentTransaction", projection);
        return projection;
    }

    /**
     * The payment details for the transaction.
     */
    public OrderCapture_Transaction_PaymentDetailsProjection paymentDetails() {
        OrderCapture_Transaction_PaymentDetailsProjection projection = new OrderCapture_Transaction_PaymentDetailsProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("paymentDetails", projection);
        return projection;
    }

    /**
     * A payment icon to display with the transaction.
     */
    public OrderCapture_Transaction_PaymentIconProjection paymentIcon() {
        OrderCapture_Transaction_PaymentIconProjection projection = new OrderCapture_Transaction_PaymentIconProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("paymentIcon", projection);
        return projection;
    }

    /**
     * The payment method used for the transaction.
     */
    public OrderCapture_Transaction_PaymentMethodProjection paymentMethod() {
        OrderCapture_Transaction_PaymentMethodProjection projection = new OrderCapture_Transaction_PaymentMethodProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("paymentMethod", projection);
        return projection;
    }

    /**
     * The settlement currency for the transaction.
     */
    public OrderCapture_Transaction_SettlementCurrencyProjection settlementCurrency() {
        OrderCapture_Transaction_SettlementCurrencyProjection projection = new OrderCapture_Transaction_SettlementCurrencyProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("settlementCurrency", projection);
        return projection;
    }

    /**
     * The payments set relating to the transaction, for example the specific card.
     */
    public OrderCapture_Transaction_ShopifyPaymentsSetProjection shopifyPaymentsSet() {
        OrderCapture_Transaction_ShopifyPaymentsSetProjection projection = new OrderCapture_Transaction_ShopifyPaymentsSetProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("shopifyPaymentsSet", projection);
        return projection;
    }

    /**
     * The status of the transaction.
     */
    public OrderCapture_Transaction_StatusProjection status() {
        OrderCapture_Transaction_StatusProjection projection = new OrderCapture_Transaction_StatusProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The total amount of unsettled balance in shop and presentment currencies.
     */
    public OrderCapture_Transaction_TotalUnsettledSetProjection totalUnsettledSet() {
        OrderCapture_Transaction_TotalUnsettledSetProjection projection = new OrderCapture_Transaction_TotalUnsettledSetProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("totalUnsettledSet", projection);
        return projection;
    }

    /**
     * The total amount of unsettled balance in the transaction's currency.
     */
    public OrderCapture_Transaction_TotalUnsettledV2Projection totalUnsettledV2() {
        OrderCapture_Transaction_TotalUnsettledV2Projection projection = new OrderCapture_Transaction_TotalUnsettledV2Projection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("totalUnsettledV2", projection);
        return projection;
    }

    /**
     * The user associated with the creation of the transaction.
     */
    public OrderCapture_Transaction_UserProjection user() {
        OrderCapture_Transaction_UserProjection projection = new OrderCapture_Transaction_UserProjection(this, (OrderCaptureProjectionRoot)getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * The account number of the payment method.
     */
    public OrderCapture_TransactionProjection accountNumber() {
        // Scalar fields store null and return this, so several of them can be chained on one
        // transaction node.
        getFields().put("accountNumber", null);
        return this;
    }

    /**
     * The amount of money that the transaction was for.
     */
    public OrderCapture_TransactionProjection amount() {
        // amount is the plain scalar; amountV2 and amountSet are the structured forms and are
        // chosen on their own.
        getFields().put("amount", null);
        return this;
    }

    /**
     * The authorization code associated with the transaction.
     */
    public OrderCapture_TransactionProjection authorizationCode() {
        getFields().put("authorizationCode", null);
        return this;
    }

    /**
     * The date and time when the authorization expires.
     */
    public OrderCapture_TransactionProjection authorizationExpiresAt() {
        getFields().put("authorizationExpiresAt", null);
        return this;
    }

    /**
     * The date and time when the transaction was created.
     */
    public OrderCapture_TransactionProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The human readable payment gateway name that was used for this transaction.
     */
    public OrderCapture_TransactionProjection formattedGateway() {
        getFields().put("formattedGateway", null);
        return this;
    }

    /**
     * The payment gateway used for the transaction.
     */
    public OrderCapture_TransactionProjection gateway() {
        getFields().put("gateway", null);
        return this;
    }

    /**
     * The ID for the transaction.
     */
    public OrderCapture_TransactionProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * In the case of an authorization, returns whether or not the authorization can be manually captured.
     */
    public OrderCapture_TransactionProjection manuallyCapturable() {
        getFields().put("manuallyCapturable", null);
        return this;
    }

    /**
     * The maximum amount that can be refunded.
     */
    public OrderCapture_TransactionProjection maximumRefundable() {
        // maximumRefundable is the scalar form, while maximumRefundableV2 opens a nested MoneyV2
        // selection.
        getFields().put("maximumRefundable", null);
        return this;
    }

    /**
     * Returns whether or not multi-capturing of the authorization is possible.
     */
    public OrderCapture_TransactionProjection multiCapturable() {
        getFields().put("multiCapturable", null);
        return this;
    }

    /**
     * The ID of the payment generated by the payment processor.
     */
    public OrderCapture_TransactionProjection paymentId() {
        getFields().put("paymentId", null);
        return this;
    }

    /**
     * The date and time when the transaction was completed.
     */
    public OrderCapture_TransactionProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    /**
     * The raw data returned by the payment gateway.
     */
    public OrderCapture_TransactionProjection receipt() {
        // receipt and receiptJson are separate fields, and each must be selected on its own to be
        // returned.
        getFields().put("receipt", null);
        return this;
    }

    /**
     * A JSON object of the raw data returned by the payment gateway.
     */
    public OrderCapture_TransactionProjection receiptJson() {
        getFields().put("receiptJson", null);
        return this;
    }

    /**
     * The rate used for currency conversion.
     */
    public OrderCapture_TransactionProjection settlementCurrencyRate() {
        getFields().put("settlementCurrencyRate", null);
        return this;
    }

    /**
     * Whether the transaction is a test transaction.
     */
    public OrderCapture_TransactionProjection test() {
        getFields().put("test", null);
        return this;
    }

    /**
     * The total sum of unsettled transactions.
     */
    public OrderCapture_TransactionProjection totalUnsettled() {
        // totalUnsettled is the scalar form; totalUnsettledV2 and totalUnsettledSet need nested
        // selections.
        getFields().put("totalUnsettled", null);
        return this;
    }
}
