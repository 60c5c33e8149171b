/*
 * Terminal node for the abandonmentType field of an abandonment. It offers no selectors, so its
 * whole effect is the key its parent stores plus the schema type name handed to super here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonmentTypeProjection extends
    BaseSubProjectionNode<AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot> {
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonmentTypeProjection(
      AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection parent,
      AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentAbandonmentType"));
  }
}
