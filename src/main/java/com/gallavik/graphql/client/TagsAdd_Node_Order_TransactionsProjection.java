/*
 * Builds the transaction selection beneath an order node in the tagsAdd query tree. Each selector
 * puts one field name into the field map inherited from the DGS base node, with null marking a
 * leaf with no nested selection, and returns this. Because the same object comes back, a caller
 * can chain any subset of the fields in one expression. Order of calls only affects insertion into
 * the map; repeating a call leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_TransactionsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_TransactionsProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        // Passes the parent order node, the query root and the type name "OrderTransaction" to the
        // base node.
        super(parent, root, Optional.of("OrderTransaction"));
    }

    public TagsAdd_Node_Order_TransactionsProjection accountNumber() {
        getFields().put("accountNumber", null);
        return this;
    }

    /**
     * amount, maximumRefundable and totalUnsettled are all recorded as plain leaves here; no
     * sub-projection is created for them.
     */
    public TagsAdd_Node_Order_TransactionsProjection amount() {
        getFields().put("amount", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection authorizationCode() {
        getFields().put("authorizationCode", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection authorizationExpiresAt() {
        getFields().put("authorizationExpiresAt", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection formattedGateway() {
        getFields().put("formattedGateway", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection gateway() {
        getFields().put("gateway", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection manuallyCapturable() {
        getFields().put("manuallyCapturable", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection maximumRefundable() {
        getFields().put("maximumRefundable", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection multiCapturable() {
        getFields().put("multiCapturable", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection paymentId() {
        getFields().put("paymentId", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    /**
     * receipt and receiptJson are distinct keys, so selecting both sends two separate fields.
     */
    public TagsAdd_Node_Order_TransactionsProjection receipt() {
        getFields().put("receipt", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection receiptJson() {
        getFields().put("receiptJson", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection settlementCurrencyRate() {
        getFields().put("settlementCurrencyRate", null);
        return this;
    }

    /**
     * Like every selector here, this only adds a key; nothing in this node checks the name against
     * the schema.
     */
    public TagsAdd_Node_Order_TransactionsProjection test() {
        getFields().put("test", null);
        return this;
    }

    public TagsAdd_Node_Order_TransactionsProjection totalUnsettled() {
        getFields().put("totalUnsettled", null);
        return this;
    }
}
