/*
 * Selects fields of the Customer variant of a calculated draft order's purchasing entity through a
 * chain of calls, each recording one field name and returning the same node. The caller supplies
 * the parent, which is the purchasing-entity projection, and the calculate root. __typename is
 * recorded at construction, and toString turns the recorded map into an inline fragment for the
 * surrounding query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntityProjection, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection(
      DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntityProjection parent,
      DraftOrderCalculateProjectionRoot rootProjection) {
    // The type name "Customer" is what toString prints after "... on", so the selections apply
    // only when the entity resolves to that type.
    super(parent, rootProjection, Optional.of("Customer"));
    // Recorded before any selector runs, so the rendered fragment asks for __typename and a
    // response can say which concrete type matched.
    getFields().put("__typename", null);
  }

  /**
   * A null value marks a leaf field with no nested selection; calling a selector twice only
   * rewrites the same key, so the field appears once.
   */
  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection unsubscribeUrl(
      ) {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntity_CustomerProjection verifiedEmail(
      ) {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Customer {");
    // Each entry becomes a space and its key, in the map's iteration order; if entries keep
    // insertion order, calling canDelete() and email() gives "... on Customer { __typename
    // canDelete email}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value, like the nested projections a root stores, is printed after its key;
      // every selector here stores null, so only names are printed.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // With no selector called the result is still "... on Customer { __typename}", because the
    // constructor's entry is in the map.
    builder.append("}");

    return builder.toString();
  }
}
