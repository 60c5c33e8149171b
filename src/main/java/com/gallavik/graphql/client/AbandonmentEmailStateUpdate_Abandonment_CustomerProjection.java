package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Fields selectable on the customer tied to an abandonment. Each call adds one leaf field and
 * returns this, so selections chain and can repeat without creating duplicates.
 */
public class AbandonmentEmailStateUpdate_Abandonment_CustomerProjection extends BaseSubProjectionNode<AbandonmentEmailStateUpdate_AbandonmentProjection, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection(
      AbandonmentEmailStateUpdate_AbandonmentProjection parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    // The node is created with its abandonment parent and the shared root, so these fields render
    // under the abandonment's customer.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Whether the merchant can delete the customer from their store.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection canDelete(
      ) {
    // The key must match the schema field name exactly. A null value means no nested selection is
    // attached.
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time when the customer was added to the store.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection createdAt(
      ) {
    // Only the field name is recorded. The value's format is set by the server, not by this
    // projection.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The customer's display name.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The customer's email address.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the customer has a timeline comment.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The customer's legacy ID.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Undocumented, but it works the same way as the rest: the name as key, null as value.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The customer's multipass identifier.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders placed by the customer.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The tags added to the customer.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection tags(
      ) {
    // tags is added as a leaf, so no sub-fields can be chosen for it here.
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from paying taxes on their order.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * The unsubscribe URL.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection unsubscribeUrl(
      ) {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer was last updated.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Whether the customer's email address is valid.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection validEmailAddress(
      ) {
    // Calling this again overwrites the same map key, so the field still appears once in the
    // query.
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Whether the customer's email address has been verified.
   */
  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection verifiedEmail(
      ) {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
