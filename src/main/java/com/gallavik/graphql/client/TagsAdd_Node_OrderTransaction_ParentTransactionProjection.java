/*
 * Selects fields of the parent transaction under an order transaction in the TagsAdd tree. The
 * constructor passes the type name OrderTransaction to the base class together with the parent
 * node and the shared root. Each selector stores its field name with a null value in this node's
 * own map and returns this, so calls chain. No selector here takes arguments or opens a nested
 * block.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OrderTransaction_ParentTransactionProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection(
      TagsAdd_Node_OrderTransactionProjection parent, TagsAddProjectionRoot root) {
    // This node has its own field map, so selections made on it never change the fields chosen on
    // the transaction projection above it.
    super(parent, root, Optional.of("OrderTransaction"));
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection accountNumber() {
    getFields().put("accountNumber", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection amount() {
    // amount is selected as a bare name; the class gives it no nested selection and no arguments.
    getFields().put("amount", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection authorizationCode() {
    getFields().put("authorizationCode", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection authorizationExpiresAt() {
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection gateway() {
    getFields().put("gateway", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection id() {
    // Calling id more than once keeps a single key in the map, so the field appears once in the
    // selection.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection receipt() {
    getFields().put("receipt", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection receiptJson() {
    // receipt and receiptJson are separate keys, so both may be selected together on the same
    // node.
    getFields().put("receiptJson", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_OrderTransaction_ParentTransactionProjection totalUnsettled() {
    // totalUnsettled, like every selector here, only adds to the selection; nothing in this class
    // removes a field once picked.
    getFields().put("totalUnsettled", null);
    return this;
  }
}
