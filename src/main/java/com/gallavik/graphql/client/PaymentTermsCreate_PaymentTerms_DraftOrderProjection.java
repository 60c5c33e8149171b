/*
 * Chooses which fields are requested for the draft order reached through the created payment
 * terms. The node is created with its parent terms node and the shared create root. Every selector
 * adds one field name with a null value, meaning a leaf with no nested selection, then returns
 * this node so calls chain, such as id().name().totalPrice(). No selector creates a child node, so
 * this class ends its branch of the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PaymentTermsCreate_PaymentTerms_DraftOrderProjection extends BaseSubProjectionNode<PaymentTermsCreate_PaymentTermsProjection, PaymentTermsCreateProjectionRoot> {
  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection(
      PaymentTermsCreate_PaymentTermsProjection parent, PaymentTermsCreateProjectionRoot root) {
    // DraftOrder is the schema type name handed to the base class along with parent and root; the
    // constructor does no other work.
    super(parent, root, Optional.of("DraftOrder"));
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection billingAddressMatchesShippingAddress(
      ) {
    // The key string, not the method name, decides what field is requested, so it must match the
    // schema field name exactly.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection id() {
    // Repeated or out-of-order calls do no harm: each writes the same null value under its key, so
    // selecting id twice still requests it once.
    getFields().put("id", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The key note2 is written exactly as the method name, so the request asks for a field of that
   * name.
   */
  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection subtotalPrice() {
    // Like the other totals below, subtotalPrice is requested as a bare leaf, so this class can
    // attach no nested selection to it.
    getFields().put("subtotalPrice", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection visibleToCustomer() {
    // Like every other selector it returns this node, so a chain may stop at any call and the node
    // needs no closing step.
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
