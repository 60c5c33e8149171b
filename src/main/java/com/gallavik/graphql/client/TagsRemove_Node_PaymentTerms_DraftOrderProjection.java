/*
 * Selects scalar fields of the DraftOrder reached through PaymentTerms.draftOrder() in the
 * tagsRemove projection tree. Each selector stores its literal key with a null value in this
 * node's field map and returns this node, so selections chain. No selector here creates a child
 * node or takes arguments. The parent PaymentTerms projection holds this node under the key
 * draftOrder and appends its text when rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentTerms_DraftOrderProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentTermsProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentTerms_DraftOrderProjection(
      TagsRemove_Node_PaymentTermsProjection parent, TagsRemoveProjectionRoot root) {
    // DraftOrder is the type name handed to the base node, alongside the parent that created this
    // node and the shared root.
    super(parent, root, Optional.of("DraftOrder"));
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection billingAddressMatchesShippingAddress(
      ) {
    // The key string, not the method name, decides which field name is selected.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Like every selector here, a second call rewrites the same key with null, so the field is still
   * selected only once.
   */
  public TagsRemove_Node_PaymentTerms_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * id lives in this node's own map, so it is separate from the id selected on the parent
   * PaymentTerms node.
   */
  public TagsRemove_Node_PaymentTerms_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Selects the key note2 exactly as written; this class adds no key named note.
   */
  public TagsRemove_Node_PaymentTerms_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags is selected as a leaf; nothing in this class can pick subfields under it.
   */
  public TagsRemove_Node_PaymentTerms_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * totalPrice, totalShippingPrice and totalTax are three independent keys; each must be selected
   * on its own.
   */
  public TagsRemove_Node_PaymentTerms_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * This is the last selector; the class defines no toString, so rendering of these keys is left
   * to the base node.
   */
  public TagsRemove_Node_PaymentTerms_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
