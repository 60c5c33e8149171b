/*
 * Selects scalar fields of an order transaction reached under the exchange node of a tags-add
 * result, as one node in a DGS client projection tree. Each selector records its field name in the
 * base class's field map with a null value, which marks a leaf with no sub-selection, and returns
 * this so calls chain. The node keeps the parent it was built under and shares the root object
 * passed down with it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExchangeV2_TransactionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExchangeV2Projection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExchangeV2_TransactionsProjection(TagsAdd_Node_ExchangeV2Projection parent,
      TagsAddProjectionRoot root) {
    // The type name OrderTransaction goes to the base constructor along with the parent and the
    // shared root. No __typename field is pre-selected here, unlike the fragment-rendering sibling
    // projections.
    super(parent, root, Optional.of("OrderTransaction"));
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection accountNumber() {
    // Putting the same key twice leaves one entry with a null value, so repeated calls still
    // select the field only once.
    getFields().put("accountNumber", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection authorizationCode() {
    getFields().put("authorizationCode", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection authorizationExpiresAt() {
    getFields().put("authorizationExpiresAt", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection formattedGateway() {
    getFields().put("formattedGateway", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection gateway() {
    getFields().put("gateway", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection manuallyCapturable() {
    getFields().put("manuallyCapturable", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection multiCapturable() {
    getFields().put("multiCapturable", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection paymentId() {
    getFields().put("paymentId", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection receipt() {
    getFields().put("receipt", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection receiptJson() {
    getFields().put("receiptJson", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection settlementCurrencyRate() {
    getFields().put("settlementCurrencyRate", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection test() {
    // Chaining works as in id().amount().test(), which leaves three keys in the field map.
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_ExchangeV2_TransactionsProjection totalUnsettled() {
    getFields().put("totalUnsettled", null);
    return this;
  }
}
