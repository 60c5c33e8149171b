/*
 * Selects fields of the AppSubscription returned by the line-item-update operation. Each scalar
 * method writes its name with a null value into the inherited fields map and returns this.
 * lineItems and status build a child node, store it under their key and return it, so selection
 * moves down a level and later calls on that child fill the child's own map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionLineItemUpdate_AppSubscriptionProjection extends BaseSubProjectionNode<AppSubscriptionLineItemUpdateProjectionRoot, AppSubscriptionLineItemUpdateProjectionRoot> {
  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection(AppSubscriptionLineItemUpdateProjectionRoot parent,
      AppSubscriptionLineItemUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscription"));
  }

  public AppSubscriptionLineItemUpdate_AppSubscription_LineItemsProjection lineItems() {
    // getRoot() gives back the root passed in at construction. It is cast to the operation's root
    // type so the child is tied to the same root as its parent.
    AppSubscriptionLineItemUpdate_AppSubscription_LineItemsProjection projection = new AppSubscriptionLineItemUpdate_AppSubscription_LineItemsProjection(this,
        (AppSubscriptionLineItemUpdateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public AppSubscriptionLineItemUpdate_AppSubscription_StatusProjection status() {
    AppSubscriptionLineItemUpdate_AppSubscription_StatusProjection projection = new AppSubscriptionLineItemUpdate_AppSubscription_StatusProjection(this,
        (AppSubscriptionLineItemUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection createdAt() {
    // A repeated call overwrites the same key, so selecting a field twice has no extra effect.
    getFields().put("createdAt", null);
    return this;
  }

  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection currentPeriodEnd() {
    getFields().put("currentPeriodEnd", null);
    return this;
  }

  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection returnUrl() {
    getFields().put("returnUrl", null);
    return this;
  }

  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection test() {
    getFields().put("test", null);
    return this;
  }

  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection trialDays() {
    getFields().put("trialDays", null);
    return this;
  }
}
