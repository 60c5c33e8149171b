/*
 * Selects which transaction fields to request under the order in the OrderMarkAsPaid projection,
 * as one nested level of a DGS query projection. Each method records a scalar field name in the
 * inherited field map with a null child, so nothing is selected beneath it. Each then returns this
 * so calls chain. The parent order projection and the shared root are fixed at construction and
 * never change.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_TransactionsProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_TransactionsProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    // The parent links this node back to the order selection it sits under, and the root lets a
    // chain of calls return to the top-level projection; the optional names the GraphQL type this
    // selection stands for.
    super(parent, root, Optional.of("OrderTransaction"));
  }

  public OrderMarkAsPaid_Order_TransactionsProjection accountNumber() {
    // The fields live in a map keyed by name, so calling a selector twice leaves a single entry
    // rather than a repeated field.
    getFields().put("accountNumber", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection authorizationCode() {
    getFields().put("authorizationCode", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection authorizationExpiresAt() {
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection gateway() {
    getFields().put("gateway", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection receipt() {
    getFields().put("receipt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection receiptJson() {
    getFields().put("receiptJson", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection test() {
    // The name matches the schema field, so this call only selects that field and runs nothing.
    getFields().put("test", null);
    return this;
  }

  public OrderMarkAsPaid_Order_TransactionsProjection totalUnsettled() {
    getFields().put("totalUnsettled", null);
    return this;
  }
}
