/*
 * Builds the field selection for the parent transaction of a transaction in the order-capture
 * query, using the schema type OrderTransaction. It is created from an
 * OrderCapture_TransactionProjection and the shared root. Each method records one field name with
 * a null value in the inherited fields map and returns this for chaining. A repeat call adds
 * nothing new, because the map holds one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_ParentTransactionProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_ParentTransactionProjection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        // OrderTransaction is the schema type name handed to the base class. The constructor
        // itself selects no fields.
        super(parent, root, Optional.of("OrderTransaction"));
    }

    public OrderCapture_Transaction_ParentTransactionProjection accountNumber() {
        getFields().put("accountNumber", null);
        return this;
    }

    /**
     * amount is stored with a null value, so this class attaches no sub-selection under it.
     */
    public OrderCapture_Transaction_ParentTransactionProjection amount() {
        getFields().put("amount", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection authorizationCode() {
        getFields().put("authorizationCode", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection authorizationExpiresAt() {
        getFields().put("authorizationExpiresAt", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection formattedGateway() {
        getFields().put("formattedGateway", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection gateway() {
        getFields().put("gateway", null);
        return this;
    }

    /**
     * id is not added by the constructor, so a caller that needs to match this transaction to
     * others must select it explicitly.
     */
    public OrderCapture_Transaction_ParentTransactionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection manuallyCapturable() {
        getFields().put("manuallyCapturable", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection maximumRefundable() {
        getFields().put("maximumRefundable", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection multiCapturable() {
        getFields().put("multiCapturable", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection paymentId() {
        getFields().put("paymentId", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection receipt() {
        getFields().put("receipt", null);
        return this;
    }

    /**
     * receipt and receiptJson are separate keys; each one is added only by its own method.
     */
    public OrderCapture_Transaction_ParentTransactionProjection receiptJson() {
        getFields().put("receiptJson", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection settlementCurrencyRate() {
        getFields().put("settlementCurrencyRate", null);
        return this;
    }

    public OrderCapture_Transaction_ParentTransactionProjection test() {
        getFields().put("test", null);
        return this;
    }

    /**
     * The string, not the method name, is what the request uses, so it must match the schema field
     * name exactly.
     */
    public OrderCapture_Transaction_ParentTransactionProjection totalUnsettled() {
        getFields().put("totalUnsettled", null);
        return this;
    }
}
