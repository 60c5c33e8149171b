/*
 * Selects OrderTransaction fields under an OrderClose order projection. The constructor binds the
 * node to its order parent, the shared root and the type name, and each selector adds one scalar
 * field to the inherited field map. Selections stay on this node because every method returns
 * this, so a caller can chain as many as needed before moving elsewhere in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_TransactionsProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_TransactionsProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("OrderTransaction"));
  }

  /**
   * Each selector here follows one pattern: put the field name with a null value, marking it a
   * leaf, then return this; since the map is keyed by name, calling a selector twice keeps a
   * single entry.
   */
  public OrderClose_Order_TransactionsProjection accountNumber() {
    getFields().put("accountNumber", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection authorizationCode() {
    getFields().put("authorizationCode", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection authorizationExpiresAt() {
    // authorizationExpiresAt is requested as a plain leaf; no argument or format is attached to it
    // from this side.
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection gateway() {
    getFields().put("gateway", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection receipt() {
    getFields().put("receipt", null);
    return this;
  }

  /**
   * receipt and receiptJson are distinct keys, so a caller wanting both must call both methods.
   */
  public OrderClose_Order_TransactionsProjection receiptJson() {
    getFields().put("receiptJson", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection test() {
    getFields().put("test", null);
    return this;
  }

  public OrderClose_Order_TransactionsProjection totalUnsettled() {
    getFields().put("totalUnsettled", null);
    return this;
  }
}
