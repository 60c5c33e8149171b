/*
 * Selects fields of the AppSubscription object returned by the subscription-create operation. Leaf
 * methods store their field name with a null value in the inherited fields map and return this, so
 * calls chain. lineItems and status instead store a child node under their key and return it, so
 * the caller goes on selecting inside that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionCreate_AppSubscriptionProjection extends BaseSubProjectionNode<AppSubscriptionCreateProjectionRoot, AppSubscriptionCreateProjectionRoot> {
  public AppSubscriptionCreate_AppSubscriptionProjection(AppSubscriptionCreateProjectionRoot parent,
      AppSubscriptionCreateProjectionRoot root) {
    // Parent and root are the same object here, since this node hangs directly off the operation
    // root.
    super(parent, root, Optional.of("AppSubscription"));
  }

  public AppSubscriptionCreate_AppSubscription_LineItemsProjection lineItems() {
    // The child takes this node as parent and shares the root, which getRoot() returns and the
    // cast restores to the operation's root type. A second lineItems() call replaces the earlier
    // child, and its selections, under the same key.
    AppSubscriptionCreate_AppSubscription_LineItemsProjection projection = new AppSubscriptionCreate_AppSubscription_LineItemsProjection(this,
        (AppSubscriptionCreateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public AppSubscriptionCreate_AppSubscription_StatusProjection status() {
    AppSubscriptionCreate_AppSubscription_StatusProjection projection = new AppSubscriptionCreate_AppSubscription_StatusProjection(this,
        (AppSubscriptionCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public AppSubscriptionCreate_AppSubscriptionProjection createdAt() {
    // A null value marks a scalar leaf with no sub-selection.
    getFields().put("createdAt", null);
    return this;
  }

  public AppSubscriptionCreate_AppSubscriptionProjection currentPeriodEnd() {
    getFields().put("currentPeriodEnd", null);
    return this;
  }

  public AppSubscriptionCreate_AppSubscriptionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public AppSubscriptionCreate_AppSubscriptionProjection name() {
    getFields().put("name", null);
    return this;
  }

  public AppSubscriptionCreate_AppSubscriptionProjection returnUrl() {
    getFields().put("returnUrl", null);
    return this;
  }

  public AppSubscriptionCreate_AppSubscriptionProjection test() {
    getFields().put("test", null);
    return this;
  }

  public AppSubscriptionCreate_AppSubscriptionProjection trialDays() {
    getFields().put("trialDays", null);
    return this;
  }
}
