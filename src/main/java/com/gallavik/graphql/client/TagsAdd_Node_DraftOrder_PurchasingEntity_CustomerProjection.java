/*
 * An inline fragment for the Customer case of a purchasing entity. The parent's onCustomer creates
 * it, it always selects __typename, and chained selectors then collect Customer field names. Its
 * toString renders those selections as "... on Customer { ... }" text built from the fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the PurchasingEntity projection rather than the draft order, so parent() returns
 * to the node where onPurchasingCompany can also be called.
 */
public class TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrder_PurchasingEntityProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection(
      TagsAdd_Node_DraftOrder_PurchasingEntityProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
    // __typename is added in the constructor so the response names the concrete type of each
    // purchasing entity. This lets the client tell a Customer result from a PurchasingCompany one.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The selectors are independent and can be called in any order. Each keeps a single map entry
   * per name, so repeating one adds nothing.
   */
  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the fragment text by hand: the header, then one space-prefixed entry per map key in
    // the map's iteration order, then the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);

      // A non-null value is a nested selection and is appended after its field name through its
      // own toString. Every selector here stores null, so those entries print as bare names.
      if(v != null){
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    // Worked example: after construction plus id().email(), the map holds __typename, id and
    // email. The result is "... on Customer { __typename id email}", with no space before the
    // closing brace.
    return builder.toString();
  }
}
