/*
 * Builds the transaction part of a query on the order returned by the order edit commit. A caller
 * gets this node from the parent order node and chains selectors on it. Each selector writes one
 * schema field name into the inherited field map with a null value and returns this same node. No
 * selector depends on another, so they can be called in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_TransactionsProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_TransactionsProjection(OrderEditCommit_OrderProjection parent, OrderEditCommitProjectionRoot root) {
    // Passes the parent order node, the root of the commit tree and the schema type name
    // OrderTransaction to the base class.
    super(parent, root, Optional.of("OrderTransaction"));
  }

  public OrderEditCommit_Order_TransactionsProjection accountNumber() {
    // The null value says the field is selected with nothing nested under it.
    getFields().put("accountNumber", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection amount() {
    // Returns this, not a new node, so for example amount().gateway() adds both keys to one map.
    getFields().put("amount", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection authorizationCode() {
    // The key must be the exact schema field name, and nothing here checks that it exists.
    getFields().put("authorizationCode", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection authorizationExpiresAt() {
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection createdAt() {
    // Calling this twice writes the same key again, so the field is still selected once.
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection gateway() {
    // The selector takes no arguments, so the map entry holds only the field name.
    getFields().put("gateway", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection id() {
    // Example: id(), test(), id() leaves two entries, id and test.
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection maximumRefundable() {
    // Like the other selectors, it changes only this node's map, never the parent's map.
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection receipt() {
    // Calling both receipt() and receiptJson() adds two separate keys, because each method writes
    // only its own name.
    getFields().put("receipt", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection receiptJson() {
    getFields().put("receiptJson", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection test() {
    // The method named test selects the schema field test, like every other selector here.
    getFields().put("test", null);
    return this;
  }

  public OrderEditCommit_Order_TransactionsProjection totalUnsettled() {
    // The last selector follows the same pattern: it puts the name with a null value and returns
    // this node.
    getFields().put("totalUnsettled", null);
    return this;
  }
}
