/*
 * Builds the part of a GraphQL selection that covers an order's transactions, as a child of the
 * order projection in the send-invoice projection tree. Every selector method stores its field
 * name in the field map inherited from the base node and returns this same node, so calls chain,
 * for example id().amount().gateway(). The selections are the only state and live in that
 * inherited map. Call order does not matter, only which keys end up present.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_TransactionsProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_TransactionsProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    // The string passed up is the schema type name for this node, here the transaction type, and
    // the base class keeps it with the parent and root links.
    super(parent, root, Optional.of("OrderTransaction"));
  }

  public OrderInvoiceSend_Order_TransactionsProjection accountNumber() {
    // A null value marks a leaf with no nested selection. Because this is a map put, calling the
    // same selector twice still leaves one "accountNumber" entry.
    getFields().put("accountNumber", null);
    // Returning this rather than a new node keeps further selections at the transaction level.
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection authorizationCode() {
    getFields().put("authorizationCode", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection authorizationExpiresAt() {
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection gateway() {
    getFields().put("gateway", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection receipt() {
    getFields().put("receipt", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection receiptJson() {
    getFields().put("receiptJson", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection test() {
    getFields().put("test", null);
    return this;
  }

  public OrderInvoiceSend_Order_TransactionsProjection totalUnsettled() {
    getFields().put("totalUnsettled", null);
    return this;
  }
}
