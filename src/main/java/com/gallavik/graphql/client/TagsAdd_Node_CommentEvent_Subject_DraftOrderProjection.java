/*
 * Builds the DraftOrder branch of the TagsAdd GraphQL selection tree. The node hangs under a
 * TagsAdd_Node_CommentEvent_SubjectProjection parent and keeps a reference to the
 * TagsAddProjectionRoot shared by the whole tree. Each selector method records one field name in
 * the base node's field map and returns this, so calls can be chained in any order. toString walks
 * that map to render an inline fragment on DraftOrder, which the parent can embed in the query
 * text. Nothing here sends a request or checks names; the class only collects them.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CommentEvent_SubjectProjection, TagsAddProjectionRoot> {
  /**
   * Passes the parent and root to the base node together with the type name DraftOrder. It then
   * seeds the map with __typename, so a fragment renders at least one field even when no selector
   * is called, and each matching response object reports its concrete type.
   */
  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection(TagsAdd_Node_CommentEvent_SubjectProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrder"));
    getFields().put("__typename", null);
  }

  /**
   * A null value marks a leaf field with no sub-selection. Map.put on an existing key overwrites
   * it, so calling the same selector twice still leaves the name in the map only once.
   */
  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The key note2 is stored and later emitted exactly as written. A GraphQL server rejects a field
   * name its schema does not define, so this string has to match a DraftOrder field on the server.
   */
  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags is recorded as a plain leaf like the scalar selectors around it, so no sub-fields are
   * requested beneath it.
   */
  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Subject_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the fragment text by appending a space and each key in the map's iteration order. For
    // example, entries __typename, id and email give "... on DraftOrder { __typename id email}",
    // with no space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DraftOrder {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Every selector in this class stores null, so its entries render as bare names. A non-null
      // value would be printed through its own toString, right after its key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
