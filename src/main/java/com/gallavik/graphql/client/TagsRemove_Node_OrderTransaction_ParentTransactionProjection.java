/*
 * Selects fields of the transaction reached as the parent of an order transaction, giving the
 * schema type name "OrderTransaction" to the base class. Its parent and root types are the same as
 * those of the Order projection, so both nodes hang under the same kind of order-transaction
 * projection. Each selector puts its field name into the inherited fields map with a null value
 * and returns this for chaining; a repeated call overwrites the same key, and no selector records
 * arguments or fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransaction_ParentTransactionProjection extends
        BaseSubProjectionNode<TagsRemove_Node_OrderTransactionProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection(
            TagsRemove_Node_OrderTransactionProjection parent, TagsRemoveProjectionRoot root) {
        // Although the type name is OrderTransaction, this node's fields map is its own, so
        // selections made here do not appear on the parent projection.
        super(parent, root, Optional.of("OrderTransaction"));
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection accountNumber() {
        getFields().put("accountNumber", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection amount() {
        getFields().put("amount", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection authorizationCode(
    ) {
        getFields().put("authorizationCode", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection authorizationExpiresAt(
    ) {
        getFields().put("authorizationExpiresAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection formattedGateway(
    ) {
        getFields().put("formattedGateway", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection gateway() {
        getFields().put("gateway", null);
        return this;
    }

    /**
     * Selecting id here records it on this node only; the Order projection's id() fills a
     * different map.
     */
    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection manuallyCapturable(
    ) {
        getFields().put("manuallyCapturable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection maximumRefundable(
    ) {
        getFields().put("maximumRefundable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection multiCapturable(
    ) {
        getFields().put("multiCapturable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection paymentId() {
        getFields().put("paymentId", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection receipt() {
        getFields().put("receipt", null);
        return this;
    }

    /**
     * receipt and receiptJson are separate keys, so calling both records two entries.
     */
    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection receiptJson() {
        getFields().put("receiptJson", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection settlementCurrencyRate(
    ) {
        getFields().put("settlementCurrencyRate", null);
        return this;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection test() {
        getFields().put("test", null);
        return this;
    }

    /**
     * totalUnsettled, like every selector here, takes no arguments, so getInputArguments() is left
     * untouched.
     */
    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection totalUnsettled(
    ) {
        getFields().put("totalUnsettled", null);
        return this;
    }
}
