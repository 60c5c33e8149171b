/*
 * Gathers the DraftOrder fields to request when the metafieldsSet owner is a draft order.
 * Selectors write names into the inherited field map and return this for chaining; none of them
 * records arguments. The parent and root passed in connect the node to the rest of the projection
 * tree, and toString emits the gathered names as an inline fragment on DraftOrder.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_DraftOrderProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Owner_DraftOrderProjection(MetafieldsSet_Metafields_OwnerProjection parent,
      MetafieldsSetProjectionRoot root) {
    // The Optional names DraftOrder as the type condition, and __typename is selected immediately
    // so every rendered fragment asks for the concrete type.
    super(parent, root, Optional.of("DraftOrder"));
    getFields().put("__typename", null);
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection billingAddressMatchesShippingAddress() {
    // All selectors follow one pattern: the name is stored as given with a null value, so a name
    // written here goes into the query exactly as spelled.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection note2() {
    // note2 is sent as the field name with this exact spelling.
    getFields().put("note2", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }

  @Override
  public String toString() {
    // The literal "... on DraftOrder {" is written independently of the type name given to the
    // superclass, so a change to one must be matched in the other.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DraftOrder {");
    // Field order in the output follows the map's iteration order, and each name is preceded by a
    // single space.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only non-null values are appended, and no selector here stores one. For example,
      // __typename, totalPrice and ready give "... on DraftOrder { __typename totalPrice ready}".
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
