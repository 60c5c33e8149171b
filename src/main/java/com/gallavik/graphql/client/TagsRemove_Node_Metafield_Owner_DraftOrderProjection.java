/*
 * Builds the DraftOrder part of a GraphQL selection for a metafield owner. The constructor
 * registers the node under its parent and root with the type name DraftOrder and preselects
 * __typename. Each selector adds one field key with a null value and returns this for chaining.
 * toString writes the collected keys as an inline fragment on DraftOrder.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_Owner_DraftOrderProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name given here must match the text written by toString, because both name the same
    // fragment type. __typename is put first, so it is in the map before any selector runs.
    super(parent, root, Optional.of("DraftOrder"));
    getFields().put("__typename", null);
  }

  /**
   * Every selector in this class follows the same pattern. It puts a literal field name mapped to
   * null, which overwrites any earlier entry for that name, and returns this so further fields can
   * be chained.
   */
  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The selector and the stored key are both the literal note2, so the query asks for a field
   * named exactly note2.
   */
  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  /**
   * The price, tax and weight selectors store null like the rest. Each is therefore written as a
   * bare name, and no method here supplies a nested selection for any of them.
   */
  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DraftOrder {");
    // toString loops over every stored key, prefixing each with a space. It adds a value's text
    // only when the value is non-null. For example, after name() and totalPrice() it yields "...
    // on DraftOrder { __typename name totalPrice}" when the map keeps insertion order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
    builder.append("}");
    return builder.toString();
  }
}
