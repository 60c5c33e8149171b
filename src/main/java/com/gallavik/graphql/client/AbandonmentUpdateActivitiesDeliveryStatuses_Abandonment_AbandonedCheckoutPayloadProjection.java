/*
 * Selection node for the abandonedCheckoutPayload child of an abandonment, typed by the schema
 * name passed to super. It holds only scalar selectors. Each one puts its name with a null value
 * into this node's field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection extends
    BaseSubProjectionNode<AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot> {
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection(
      AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection parent,
      AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot root) {
    // Parent is the abandonment node that created this one, and root is the shared tree root,
    // passed down unchanged.
    super(parent, root, Optional.of("AbandonedCheckout"));
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection abandonedCheckoutUrl(
      ) {
    getFields().put("abandonedCheckoutUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The id selected here lands in this node's map, separate from the parent's id key.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection lineItemsQuantity(
      ) {
    getFields().put("lineItemsQuantity", null);
    return this;
  }
}
