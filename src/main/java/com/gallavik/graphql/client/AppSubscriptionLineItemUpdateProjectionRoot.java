/*
 * Top of the selection for the line-item-update operation. appSubscription and userErrors store a
 * child node and return it, while confirmationUrl stores a null leaf entry and returns this root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class AppSubscriptionLineItemUpdateProjectionRoot extends BaseProjectionNode {
  public AppSubscriptionLineItemUpdate_AppSubscriptionProjection appSubscription() {
    // This root serves as both parent and root of the child. A repeat call replaces the stored
    // child.
    AppSubscriptionLineItemUpdate_AppSubscriptionProjection projection = new AppSubscriptionLineItemUpdate_AppSubscriptionProjection(this,
        this  );
    getFields().put("appSubscription", projection);
    return projection;
  }

  public AppSubscriptionLineItemUpdate_UserErrorsProjection userErrors() {
    AppSubscriptionLineItemUpdate_UserErrorsProjection projection = new AppSubscriptionLineItemUpdate_UserErrorsProjection(this,
        this  );
    getFields().put("userErrors", projection);
    return projection;
  }

  public AppSubscriptionLineItemUpdateProjectionRoot confirmationUrl() {
    getFields().put("confirmationUrl", null);
    return this;
  }
}
