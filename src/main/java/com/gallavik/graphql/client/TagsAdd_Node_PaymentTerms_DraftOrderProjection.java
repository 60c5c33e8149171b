/*
 * Selects fields of the DraftOrder object reached through
 * TagsAdd_Node_PaymentTermsProjection.draftOrder(). Each method is a leaf selector: it puts the
 * field name with a null value into the inherited field map and returns this node, so a chain such
 * as draftOrder().id().name() leaves two keys. No method here takes arguments or opens a further
 * sub-projection. The parent's toString prints this node's text after the draftOrder key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentTerms_DraftOrderProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentTermsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentTerms_DraftOrderProjection(TagsAdd_Node_PaymentTermsProjection parent,
      TagsAddProjectionRoot root) {
    // Only a TagsAdd_Node_PaymentTermsProjection is accepted as the parent, and DraftOrder is the
    // schema type name handed to the base node.
    super(parent, root, Optional.of("DraftOrder"));
  }

  /**
   * Selectors are kept in alphabetical order of field name, so a new one can go in its matching
   * place; the order of methods in the class does not change behaviour.
   */
  public TagsAdd_Node_PaymentTerms_DraftOrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling id() more than once rewrites the same key with null, so the selection still contains
   * id only once.
   */
  public TagsAdd_Node_PaymentTerms_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags is selected as a bare name with no sub-fields or arguments, and nothing in this class can
   * attach arguments to it.
   */
  public TagsAdd_Node_PaymentTerms_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * taxExempt and taxesIncluded are separate keys, so selecting both adds two entries.
   */
  public TagsAdd_Node_PaymentTerms_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_PaymentTerms_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Returning this lets the chain continue, and no selector in this class removes a field once it
   * has been added.
   */
  public TagsAdd_Node_PaymentTerms_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
