/*
 * Serves as the top of the projection tree for a contract update request. draft() and userErrors()
 * each create a child node, store it in the root's fields map under the schema field name, and
 * return the child so the caller goes on selecting inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionContractUpdateProjectionRoot extends BaseProjectionNode {
  public SubscriptionContractUpdate_DraftProjection draft() {
    SubscriptionContractUpdate_DraftProjection projection = new SubscriptionContractUpdate_DraftProjection(this, this);
    // Calling draft() again replaces the stored child, so fields chosen on the earlier child drop
    // out of the query.
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionContractUpdate_UserErrorsProjection userErrors() {
    SubscriptionContractUpdate_UserErrorsProjection projection = new SubscriptionContractUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
