/*
 * Selects fields of the create operation's user errors, which are typed UserError and hang
 * directly off the operation root. field and message each store a null leaf entry and return this,
 * so they can be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionCreate_UserErrorsProjection extends BaseSubProjectionNode<AppSubscriptionCreateProjectionRoot, AppSubscriptionCreateProjectionRoot> {
  public AppSubscriptionCreate_UserErrorsProjection(AppSubscriptionCreateProjectionRoot parent,
      AppSubscriptionCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public AppSubscriptionCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public AppSubscriptionCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
