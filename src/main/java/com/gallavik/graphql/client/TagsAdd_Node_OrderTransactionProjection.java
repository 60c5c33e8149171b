/*
 * Builds the OrderTransaction inline fragment under the TagsAdd node selection. Scalar selectors
 * put a field name with a null value into the inherited map and return this, so they chain on the
 * transaction. Object-valued selectors instead create a child projection bound to this node and
 * the same root, store it under the field name, and return the child, so further calls select
 * fields inside that object. toString then prints each key and, for child entries, the child's own
 * rendered text after it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OrderTransactionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransactionProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderTransaction"));
    // The constructor selects __typename in every instance, whichever selectors follow.
    getFields().put("__typename", null);
  }

  /**
   * This returns the child, not this; to keep selecting on the transaction, hold a reference to it
   * rather than chaining from the child's return value.
   */
  public TagsAdd_Node_OrderTransaction_OrderProjection order() {
    // The cast hands the child this node's root as the TagsAdd root type its constructor requires.
    TagsAdd_Node_OrderTransaction_OrderProjection projection = new TagsAdd_Node_OrderTransaction_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    // The child is stored as the map value so toString can print its sub-selection after the key.
    // A second order() call builds a fresh child and replaces this one, dropping any fields chosen
    // on the first.
    getFields().put("order", projection);
    return projection;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection parentTransaction() {
    TagsAdd_Node_OrderTransaction_ParentTransactionProjection projection = new TagsAdd_Node_OrderTransaction_ParentTransactionProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("parentTransaction", projection);
    return projection;
  }

  /**
   * The ShopPayInstallmentsPaymentDetails projection takes the type returned here as its parent.
   */
  public TagsAdd_Node_OrderTransaction_PaymentDetailsProjection paymentDetails() {
    TagsAdd_Node_OrderTransaction_PaymentDetailsProjection projection = new TagsAdd_Node_OrderTransaction_PaymentDetailsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentDetails", projection);
    return projection;
  }

  public TagsAdd_Node_OrderTransaction_PaymentIconProjection paymentIcon() {
    TagsAdd_Node_OrderTransaction_PaymentIconProjection projection = new TagsAdd_Node_OrderTransaction_PaymentIconProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentIcon", projection);
    return projection;
  }

  public TagsAdd_Node_OrderTransaction_PaymentMethodProjection paymentMethod() {
    TagsAdd_Node_OrderTransaction_PaymentMethodProjection projection = new TagsAdd_Node_OrderTransaction_PaymentMethodProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentMethod", projection);
    return projection;
  }

  public TagsAdd_Node_OrderTransaction_SettlementCurrencyProjection settlementCurrency() {
    TagsAdd_Node_OrderTransaction_SettlementCurrencyProjection projection = new TagsAdd_Node_OrderTransaction_SettlementCurrencyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("settlementCurrency", projection);
    return projection;
  }

  public TagsAdd_Node_OrderTransaction_ShopifyPaymentsSetProjection shopifyPaymentsSet() {
    TagsAdd_Node_OrderTransaction_ShopifyPaymentsSetProjection projection = new TagsAdd_Node_OrderTransaction_ShopifyPaymentsSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shopifyPaymentsSet", projection);
    return projection;
  }

  public TagsAdd_Node_OrderTransaction_StatusProjection status() {
    // status is selected through a child projection here, not as a plain field, so its text comes
    // from that child's toString.
    TagsAdd_Node_OrderTransaction_StatusProjection projection = new TagsAdd_Node_OrderTransaction_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * totalUnsettledSet and totalUnsettledV2 are separate keys and can both be selected,
   * independently of the plain totalUnsettled() field.
   */
  public TagsAdd_Node_OrderTransaction_TotalUnsettledSetProjection totalUnsettledSet() {
    TagsAdd_Node_OrderTransaction_TotalUnsettledSetProjection projection = new TagsAdd_Node_OrderTransaction_TotalUnsettledSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalUnsettledSet", projection);
    return projection;
  }

  public TagsAdd_Node_OrderTransaction_TotalUnsettledV2Projection totalUnsettledV2() {
    TagsAdd_Node_OrderTransaction_TotalUnsettledV2Projection projection = new TagsAdd_Node_OrderTransaction_TotalUnsettledV2Projection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalUnsettledV2", projection);
    return projection;
  }

  public TagsAdd_Node_OrderTransaction_UserProjection user() {
    TagsAdd_Node_OrderTransaction_UserProjection projection = new TagsAdd_Node_OrderTransaction_UserProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  /**
   * From here on, selectors record plain fields and return this, so they can be chained, for
   * example amount().gateway().id().
   */
  public TagsAdd_Node_OrderTransactionProjection accountNumber() {
    getFields().put("accountNumber", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection authorizationCode() {
    getFields().put("authorizationCode", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection authorizationExpiresAt() {
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection gateway() {
    getFields().put("gateway", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection receipt() {
    getFields().put("receipt", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection receiptJson() {
    // receipt and receiptJson are distinct keys, so selecting both puts both names in the output.
    getFields().put("receiptJson", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  public TagsAdd_Node_OrderTransactionProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * Unlike the totalUnsettledSet and totalUnsettledV2 children, this field has no sub-selection.
   */
  public TagsAdd_Node_OrderTransactionProjection totalUnsettled() {
    getFields().put("totalUnsettled", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrderTransaction {");
    // Example: with id selected and an order child whose text is T, the entries __typename, order
    // and id, in that iteration order, print as "... on OrderTransaction { __typename order T
    // id}".
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // The child's toString is called on every render, so later changes to a stored child show
        // up in the next output.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
