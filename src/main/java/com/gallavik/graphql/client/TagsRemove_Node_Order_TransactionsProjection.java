/*
 * Selects fields of order transactions beneath the order projection. Every method follows the same
 * pattern: it puts one field name into the fields map inherited from BaseSubProjectionNode, with a
 * null value, and returns this so a caller can chain any number of selections. No method here
 * takes arguments or writes to the input-arguments map, so each field is selected in its plain
 * form. The parent and root passed in tie this node into the same projection tree as the order
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_TransactionsProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_TransactionsProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // "OrderTransaction" is given to the base node as the schema type name of this selection.
    super(parent, root, Optional.of("OrderTransaction"));
  }

  public TagsRemove_Node_Order_TransactionsProjection accountNumber() {
    // A null value means a leaf field with no nested projection. Because the map is keyed by field
    // name, calling the same selector twice still yields one entry.
    getFields().put("accountNumber", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection authorizationCode() {
    getFields().put("authorizationCode", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection authorizationExpiresAt() {
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection gateway() {
    getFields().put("gateway", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection receipt() {
    getFields().put("receipt", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection receiptJson() {
    // receipt and receiptJson are recorded under separate keys, so selecting one does not select
    // the other.
    getFields().put("receiptJson", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsRemove_Node_Order_TransactionsProjection totalUnsettled() {
    // Like every other selector here, this returns the same instance, so the result can be chained
    // or dropped without effect on what was recorded.
    getFields().put("totalUnsettled", null);
    return this;
  }
}
