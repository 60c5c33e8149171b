/*
 * Holds the selection of scalar fields on the customer reached through the abandonment in an
 * AbandonmentUpdateActivitiesDeliveryStatuses response. Every method puts its field name into the
 * inherited field map with a null value, marking it as a leaf, and returns this same node so
 * selections chain, for example canDelete().email().id(). The node is built with the abandonment
 * projection as parent and the operation's root, and it has no object-valued methods, so selection
 * cannot go deeper from here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The first type parameter is the abandonment node's type and the second the root's, placing this
 * node below the abandonment rather than directly under the root.
 */
public class AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection extends
    BaseSubProjectionNode<AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot> {
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection(AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection parent, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot root) {
    // Customer is the GraphQL type name handed to the base class; it is fixed and does not depend
    // on the parent.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Calling a field method more than once does no harm, since the key is overwritten with the same
   * null value.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags is selected as a plain leaf like the others; no input arguments are recorded for it.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Like every method here, this changes only this node's field map and leaves the parent and root
   * untouched.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
