/*
 * Selects fields of the AppUsageRecord returned by the usage-record-create operation. createdAt,
 * description, id and idempotencyKey store a null leaf entry and return this. price and
 * subscriptionLineItem create, store and return child nodes, typed MoneyV2 and
 * AppSubscriptionLineItem, for nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppUsageRecordCreate_AppUsageRecordProjection extends BaseSubProjectionNode<AppUsageRecordCreateProjectionRoot, AppUsageRecordCreateProjectionRoot> {
  public AppUsageRecordCreate_AppUsageRecordProjection(AppUsageRecordCreateProjectionRoot parent,
      AppUsageRecordCreateProjectionRoot root) {
    super(parent, root, Optional.of("AppUsageRecord"));
  }

  public AppUsageRecordCreate_AppUsageRecord_PriceProjection price() {
    // The child is parented to this node and shares its root through a cast of getRoot(). Calling
    // price() again replaces the stored child and its selections.
    AppUsageRecordCreate_AppUsageRecord_PriceProjection projection = new AppUsageRecordCreate_AppUsageRecord_PriceProjection(this,
        (AppUsageRecordCreateProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public AppUsageRecordCreate_AppUsageRecord_SubscriptionLineItemProjection subscriptionLineItem() {
    AppUsageRecordCreate_AppUsageRecord_SubscriptionLineItemProjection projection = new AppUsageRecordCreate_AppUsageRecord_SubscriptionLineItemProjection(this,
        (AppUsageRecordCreateProjectionRoot) getRoot());
    getFields().put("subscriptionLineItem", projection);
    return projection;
  }

  public AppUsageRecordCreate_AppUsageRecordProjection createdAt() {
    // A null value marks a scalar leaf with no nested selection.
    getFields().put("createdAt", null);
    return this;
  }

  public AppUsageRecordCreate_AppUsageRecordProjection description() {
    getFields().put("description", null);
    return this;
  }

  public AppUsageRecordCreate_AppUsageRecordProjection id() {
    getFields().put("id", null);
    return this;
  }

  public AppUsageRecordCreate_AppUsageRecordProjection idempotencyKey() {
    getFields().put("idempotencyKey", null);
    return this;
  }
}
