/*
 * Selects fields of the trial-extend operation's user errors, whose schema type is
 * AppSubscriptionTrialExtendUserError rather than UserError. field and message store null leaf
 * entries and return this, while code returns a child node for nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppSubscriptionTrialExtend_UserErrorsProjection extends BaseSubProjectionNode<AppSubscriptionTrialExtendProjectionRoot, AppSubscriptionTrialExtendProjectionRoot> {
  public AppSubscriptionTrialExtend_UserErrorsProjection(AppSubscriptionTrialExtendProjectionRoot parent,
      AppSubscriptionTrialExtendProjectionRoot root) {
    super(parent, root, Optional.of("AppSubscriptionTrialExtendUserError"));
  }

  public AppSubscriptionTrialExtend_UserErrors_CodeProjection code() {
    // The child shares this node's root, which is recovered by casting getRoot(). A repeat call
    // replaces the stored child.
    AppSubscriptionTrialExtend_UserErrors_CodeProjection projection = new AppSubscriptionTrialExtend_UserErrors_CodeProjection(this,
        (AppSubscriptionTrialExtendProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public AppSubscriptionTrialExtend_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public AppSubscriptionTrialExtend_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
