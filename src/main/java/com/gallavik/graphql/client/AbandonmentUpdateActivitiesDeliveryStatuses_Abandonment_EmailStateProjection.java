/*
 * Declares the email-state node under an abandonment in an
 * AbandonmentUpdateActivitiesDeliveryStatuses response; it only forwards parent, root and the type
 * name AbandonmentEmailState to the base class and defines no field methods, so no selections can
 * be added through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_EmailStateProjection extends
    BaseSubProjectionNode<AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot> {
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_EmailStateProjection(AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection parent, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentEmailState"));
  }
}
