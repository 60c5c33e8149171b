/*
 * Chooses which fields of a draft order's customer a GraphQL query requests, as a child node of
 * the draft-order projection that shares its root. Every selector follows the same pattern: it
 * puts its field name into the inherited field map with a null value and returns this node. For
 * example, customer.id().email() leaves the keys "id" and "email" in the map. None of these
 * selectors takes arguments or opens a nested projection, so each selected field is requested as a
 * leaf.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_CustomerProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection(
      DraftOrderCreateFromOrder_DraftOrderProjection parent,
      DraftOrderCreateFromOrderProjectionRoot root) {
    // "Customer" is handed to the base class as the schema type this node projects. The parent and
    // root tie it to the draft-order projection and its tree.
    super(parent, root, Optional.of("Customer"));
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection canDelete() {
    // Only the key matters here. The null value means no sub-selection, and a repeated call just
    // overwrites the same entry.
    getFields().put("canDelete", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection validEmailAddress() {
    // The order of selections does not matter to the result; only whether the key is present in
    // the field map.
    getFields().put("validEmailAddress", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
