/*
 * Picks which customer fields are returned for the draft in the response. Every selector takes no
 * arguments, puts its field name with a null value into the field map inherited from the base
 * node, and returns this node. A caller therefore chains the fields it wants, for example
 * customer.id().email(). Nothing is requested until a selector is called, and the parent draft
 * projection and the shared root hold this node within one query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAdd_DraftProjection, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection(
      SubscriptionDraftFreeShippingDiscountAdd_DraftProjection parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot rootProjection) {
    // The type name handed to the base class is the schema type of this node; parent and root pass
    // through unchanged.
    super(parent, rootProjection, Optional.of("Customer"));
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection canDelete(
      ) {
    // A null value marks a leaf field with no nested selection under it.
    getFields().put("canDelete", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection id(
      ) {
    // Calling a selector twice rewrites the same key rather than adding a second entry, so the
    // field is listed once.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection tags(
      ) {
    // This selector records the field by name alone. No arguments can be attached, since the map
    // value stays null.
    getFields().put("tags", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection unsubscribeUrl(
      ) {
    // Like the others, this returns the same instance rather than a copy, so a selection made
    // through one reference is seen by every holder of this node.
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection verifiedEmail(
      ) {
    // Returning this node keeps the chain on the customer. Selections on other draft fields go
    // through the parent or root instead.
    getFields().put("verifiedEmail", null);
    return this;
  }
}
