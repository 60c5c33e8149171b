/*
 * Chooses which scalar fields of a draft order come back in the payment-terms-update response, as
 * a child node in a DGS client projection tree. The constructor links the node to its parent
 * payment-terms node and to the shared root, and together they build one GraphQL selection set.
 * Each selector adds its field name to the inherited field map with a null value and returns this
 * node, so calls chain. Nothing is sent until the tree is serialized, so selectors may be called
 * in any order, and repeating one leaves a single entry under that key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The first type argument is the parent node that created this one and the second is the root of
 * the whole tree, so the parent can be returned to after chaining here.
 */
public class PaymentTermsUpdate_PaymentTerms_DraftOrderProjection extends BaseSubProjectionNode<PaymentTermsUpdate_PaymentTermsProjection, PaymentTermsUpdateProjectionRoot> {
  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection(
      PaymentTermsUpdate_PaymentTermsProjection parent, PaymentTermsUpdateProjectionRoot root) {
    // Optional.of rejects null, so a type name is always present; the name recorded is the schema
    // type this node selects from.
    super(parent, root, Optional.of("DraftOrder"));
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection billingAddressMatchesShippingAddress(
      ) {
    // A null value marks a leaf field: only the name is selected, with no nested selection, unlike
    // code() on the user-errors node, which stores a child node.
    getFields().put("billingAddressMatchesShippingAddress", null);
    // Returning this rather than a child keeps the chain at the draft-order level; for example
    // .id().email().totalPrice() puts three keys into the same map.
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection invoiceEmailTemplateSubject(
      ) {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The key string is sent exactly as written, so the selector selects a field spelled note2 and
   * must match the schema's spelling.
   */
  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection reserveInventoryUntil(
      ) {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  /**
   * Money and weight fields such as this one are stored as plain leaves, the same way as the flags
   * and text fields, because the map does not record what kind of value a field holds.
   */
  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PaymentTermsUpdate_PaymentTerms_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
