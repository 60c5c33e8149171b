/*
 * Selects fields of the subscription line item linked to a usage record, typed
 * AppSubscriptionLineItem. Its one method, id, stores a null leaf entry and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppUsageRecordCreate_AppUsageRecord_SubscriptionLineItemProjection extends BaseSubProjectionNode<AppUsageRecordCreate_AppUsageRecordProjection, AppUsageRecordCreateProjectionRoot> {
  public AppUsageRecordCreate_AppUsageRecord_SubscriptionLineItemProjection(AppUsageRecordCreate_AppUsageRecordProjection parent,
      AppUsageRecordCreateProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionLineItem"));
  }

  public AppUsageRecordCreate_AppUsageRecord_SubscriptionLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }
}
