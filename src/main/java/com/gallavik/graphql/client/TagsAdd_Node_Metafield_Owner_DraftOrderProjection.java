/*
 * Builds the DraftOrder part of a GraphQL selection under the owner projection of a TagsAdd query.
 * The constructor links the node to its parent and root and selects __typename. Each selector
 * method stores one field name, with a null value, in the inherited field map and returns this.
 * toString later walks that map to produce an inline fragment. Because the map is keyed by field
 * name, repeated calls to the same selector leave one entry. Selection order in code does not
 * require any particular call sequence; all selectors may be mixed freely before rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_DraftOrderProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection(
      TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    // DraftOrder is passed as the type name to the base node and is repeated in the "... on
    // DraftOrder" prefix that toString writes.
    super(parent, root, Optional.of("DraftOrder"));
    // __typename is always present, so a freshly built node renders as "... on DraftOrder {
    // __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Stores the key with a null value, marking a plain field with no nested selection, and returns
   * this for chaining.
   */
  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The key is note2 exactly as written, so the rendered fragment requests a field named note2.
   */
  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  /**
   * subtotalPrice is selected as a bare name, the same as the other price and total selectors,
   * since no sub-projection is attached.
   */
  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }

  @Override
  public String toString() {
    // The builder receives the prefix, then the fields, then the brace, in that order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DraftOrder {");
    // Every map entry is written, so after email() the output holds both __typename and email,
    // each preceded by a space.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A value is printed only when it is non-null; every value this class stores is null.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space is added before the brace, giving output such as "... on DraftOrder { __typename
    // email}".
    builder.append("}");

    return builder.toString();
  }
}
