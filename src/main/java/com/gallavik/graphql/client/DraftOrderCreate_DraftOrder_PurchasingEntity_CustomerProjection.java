/*
 * Inline-fragment selection for the Customer case of the purchasing entity, created and registered
 * by the parent's onCustomer. Each selector method puts its field name into the inherited field
 * map with a null value, marking a leaf field, and returns this so calls can be chained. The
 * toString override renders the fragment text from that same map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrder_PurchasingEntityProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection(
      DraftOrderCreate_DraftOrder_PurchasingEntityProjection parent, DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
    // Added in the constructor, so every Customer fragment also requests __typename, the field
    // that names the concrete type in a response.
    getFields().put("__typename", null);
  }

  /**
   * Putting the same key again keeps one entry, so calling canDelete twice still requests the
   * field only once.
   */
  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_PurchasingEntity_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  /**
   * Renders the fragment as inline GraphQL text from the field map, keys in the map's iteration
   * order; after construction and id(), the output is '... on Customer { __typename id}', with no
   * space before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value, such as a nested projection, is written after its key using its own
      // toString; the selectors in this class store only nulls, so here only names are written.
      if(v != null) {
              builder.append(" ").append(v.toString());
            }
    });
    // The closing brace follows the last key directly; with only __typename selected the result is
    // '... on Customer { __typename}'.
    builder.append("}");

    return builder.toString();
  }
}
