/*
 * Top of the create-mutation projection tree: draft() and userErrors() each build a child node
 * whose parent and root are both this object, register it under its field name, and return the
 * child so its own fields can be chosen next.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionContractCreateProjectionRoot extends BaseProjectionNode {
  public SubscriptionContractCreate_DraftProjection draft() {
    SubscriptionContractCreate_DraftProjection projection = new SubscriptionContractCreate_DraftProjection(this, this);
    // The child, not this root, is returned, so further chained calls select fields inside draft.
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionContractCreate_UserErrorsProjection userErrors() {
    SubscriptionContractCreate_UserErrorsProjection projection = new SubscriptionContractCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
