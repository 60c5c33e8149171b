/*
 * Entry point of the projection tree for the delivery-statuses update payload. Each method passes
 * this object as both parent and root, so every node below shares it as root. Each call stores its
 * child in this node's field map and returns the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot extends BaseProjectionNode {
  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection abandonment() {
    AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection(this, this);
    getFields().put("abandonment", projection);
    return projection;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_UserErrorsProjection userErrors() {
    AbandonmentUpdateActivitiesDeliveryStatuses_UserErrorsProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
