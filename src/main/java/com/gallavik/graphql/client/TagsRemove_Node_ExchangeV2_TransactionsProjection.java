/*
 * Builds the field selection for the transactions list of an ExchangeV2 fragment, bound to the
 * schema type OrderTransaction. Each selector method records one scalar field name in the
 * inherited fields map and returns this node, so calls can be chained, as in
 * accountNumber().amount().id(). The node has no sub-projections, so every entry it adds maps to
 * null.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2_TransactionsProjection extends BaseSubProjectionNode<TagsRemove_Node_ExchangeV2Projection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2_TransactionsProjection(TagsRemove_Node_ExchangeV2Projection parent, TagsRemoveProjectionRoot root) {
    // The parent and root are handed to the base class, which links this node into the tree that
    // the root serializes; the type name marks which schema type the selected fields belong to.
    super(parent, root, Optional.of("OrderTransaction"));
  }

  /**
   * A null value in the fields map marks a leaf field with no nested selection, and the field name
   * is the key, so calling this twice still leaves a single accountNumber entry.
   */
  public TagsRemove_Node_ExchangeV2_TransactionsProjection accountNumber() {
    getFields().put("accountNumber", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection authorizationCode() {
    getFields().put("authorizationCode", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection authorizationExpiresAt() {
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection gateway() {
    getFields().put("gateway", null);
    return this;
  }

  /**
   * Selecting id keeps the transaction identifiable when the results are read.
   */
  public TagsRemove_Node_ExchangeV2_TransactionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection receipt() {
    getFields().put("receipt", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection receiptJson() {
    getFields().put("receiptJson", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  /**
   * Each remaining selector follows the same pattern: it stores its field name with a null value
   * and returns this node so further fields can be chained.
   */
  public TagsRemove_Node_ExchangeV2_TransactionsProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsRemove_Node_ExchangeV2_TransactionsProjection totalUnsettled() {
    getFields().put("totalUnsettled", null);
    return this;
  }
}
