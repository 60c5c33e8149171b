/*
 * Collects the fields to fetch when a node returned under TagsRemove_NodeProjection is an
 * OrderTransaction, and renders them as an inline fragment. Scalar selectors put a field name with
 * a null value into the inherited field map and return this node for chaining. Object selectors
 * create a child projection tied to this node and the shared TagsRemoveProjectionRoot, store it
 * under the field name, and return the child so its own selectors can be called. toString walks
 * the map, writing each name and, for child entries, the child's rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OrderTransactionProjection extends
                                                        BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_OrderTransactionProjection(TagsRemove_NodeProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("OrderTransaction"));
        // Because it is put in at construction, __typename is in the field map of every new
        // instance, so the response reports each node's concrete type even if the caller selects
        // nothing else.
        getFields().put("__typename", null);
    }

    /**
     * This is the object-field pattern shared by the selectors down to user(). A fresh child is
     * built with this node as parent and the root cast back to TagsRemoveProjectionRoot. The child
     * is stored under the field name and returned, so further chained calls configure the child
     * rather than this node.
     */
    public TagsRemove_Node_OrderTransaction_AmountSetProjection amountSet() {
        TagsRemove_Node_OrderTransaction_AmountSetProjection fieldProjection = new TagsRemove_Node_OrderTransaction_AmountSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
        // Calling amountSet() again replaces the stored child with a new empty one, so selections
        // made on the earlier child are no longer rendered.
        getFields().put("amountSet", fieldProjection);
        return fieldProjection;
    }

    /**
     * amountSet, amountV2 and the scalar amount are separate keys, so selecting more than one
     * lists each field separately.
     */
    public TagsRemove_Node_OrderTransaction_AmountV2Projection amountV2() {
        TagsRemove_Node_OrderTransaction_AmountV2Projection fieldProjection = new TagsRemove_Node_OrderTransaction_AmountV2Projection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("amountV2", fieldProjection);
        return fieldProjection;
    }

    /**
     * The ErrorCode child, typed OrderTransactionErrorCode, declares no selectors, so nothing
     * further can be chained onto the returned node.
     */
    public TagsRemove_Node_OrderTransaction_ErrorCodeProjection errorCode() {
        TagsRemove_Node_OrderTransaction_ErrorCodeProjection fieldProjection = new TagsRemove_Node_OrderTransaction_ErrorCodeProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("errorCode", fieldProjection);
        return fieldProjection;
    }

    /**
     * The Fees child is typed TransactionFee and offers flatFeeName, id, rate, rateName and type.
     */
    public TagsRemove_Node_OrderTransaction_FeesProjection fees() {
        TagsRemove_Node_OrderTransaction_FeesProjection fieldProjection = new TagsRemove_Node_OrderTransaction_FeesProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("fees", fieldProjection);
        return fieldProjection;
    }

    /**
     * The Kind child, typed OrderTransactionKind, likewise declares no selectors.
     */
    public TagsRemove_Node_OrderTransaction_KindProjection kind() {
        TagsRemove_Node_OrderTransaction_KindProjection fieldProjection = new TagsRemove_Node_OrderTransaction_KindProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("kind", fieldProjection);
        return fieldProjection;
    }

    /**
     * Returns a MoneyV2 child whose only selector is amount; it is a separate key from the scalar
     * maximumRefundable.
     */
    public TagsRemove_Node_OrderTransaction_MaximumRefundableV2Projection maximumRefundableV2() {
        TagsRemove_Node_OrderTransaction_MaximumRefundableV2Projection fieldProjection = new TagsRemove_Node_OrderTransaction_MaximumRefundableV2Projection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("maximumRefundableV2", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_OrderProjection order() {
        TagsRemove_Node_OrderTransaction_OrderProjection fieldProjection = new TagsRemove_Node_OrderTransaction_OrderProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("order", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_ParentTransactionProjection parentTransaction() {
        TagsRemove_Node_OrderTransaction_ParentTransactionProjection fieldProjection = new TagsRemove_Node_OrderTransaction_ParentTransactionProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("parentTransaction", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_PaymentDetailsProjection paymentDetails() {
        TagsRemove_Node_OrderTransaction_PaymentDetailsProjection fieldProjection = new TagsRemove_Node_OrderTransaction_PaymentDetailsProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("paymentDetails", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_PaymentIconProjection paymentIcon() {
        TagsRemove_Node_OrderTransaction_PaymentIconProjection fieldProjection = new TagsRemove_Node_OrderTransaction_PaymentIconProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("paymentIcon", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_PaymentMethodProjection paymentMethod() {
        TagsRemove_Node_OrderTransaction_PaymentMethodProjection fieldProjection = new TagsRemove_Node_OrderTransaction_PaymentMethodProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("paymentMethod", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_SettlementCurrencyProjection settlementCurrency() {
        TagsRemove_Node_OrderTransaction_SettlementCurrencyProjection fieldProjection = new TagsRemove_Node_OrderTransaction_SettlementCurrencyProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("settlementCurrency", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_ShopifyPaymentsSetProjection shopifyPaymentsSet() {
        TagsRemove_Node_OrderTransaction_ShopifyPaymentsSetProjection fieldProjection = new TagsRemove_Node_OrderTransaction_ShopifyPaymentsSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("shopifyPaymentsSet", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_StatusProjection status() {
        TagsRemove_Node_OrderTransaction_StatusProjection fieldProjection = new TagsRemove_Node_OrderTransaction_StatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    /**
     * totalUnsettledSet, totalUnsettledV2 and the scalar totalUnsettled each occupy their own map
     * key.
     */
    public TagsRemove_Node_OrderTransaction_TotalUnsettledSetProjection totalUnsettledSet(
        ) {
        TagsRemove_Node_OrderTransaction_TotalUnsettledSetProjection fieldProjection = new TagsRemove_Node_OrderTransaction_TotalUnsettledSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("totalUnsettledSet", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_TotalUnsettledV2Projection totalUnsettledV2() {
        TagsRemove_Node_OrderTransaction_TotalUnsettledV2Projection fieldProjection = new TagsRemove_Node_OrderTransaction_TotalUnsettledV2Projection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("totalUnsettledV2", fieldProjection);
        return fieldProjection;
    }

    public TagsRemove_Node_OrderTransaction_UserProjection user() {
        TagsRemove_Node_OrderTransaction_UserProjection fieldProjection = new TagsRemove_Node_OrderTransaction_UserProjection(this, (TagsRemoveProjectionRoot)getRoot());
        getFields().put("user", fieldProjection);
        return fieldProjection;
    }

    /**
     * This is the scalar pattern shared by the selectors through totalUnsettled(). The name goes
     * in with a null value, meaning no nested selection, and this node is returned so selections
     * chain, e.g. tx.id().gateway().test().
     */
    public TagsRemove_Node_OrderTransactionProjection accountNumber() {
        getFields().put("accountNumber", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection amount() {
        getFields().put("amount", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection authorizationCode() {
        getFields().put("authorizationCode", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection authorizationExpiresAt() {
        getFields().put("authorizationExpiresAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection formattedGateway() {
        getFields().put("formattedGateway", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection gateway() {
        getFields().put("gateway", null);
        return this;
    }

    /**
     * Calling id() or any scalar selector again only overwrites the existing null entry, so each
     * field name is written at most once.
     */
    public TagsRemove_Node_OrderTransactionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection manuallyCapturable() {
        getFields().put("manuallyCapturable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection maximumRefundable() {
        getFields().put("maximumRefundable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection multiCapturable() {
        getFields().put("multiCapturable", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection paymentId() {
        getFields().put("paymentId", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection processedAt() {
        getFields().put("processedAt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection receipt() {
        getFields().put("receipt", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection receiptJson() {
        getFields().put("receiptJson", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection settlementCurrencyRate() {
        getFields().put("settlementCurrencyRate", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection test() {
        getFields().put("test", null);
        return this;
    }

    public TagsRemove_Node_OrderTransactionProjection totalUnsettled() {
        getFields().put("totalUnsettled", null);
        return this;
    }


    /**
     * Overrides the base rendering so the selections sit inside an inline fragment, which applies
     * them only when the returned node's runtime type is OrderTransaction.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on OrderTransaction {");
        // For a map iterating __typename, id, then amountV2, the output is "... on
        // OrderTransaction { __typename id amountV2 " followed by the child's rendering and then
        // "}".
        this.getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value is a leaf and contributes only its name; a child projection adds a
            // space and its own toString output after the name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space precedes the closing brace, so a leaf-only selection ends like "id}".
        builder.append("}");
        return builder.toString();
    }
}
