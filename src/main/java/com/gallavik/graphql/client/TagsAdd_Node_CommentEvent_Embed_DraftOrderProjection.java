/*
 * Builds the DraftOrder branch of a GraphQL query as an inline fragment under a
 * TagsAdd_Node_CommentEvent_EmbedProjection parent, sharing a TagsAddProjectionRoot. The
 * constructor records the type name and adds __typename. Each selector adds its field name to the
 * getFields() map with a null value and returns this for chaining. toString renders the keys in
 * the map's iteration order inside "... on DraftOrder {" and "}".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CommentEvent_EmbedProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection(
      TagsAdd_Node_CommentEvent_EmbedProjection parent, TagsAddProjectionRoot root) {
    // "DraftOrder" is the type condition for the fragment and must match the literal that toString
    // writes, since the two are kept separately.
    super(parent, root, Optional.of("DraftOrder"));
    // Adding __typename here, before any selector call, ensures that the rendered fragment always
    // contains at least one field.
    getFields().put("__typename", null);
  }

  /**
   * The empty parameter list is split across two lines, but this selector works like the rest: it
   * adds one key and returns this.
   */
  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection billingAddressMatchesShippingAddress(
      ) {
    // Putting an existing key again only replaces its null value with null, so repeated calls
    // leave a single entry.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The key written is exactly "note2", matching the method name. The Customer projection uses the
   * key "note" instead, so the two are not interchangeable.
   */
  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection subtotalPrice() {
    // Like every selector here, this one takes no arguments. The key is written as a bare field
    // name, with nothing attached to it in the rendered text.
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The prefix is built as a literal rather than from the type name given to the constructor, so
    // both places have to agree.
    builder.append("... on DraftOrder {");
    getFields().forEach((k, v) -> {
      // Each key is preceded by one space. With only __typename present the output is "... on
      // DraftOrder { __typename}", with no space before the closing brace.
      builder.append(" "+k);
      // Values stored by these selectors are null, so this branch appends nothing for them. Only a
      // non-null value adds a space followed by its own toString text after the key.
      if(v != null) {
        builder.append(" "+v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
