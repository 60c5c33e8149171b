/*
 * Top of the selection for the trial-extend operation, with no scalar field of its own.
 * appSubscription and userErrors each build a child that has this root as both parent and root,
 * store it under the field's key and return it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AppSubscriptionTrialExtendProjectionRoot extends BaseProjectionNode {
  public AppSubscriptionTrialExtend_AppSubscriptionProjection appSubscription() {
    AppSubscriptionTrialExtend_AppSubscriptionProjection projection = new AppSubscriptionTrialExtend_AppSubscriptionProjection(this,
        this  );
    getFields().put("appSubscription", projection);
    return projection;
  }

  public AppSubscriptionTrialExtend_UserErrorsProjection userErrors() {
    AppSubscriptionTrialExtend_UserErrorsProjection projection = new AppSubscriptionTrialExtend_UserErrorsProjection(this,
        this  );
    getFields().put("userErrors", projection);
    return projection;
  }
}
