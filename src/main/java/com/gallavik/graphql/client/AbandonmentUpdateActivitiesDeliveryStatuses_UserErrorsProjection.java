/*
 * Selects fields on the user errors returned by AbandonmentUpdateActivitiesDeliveryStatuses. The
 * node sits directly under the root, so its parent and root are the same object. field() and
 * message() each add a leaf entry with a null value and return this node, so both can be chosen in
 * one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentUpdateActivitiesDeliveryStatuses_UserErrorsProjection extends
    BaseSubProjectionNode<AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot> {
  public AbandonmentUpdateActivitiesDeliveryStatuses_UserErrorsProjection(AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot parent, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentUpdateActivitiesDeliveryStatusesUserError"));
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
